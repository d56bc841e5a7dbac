/*
 * Gives typed access to the activity_privacy layout: an agreePrivacy RelativeLayout, a back button
 * and its container, a RecyclerView under privacy_list and a ScrollView under privacy_view. Both
 * inflate overloads create the layout and hand its root to bind, which checks the five views in
 * order and throws naming the first missing one. Lookup starts with agreePrivacy, so a layout
 * missing it fails before any other view is checked.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.velririo.translator.R;

public final class ActivityPrivacyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout agreePrivacy;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final RecyclerView privacyList;

  @NonNull
  public final ScrollView privacyView;

  /**
   * Private; only bind constructs it, after every view has passed the null check.
   */
  private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout agreePrivacy, @NonNull ImageView backBtn,
      @NonNull RelativeLayout backBtnLayout, @NonNull RecyclerView privacyList,
      @NonNull ScrollView privacyView) {
    this.rootView = rootView;
    this.agreePrivacy = agreePrivacy;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.privacyList = privacyList;
    this.privacyView = privacyView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, so
    // bind gets the right view; parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the throw below with id set to whichever lookup just
    // returned null; the return inside is reached only when all five succeed.
    missingId: {
      id = R.id.agreePrivacy;
      RelativeLayout agreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (agreePrivacy == null) {
        break missingId;
      }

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

      id = R.id.privacy_list;
      // The assignment to RecyclerView assumes privacy_list is one. Any other widget there throws
      // ClassCastException.
      RecyclerView privacyList = ViewBindings.findChildViewById(rootView, id);
      if (privacyList == null) {
        break missingId;
      }

      id = R.id.privacy_view;
      ScrollView privacyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ActivityPrivacyBinding((ConstraintLayout) rootView, agreePrivacy, backBtn,
          backBtnLayout, privacyList, privacyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
