/*
 * Gives typed access to the activity_launcher layout's icon and its LinearLayout container.
 * Inflating builds the layout and passes its root to bind, which requires both views and throws
 * naming the first one missing. The root must be a ConstraintLayout, or the cast at construction
 * fails.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.velririo.translator.R;

public final class ActivityLauncherBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView LauncherIcon;

  @NonNull
  public final LinearLayout LauncherLayout;

  private ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView LauncherIcon, @NonNull LinearLayout LauncherLayout) {
    this.rootView = rootView;
    this.LauncherIcon = LauncherIcon;
    this.LauncherLayout = LauncherLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root; a true attachToParent then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // If LauncherIcon is missing, the break happens with id = R.id.LauncherIcon and LauncherLayout
    // is never looked up.
    missingId: {
      id = R.id.LauncherIcon;
      ImageView LauncherIcon = ViewBindings.findChildViewById(rootView, id);
      if (LauncherIcon == null) {
        break missingId;
      }

      id = R.id.LauncherLayout;
      LinearLayout LauncherLayout = ViewBindings.findChildViewById(rootView, id);
      if (LauncherLayout == null) {
        break missingId;
      }

      return new ActivityLauncherBinding((ConstraintLayout) rootView, LauncherIcon, LauncherLayout);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
