/*
 * Gives typed access to the activity_main layout: a back-button container, a ViewPager2, a text
 * view under powered_by_who, and two RelativeLayouts under quick_translate and voice_translate.
 * Both inflate overloads build the layout and pass its root to bind. Bind requires all five views,
 * checks them in the order listed, and throws a NullPointerException naming the first that is
 * absent. This layout exposes back_btn_layout but no back_btn ImageView.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velririo.translator.R;

public final class ActivityMainBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final ViewPager2 moreViewPager;

  @NonNull
  public final TextView poweredByWho;

  @NonNull
  public final RelativeLayout quickTranslate;

  @NonNull
  public final RelativeLayout voiceTranslate;

  /**
   * Private; only bind calls it, after confirming every argument is non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout backBtnLayout, @NonNull ViewPager2 moreViewPager,
      @NonNull TextView poweredByWho, @NonNull RelativeLayout quickTranslate,
      @NonNull RelativeLayout voiceTranslate) {
    this.rootView = rootView;
    this.backBtnLayout = backBtnLayout;
    this.moreViewPager = moreViewPager;
    this.poweredByWho = poweredByWho;
    this.quickTranslate = quickTranslate;
    this.voiceTranslate = voiceTranslate;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, while passing parent still
    // lets its layout parameters apply.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With a null parent this branch throws NullPointerException, so attaching needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view, skipping
    // all later lookups; for example, a missing powered_by_who leaves quick_translate and
    // voice_translate unchecked.
    missingId: {
      id = R.id.back_btn_layout;
      RelativeLayout backBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLayout == null) {
        break missingId;
      }

      id = R.id.more_view_pager;
      // The assignment assumes more_view_pager is a ViewPager2. Another widget type under that ID
      // throws ClassCastException, not the missing-ID error.
      ViewPager2 moreViewPager = ViewBindings.findChildViewById(rootView, id);
      if (moreViewPager == null) {
        break missingId;
      }

      id = R.id.powered_by_who;
      TextView poweredByWho = ViewBindings.findChildViewById(rootView, id);
      if (poweredByWho == null) {
        break missingId;
      }

      id = R.id.quick_translate;
      RelativeLayout quickTranslate = ViewBindings.findChildViewById(rootView, id);
      if (quickTranslate == null) {
        break missingId;
      }

      id = R.id.voice_translate;
      RelativeLayout voiceTranslate = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslate == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, backBtnLayout, moreViewPager,
          poweredByWho, quickTranslate, voiceTranslate);
    }
    // id here is the one that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
