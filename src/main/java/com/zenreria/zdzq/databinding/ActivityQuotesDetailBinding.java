/*
 * Holds the nine views of activity_quotes_detail (a toolbar, three image buttons, three text
 * views, a full-size image and a Button) so callers read them as fields instead of searching by
 * id. The inflate overloads create the tree and hand it to bind. bind walks the ids in declaration
 * order and builds the object only once every one is found. A missing or renamed id in the layout
 * therefore shows up at bind time as a NullPointerException carrying the resource name, not later
 * as a null field.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appshell.main.res.R;

public final class ActivityQuotesDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivFullImage;

  @NonNull
  public final TextView tvAffectQuote;

  @NonNull
  public final TextView tvSource;

  /**
   * ivShare and ivFavorite are ImageButtons, not ImageViews, despite the prefix; btnShare below is
   * a separate Button with its own id.
   */
  @NonNull
  public final ImageButton ivShare;

  @NonNull
  public final ImageButton ivFavorite;

  @NonNull
  public final Button btnShare;

  private ActivityQuotesDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull ImageButton imageButton, @NonNull TextView tvTitle, @NonNull ImageView ivFullImage,
      @NonNull TextView tvAffectQuote, @NonNull TextView tvSource, @NonNull ImageButton ivShare,
      @NonNull ImageButton ivFavorite, @NonNull Button btnShare) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.imageButton = imageButton;
    this.tvTitle = tvTitle;
    this.ivFullImage = ivFullImage;
    this.tvAffectQuote = tvAffectQuote;
    this.tvSource = tvSource;
    this.ivShare = ivShare;
    this.ivFavorite = ivFavorite;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuotesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.activity_quotes_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotesDetailBinding bind(@NonNull View rootView) {
    // Leaving the block means id holds the first required view that is missing.
    int id;
    // Each step stores the id it is about to look up before searching, so after a break the id
    // still names the view that was missing. For example, a layout without tvSource reports
    // tvSource even though toolbar through tvAffectQuote were all found.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ivFullImage;
      ImageView ivFullImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFullImage == null) {
        break missingId;
      }

      id = R.id.tvAffectQuote;
      TextView tvAffectQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvAffectQuote == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageButton ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageButton ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The constructor receives the views in the order they were looked up; a failure here means
      // the layout root is not a LinearLayout.
      return new ActivityQuotesDetailBinding((LinearLayout) rootView, toolbar, imageButton, tvTitle,
          ivFullImage, tvAffectQuote, tvSource, ivShare, ivFavorite, btnShare);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
