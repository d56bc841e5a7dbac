/*
 * Gives typed access to the activity_initial layout: the back button and its container, the
 * tap-to-start area, the translation example, and the root ConstraintLayout a second time as
 * initActivityView. Both inflate overloads create the layout and pass its root to bind, which
 * resolves the four child views in order and throws naming the first missing one. The root itself
 * is cast, not looked up.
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

public final class ActivityInitialBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout backBtnLayout;

  /**
   * Holds the same object as rootView, exposed as a public field so callers need not go through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout initActivityView;

  @NonNull
  public final RelativeLayout tapToStart;

  @NonNull
  public final LinearLayout translationExample;

  private ActivityInitialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout backBtnLayout, @NonNull ConstraintLayout initActivityView,
      @NonNull RelativeLayout tapToStart, @NonNull LinearLayout translationExample) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.initActivityView = initActivityView;
    this.tapToStart = tapToStart;
    this.translationExample = translationExample;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the view is attached after
    // inflation so that the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_btn_layout;
      LinearLayout backBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLayout == null) {
        break missingId;
      }

      // The root is bound by a cast rather than a lookup because findChildViewById searches only
      // the views under rootView; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout initActivityView = (ConstraintLayout) rootView;

      id = R.id.tap_to_start;
      RelativeLayout tapToStart = ViewBindings.findChildViewById(rootView, id);
      if (tapToStart == null) {
        break missingId;
      }

      id = R.id.translation_example;
      LinearLayout translationExample = ViewBindings.findChildViewById(rootView, id);
      if (translationExample == null) {
        break missingId;
      }

      return new ActivityInitialBinding((ConstraintLayout) rootView, backBtn, backBtnLayout,
          initActivityView, tapToStart, translationExample);
    }
    // Reached only through a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
