/*
 * Binds the item_quote layout to typed fields: a CardView root, a copy icon and a group text view.
 * Both inflate overloads build the view tree from the layout and hand it to bind. bind looks up
 * each required child by id and either returns a holder of all three views or throws with the
 * resource name of the first id it could not find. The holder keeps no other state, and its fields
 * never change after construction.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appshell.main.res.R;

public final class ItemQuoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvGroupText;

  private ItemQuoteBinding(@NonNull CardView rootView, @NonNull ImageView ivCopy,
      @NonNull TextView tvGroupText) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.tvGroupText = tvGroupText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching the view. Attaching happens below, and only on request. attachToParent set to true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    missingId: {
      // The field ivCopy is filled from the id iv_copy1. The field name and the id name do not
      // match.
      id = R.id.iv_copy1;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.tv_group_text1;
      TextView tvGroupText = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupText == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The cast throws ClassCastException if the
      // layout root is not a CardView.
      return new ItemQuoteBinding((CardView) rootView, ivCopy, tvGroupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
