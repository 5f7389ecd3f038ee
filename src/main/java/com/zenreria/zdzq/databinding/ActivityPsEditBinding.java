/*
 * Wraps one inflated activity_ps_edit tree and hands out its views as typed final fields. Either
 * inflate overload builds the tree and passes its root to bind. bind looks up each required id in
 * a fixed order and either returns a complete binding or throws, so no partly filled instance ever
 * exists. The topBar field is itself a binding, made by handing the included root to
 * LayTopbarBinding.bind.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appshell.main.res.R;

/**
 * Binds activity_ps_edit, shared by the crop, filter, text and save screens: topBar is the included
 * lay_topbar; etText starts gone (the text editor shows it).
 */
public final class ActivityPsEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final LayTopbarBinding topBar;

  private ActivityPsEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull ImageView ivPreview, @NonNull RecyclerView rvOptions,
      @NonNull LayTopbarBinding topBar) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivPreview = ivPreview;
    this.rvOptions = rvOptions;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the view is added by hand
    // afterwards, so getRoot returns the layout's own root either way. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_ps_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsEditBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    // The lookups run in field order, so if both etText and rvOptions are missing, the exception
    // names etText.
    missingId: {
      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Only the included root is found here; the views inside it are resolved by
      // LayTopbarBinding, which can fail on its own.
      LayTopbarBinding binding_topBar = LayTopbarBinding.bind(topBar);

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout, even
      // after every id was found.
      return new ActivityPsEditBinding((LinearLayout) rootView, etText, ivPreview, rvOptions,
          binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
