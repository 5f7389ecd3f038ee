/*
 * Binds the item_swipe_data layout to typed fields: a QMUIWindowInsetLayout2 root, a
 * QMUIRadiusImageView2 header and a description text view. Each inflate overload inflates the
 * layout and delegates to bind. bind resolves the header and then the description by id. When a
 * lookup finds nothing, control leaves the labelled block with that id, and bind throws a
 * NullPointerException carrying its resource name. The resulting object only holds references, so
 * a caller may create it once per item view and reuse it.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.appshell.main.res.R;

public final class ItemSwipeDataBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final QMUIRadiusImageView2 ivHeader;

  @NonNull
  public final TextView tvDescription;

  private ItemSwipeDataBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIRadiusImageView2 ivHeader, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters here but the view is not attached yet. With attachToParent
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_swipe_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeDataBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivHeader;
      // The lookup is generic, so a view under ivHeader of another class causes a
      // ClassCastException on assignment rather than a null.
      QMUIRadiusImageView2 ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Casting here requires the inflated root to be a QMUIWindowInsetLayout2.
      return new ItemSwipeDataBinding((QMUIWindowInsetLayout2) rootView, ivHeader, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
