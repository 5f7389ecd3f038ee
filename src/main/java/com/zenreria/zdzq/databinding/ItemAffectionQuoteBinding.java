/*
 * Binds one item_affection_quote row: a text view for the content and three image views with ids
 * for copy, favourite and share, under a LinearLayout root. inflate builds the row, and bind
 * resolves tvContent, ivCopy, ivFavorite and ivShare in that order. The first id that is not found
 * stops the lookup and is named in a NullPointerException, so a row binding is either complete or
 * not created.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appshell.main.res.R;

public final class ItemAffectionQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivShare;

  private ItemAffectionQuoteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull ImageView ivCopy, @NonNull ImageView ivFavorite, @NonNull ImageView ivShare) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.ivCopy = ivCopy;
    this.ivFavorite = ivFavorite;
    this.ivShare = ivShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAffectionQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAffectionQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a list row, pass the row's parent with attachToParent false; the root then gets the
    // parent's layout params without being added. Passing true adds the row to parent at once.
    View root = inflater.inflate(R.layout.item_affection_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAffectionQuoteBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    // Here ivFavorite and ivShare are ImageViews, while the same ids are ImageButtons in
    // activity_quotes_detail; each class resolves an id only within its own layout.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      return new ItemAffectionQuoteBinding((LinearLayout) rootView, tvContent, ivCopy, ivFavorite,
          ivShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
