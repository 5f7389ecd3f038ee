/*
 * Binds the lay_topbar layout to typed fields: a ConstraintLayout root holding a background image,
 * back and save image buttons, a next control and a title text. The inflate overloads create the
 * tree and delegate to bind. bind resolves the five children in a fixed order: bg, qibback,
 * qibnext, qibsave, tv_title. It returns the holder only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first id that was not found, so a layout missing
 * several views reports only the earliest one in that order.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.appshell.main.res.R;

public final class LayTopbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final QMUIAlphaImageButton qibBack;

  /**
   * Unlike qibBack and qibSave, which are QMUIAlphaImageButton, this control is a
   * QMUIAlphaTextView.
   */
  @NonNull
  public final QMUIAlphaTextView qibNext;

  @NonNull
  public final QMUIAlphaImageButton qibSave;

  /**
   * Filled from the id tv_title, not from an id named after the field.
   */
  @NonNull
  public final TextView titleText;

  private LayTopbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
      @NonNull QMUIAlphaImageButton qibBack, @NonNull QMUIAlphaTextView qibNext,
      @NonNull QMUIAlphaImageButton qibSave, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.qibBack = qibBack;
    this.qibNext = qibNext;
    this.qibSave = qibSave;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only. The view is attached by addView when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.lay_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayTopbarBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    missingId: {
      // The background is checked first. Example: if bg and qibsave are both absent, the exception
      // names bg, because leaving the block stops the remaining lookups.
      id = R.id.bg;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.qibback;
      QMUIAlphaImageButton qibBack = ViewBindings.findChildViewById(rootView, id);
      if (qibBack == null) {
        break missingId;
      }

      id = R.id.qibnext;
      // The view under qibnext must be a QMUIAlphaTextView, or the generic lookup throws
      // ClassCastException on assignment.
      QMUIAlphaTextView qibNext = ViewBindings.findChildViewById(rootView, id);
      if (qibNext == null) {
        break missingId;
      }

      id = R.id.qibsave;
      QMUIAlphaImageButton qibSave = ViewBindings.findChildViewById(rootView, id);
      if (qibSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, and the arguments follow the
      // constructor's order.
      return new LayTopbarBinding((ConstraintLayout) rootView, bgImage, qibBack, qibNext, qibSave,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
