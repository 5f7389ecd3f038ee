/*
 * Binds the item_tag layout to typed fields: a QMUIWindowInsetLayout2 root holding a single
 * QMUIRoundButton. The inflate overloads build the view and pass it to bind. bind either wraps the
 * root and the button or throws naming the missing id. Only one child is required, so the labelled
 * block has a single exit.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.appshell.main.res.R;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final QMUIRoundButton tagButton;

  private ItemTagBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIRoundButton tagButton) {
    this.rootView = rootView;
    this.tagButton = tagButton;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout takes layout parameters from parent but is attached only below. attachToParent
    // set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    missingId: {
      // The button is looked up under the id tvTag. The view under that id must be a
      // QMUIRoundButton, or the assignment throws ClassCastException.
      id = R.id.tvTag;
      QMUIRoundButton tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      // The root must be a QMUIWindowInsetLayout2 for this cast.
      return new ItemTagBinding((QMUIWindowInsetLayout2) rootView, tagButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
