/*
 * Gives typed access to the activity_new_version layout: a back button and its container, a
 * ScrollView, a LinearLayout under loadingView, three text views (newVerView, status, updLogView)
 * and a ProgressBar. Inflating builds the layout and hands its root to bind. Bind looks up all
 * eight views in a fixed order and stops at the first missing one with a NullPointerException
 * naming it. Every public field is final and non-null once a binding is returned.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.velririo.translator.R;

public final class ActivityNewVersionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final ScrollView infoView;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView newVerView;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView updLogView;

  /**
   * Private; instances come only from bind, which passes nine non-null views in the same order as
   * the fields.
   */
  private ActivityNewVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout backBtnLayout,
      @NonNull ScrollView infoView, @NonNull LinearLayout loadingView,
      @NonNull TextView newVerView, @NonNull ProgressBar pBar, @NonNull TextView status,
      @NonNull TextView updLogView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.infoView = infoView;
    this.loadingView = loadingView;
    this.newVerView = newVerView;
    this.pBar = pBar;
    this.status = status;
    this.updLogView = updLogView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root, which is what bind expects;
    // parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_new_version, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. If loadingView is absent, backBtn, backBtnLayout and
    // infoView are found, the break leaves id = R.id.loadingView, and the four later views are not
    // looked up.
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

      id = R.id.info_view;
      ScrollView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.newVerView;
      TextView newVerView = ViewBindings.findChildViewById(rootView, id);
      if (newVerView == null) {
        break missingId;
      }

      id = R.id.pBar;
      // pBar must be a ProgressBar; a view of another type under this ID fails the assignment with
      // ClassCastException.
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.updLogView;
      TextView updLogView = ViewBindings.findChildViewById(rootView, id);
      if (updLogView == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException after all eight lookups succeed.
      return new ActivityNewVersionBinding((ConstraintLayout) rootView, backBtn, backBtnLayout,
          infoView, loadingView, newVerView, pBar, status, updLogView);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
