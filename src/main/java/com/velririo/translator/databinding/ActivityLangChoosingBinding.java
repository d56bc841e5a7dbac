/*
 * Gives typed access to the activity_lang_choosing layout: the back button, its container, a title
 * text and a RecyclerView under lang_view. Inflating builds the layout and delegates to bind,
 * which finds the four views in declaration order. The first null result aborts with a
 * NullPointerException naming that view, so a returned binding has every field set.
 */
package com.velririo.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.velririo.translator.R;

public final class ActivityLangChoosingBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final TextView langChoosingTitle;

  @NonNull
  public final RecyclerView langView;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityLangChoosingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout backBtnLayout,
      @NonNull TextView langChoosingTitle, @NonNull RecyclerView langView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.langChoosingTitle = langChoosingTitle;
    this.langView = langView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLangChoosingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLangChoosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lang_choosing, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLangChoosingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is read after the block only when a lookup failed.
    int id;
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

      id = R.id.lang_choosing_title;
      TextView langChoosingTitle = ViewBindings.findChildViewById(rootView, id);
      if (langChoosingTitle == null) {
        break missingId;
      }

      id = R.id.lang_view;
      // The result is assigned to RecyclerView, so a lang_view of another widget type throws
      // ClassCastException instead of the missing-view error.
      RecyclerView langView = ViewBindings.findChildViewById(rootView, id);
      if (langView == null) {
        break missingId;
      }

      return new ActivityLangChoosingBinding((ConstraintLayout) rootView, backBtn, backBtnLayout,
          langChoosingTitle, langView);
    }
    // The message uses the resource name, in package:type/name form, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
