/*
 * Binds the item_tab3rv1 layout to typed fields: a ConstraintLayout root, two QMUIRadiusImageView2
 * images and a title text. The inflate overloads produce the view tree and pass it to bind. bind
 * resolves the three children in a fixed order, which is iv, then iv1, then tv, and builds the
 * holder only when all are found. On the first failed lookup it throws with that id's resource
 * name. The fields never change after construction, so one instance can serve a view for as long
 * as the view lives.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.appshell.main.res.R;

public final class ItemTab3rv1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 imageOne;

  @NonNull
  public final QMUIRadiusImageView2 imageTwo;

  @NonNull
  public final TextView titleText;

  private ItemTab3rv1Binding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRadiusImageView2 imageOne, @NonNull QMUIRadiusImageView2 imageTwo,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTab3rv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTab3rv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false gives the root parent-derived layout parameters without
    // attaching it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_tab3rv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTab3rv1Binding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    missingId: {
      // imageOne takes id iv and imageTwo takes id iv1, so swapping these ids in the layout swaps
      // the two fields.
      id = R.id.iv;
      QMUIRadiusImageView2 imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      // Example: if iv is found but iv1 is not, id holds R.id.iv1 on leaving the block, and the
      // message names iv1.
      id = R.id.iv1;
      QMUIRadiusImageView2 imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTab3rv1Binding((ConstraintLayout) rootView, imageOne, imageTwo, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
