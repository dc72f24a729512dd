/*
 * Holds typed references to the views of the item_block_match_odd_asian layout: its root
 * LinearLayoutCompat and seven children found by id. Both inflate overloads end in bind. bind
 * looks up each child in a fixed order and either builds the holder or throws, naming the first id
 * it could not find. The constructor is private, so bind is the only way to get an instance, and
 * every field is non-null once one exists.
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

public final class ItemBlockMatchOddAsianBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClub1;

  @NonNull
  public final AppCompatImageView ivClub2;

  @NonNull
  public final AppCompatImageView ivShow;

  @NonNull
  public final LinearLayoutCompat lnAsian;

  @NonNull
  public final LinearLayoutCompat lnOddAsian;

  @NonNull
  public final LinearLayoutCompat lnTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockMatchOddAsianBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClub1, @NonNull AppCompatImageView ivClub2,
      @NonNull AppCompatImageView ivShow, @NonNull LinearLayoutCompat lnAsian,
      @NonNull LinearLayoutCompat lnOddAsian, @NonNull LinearLayoutCompat lnTitle,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClub1 = ivClub1;
    this.ivClub2 = ivClub2;
    this.ivShow = ivShow;
    this.lnAsian = lnAsian;
    this.lnOddAsian = lnOddAsian;
    this.lnTitle = lnTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Narrows ViewBinding's View return type to LinearLayoutCompat, the type bind already cast the
    // root to.
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchOddAsianBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the
    // returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchOddAsianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than the
    // parent, and bind needs that root; the parent still supplies layout params. A caller passing
    // attachToParent true must also pass a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_block_match_odd_asian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchOddAsianBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.ivClub1;
      AppCompatImageView ivClub1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClub1 == null) {
        break missingId;
      }

      id = R.id.ivClub2;
      AppCompatImageView ivClub2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClub2 == null) {
        break missingId;
      }

      id = R.id.ivShow;
      AppCompatImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.lnAsian;
      LinearLayoutCompat lnAsian = ViewBindings.findChildViewById(rootView, id);
      if (lnAsian == null) {
        break missingId;
      }

      id = R.id.lnOddAsian;
      LinearLayoutCompat lnOddAsian = ViewBindings.findChildViewById(rootView, id);
      if (lnOddAsian == null) {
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

      // Reached only after all seven lookups succeed; the cast also requires the layout root to be
      // a LinearLayoutCompat, or it throws ClassCastException.
      return new ItemBlockMatchOddAsianBinding((LinearLayoutCompat) rootView, ivClub1, ivClub2,
          ivShow, lnAsian, lnOddAsian, lnTitle, tvTitle);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, if
    // ivShow is absent, id is R.id.ivShow and the message ends with its name in package:id/ivShow
    // form. Lookups after the first failure are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
