/*
 * Gives typed access to four views of the activity_init_finished layout. Both inflate overloads
 * build the layout and hand its root to bind. Bind looks up the back button, its container, the
 * finished panel and the translation example in that order, and throws on the first one it cannot
 * find, so a binding exists only when all four were found.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.velririo.translator.R;

public final class ActivityInitFinishedBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final RelativeLayout finishedLayout;

  @NonNull
  public final LinearLayout translationExample;

  private ActivityInitFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout backBtnLayout,
      @NonNull RelativeLayout finishedLayout, @NonNull LinearLayout translationExample) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.finishedLayout = finishedLayout;
    this.translationExample = translationExample;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters while the
    // call still returns the layout's own root, which bind needs; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_init_finished, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitFinishedBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before the null check, so a break leaves id naming the first
    // view not found; for example, a layout lacking only translation_example reaches the throw
    // with id = R.id.translation_example.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_btn_layout;
      RelativeLayout backBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLayout == null) {
        break missingId;
      }

      id = R.id.finished_layout;
      RelativeLayout finishedLayout = ViewBindings.findChildViewById(rootView, id);
      if (finishedLayout == null) {
        break missingId;
      }

      id = R.id.translation_example;
      LinearLayout translationExample = ViewBindings.findChildViewById(rootView, id);
      if (translationExample == null) {
        break missingId;
      }

      return new ActivityInitFinishedBinding((ConstraintLayout) rootView, backBtn, backBtnLayout,
          finishedLayout, translationExample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
