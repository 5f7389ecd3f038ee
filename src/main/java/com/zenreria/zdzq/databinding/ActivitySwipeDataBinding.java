/*
 * Binds activity_swipe_data, whose content is a ViewPager2 under the same toolbar and
 * collapsingToolbar ids that activity_quotes uses. Callers create it through inflate or bind. bind
 * resolves toolbar, collapsingToolbar and viewPager2 in that order and either returns a binding
 * holding all three or throws NullPointerException naming the first id not found under the root.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.appshell.main.res.R;

public final class ActivitySwipeDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QMUITopBarLayout collapsingToolbar;

  /**
   * The binding only assigns this field; the pager's adapter and pages are set by whoever uses it.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  private ActivitySwipeDataBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull QMUITopBarLayout collapsingToolbar, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.collapsingToolbar = collapsingToolbar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToParent false, and attaching is handled separately
    // below, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_swipe_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeDataBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      QMUITopBarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivitySwipeDataBinding((LinearLayout) rootView, toolbar, collapsingToolbar,
          viewPager2);
    }
    // Reached only through a break above, when id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
