/*
 * Gives typed access to the activity_qqgroup layout's back button, its container and a
 * RelativeLayout under switch_one. Inflating builds the layout and delegates to bind, which
 * requires all three views in that order and throws a NullPointerException naming the first one
 * missing.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.velririo.translator.R;

public final class ActivityQqgroupBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final RelativeLayout switchOne;

  /**
   * Private; bind is the only caller and supplies only non-null views.
   */
  private ActivityQqgroupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout backBtnLayout, @NonNull RelativeLayout switchOne) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.switchOne = switchOne;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQqgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root; with attachToParent true
    // the root is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_qqgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqgroupBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; for example, a missing switch_one breaks out after both
    // back-button views are found, with id = R.id.switch_one.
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

      id = R.id.switch_one;
      RelativeLayout switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      return new ActivityQqgroupBinding((ConstraintLayout) rootView, backBtn, backBtnLayout,
          switchOne);
    }
    // Converts that ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
