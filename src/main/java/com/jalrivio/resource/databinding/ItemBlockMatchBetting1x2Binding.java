/*
 * Binds the item_block_match_betting_1x2 layout, whose root is a LinearLayoutCompat holding an
 * image view, three LinearLayoutCompat containers and four text views (a title and three values).
 * inflate creates the tree and passes the root to bind; bind resolves all eight children by id in
 * a fixed order and only then builds the holder, so a holder never exists with a missing view. The
 * fields are final and set once, so a binding describes one inflated tree for its whole life.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchBetting1x2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivShow;

  @NonNull
  public final LinearLayoutCompat lnBets;

  @NonNull
  public final LinearLayoutCompat lnOdd1X2;

  @NonNull
  public final LinearLayoutCompat lnTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue1;

  @NonNull
  public final AppCompatTextView tvValue2;

  @NonNull
  public final AppCompatTextView tvValue3;

  private ItemBlockMatchBetting1x2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivShow, @NonNull LinearLayoutCompat lnBets,
      @NonNull LinearLayoutCompat lnOdd1X2, @NonNull LinearLayoutCompat lnTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvValue1,
      @NonNull AppCompatTextView tvValue2, @NonNull AppCompatTextView tvValue3) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.lnBets = lnBets;
    this.lnOdd1X2 = lnOdd1X2;
    this.lnTitle = lnTitle;
    this.tvTitle = tvTitle;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayoutCompat because bind casts it.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's layout
   * attributes take effect only once a container adds it.
   */
  @NonNull
  public static ItemBlockMatchBetting1x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchBetting1x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the root gets layout params suited to that container, but
    // attachToParent is forced false here so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.item_block_match_betting_1x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchBetting1x2Binding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its id.
    int id;
    // If tvValue2 were absent, id would last be set to R.id.tvValue2, the break skips the
    // constructor and the exception reports that id's resource name; tvValue3 is never looked up.
    missingId: {
      id = R.id.ivShow;
      AppCompatImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.lnBets;
      LinearLayoutCompat lnBets = ViewBindings.findChildViewById(rootView, id);
      if (lnBets == null) {
        break missingId;
      }

      id = R.id.lnOdd1X2;
      LinearLayoutCompat lnOdd1X2 = ViewBindings.findChildViewById(rootView, id);
      if (lnOdd1X2 == null) {
        break missingId;
      }

      id = R.id.lnTitle;
      LinearLayoutCompat lnTitle = ViewBindings.findChildViewById(rootView, id);
      if (lnTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue1;
      AppCompatTextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      AppCompatTextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      AppCompatTextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // LinearLayoutCompat, even when every child is present.
      return new ItemBlockMatchBetting1x2Binding((LinearLayoutCompat) rootView, ivShow, lnBets,
          lnOdd1X2, lnTitle, tvTitle, tvValue1, tvValue2, tvValue3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
