/*
 * Gives typed access to the views of the item_table_row_form layout, whose root is a
 * LinearLayoutCompat holding two image views, two nested LinearLayoutCompat containers, two text
 * views and one plain View. Both inflate overloads end in bind, which can also be called on a row
 * inflated elsewhere. bind looks up every required child by id and throws if any is absent. A
 * built instance only carries final references, so callers read its fields instead of repeating
 * lookups.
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

public final class ItemTableRowFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivForm;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat lnForm;

  @NonNull
  public final LinearLayoutCompat lnRow;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final View vPromotion;

  private ItemTableRowFormBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivForm, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayoutCompat lnForm, @NonNull LinearLayoutCompat lnRow,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPosition,
      @NonNull View vPromotion) {
    this.rootView = rootView;
    this.ivForm = ivForm;
    this.ivLogo = ivLogo;
    this.lnForm = lnForm;
    this.lnRow = lnRow;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.vPromotion = vPromotion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableRowFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is built without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableRowFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row itself rather than parent, while parent still
    // supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.item_table_row_form, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableRowFormBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the first missing view;
    // with ivForm and tvName both absent, only ivForm is reported.
    int id;
    missingId: {
      id = R.id.ivForm;
      AppCompatImageView ivForm = ViewBindings.findChildViewById(rootView, id);
      if (ivForm == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lnForm;
      LinearLayoutCompat lnForm = ViewBindings.findChildViewById(rootView, id);
      if (lnForm == null) {
        break missingId;
      }

      id = R.id.lnRow;
      LinearLayoutCompat lnRow = ViewBindings.findChildViewById(rootView, id);
      if (lnRow == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.vPromotion;
      View vPromotion = ViewBindings.findChildViewById(rootView, id);
      if (vPromotion == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails here with ClassCastException rather than the
      // missing-view error.
      return new ItemTableRowFormBinding((LinearLayoutCompat) rootView, ivForm, ivLogo, lnForm,
          lnRow, tvName, tvPosition, vPromotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
