/*
 * Gives typed access to every required view of the item_table_row layout under its
 * LinearLayoutCompat root: two image views, an inner LinearLayoutCompat, five text views and a
 * plain View, vPromotion. inflate creates the tree and hands its root to bind, which resolves the
 * nine children one after another and only then constructs the instance. The fields are final and
 * set once in the private constructor, so a binding always refers to the views it was built from.
 * Any child absent from the layout stops binding with a NullPointerException naming that child's
 * ID.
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

public final class ItemTableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivForm;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat lnRow;

  @NonNull
  public final AppCompatTextView tvGD;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPts;

  /**
   * Declared as a plain View, so any view type in the layout with this ID is accepted.
   */
  @NonNull
  public final View vPromotion;

  private ItemTableRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivForm, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayoutCompat lnRow, @NonNull AppCompatTextView tvGD,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPlay,
      @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvPts,
      @NonNull View vPromotion) {
    this.rootView = rootView;
    this.ivForm = ivForm;
    this.ivLogo = ivLogo;
    this.lnRow = lnRow;
    this.tvGD = tvGD;
    this.tvName = tvName;
    this.tvPlay = tvPlay;
    this.tvPosition = tvPosition;
    this.tvPts = tvPts;
    this.vPromotion = vPromotion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflating with true would return parent instead of
    // the new root. Attachment is done by addView below when requested, and it requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableRowBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order from ivForm to vPromotion, each recording its ID in id
    // before searching. For example, a layout lacking tvName and tvPts breaks at tvName, the fifth
    // check, and only tvName is named in the message.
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

      id = R.id.lnRow;
      LinearLayoutCompat lnRow = ViewBindings.findChildViewById(rootView, id);
      if (lnRow == null) {
        break missingId;
      }

      id = R.id.tvGD;
      AppCompatTextView tvGD = ViewBindings.findChildViewById(rootView, id);
      if (tvGD == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      AppCompatTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvPts;
      AppCompatTextView tvPts = ViewBindings.findChildViewById(rootView, id);
      if (tvPts == null) {
        break missingId;
      }

      id = R.id.vPromotion;
      View vPromotion = ViewBindings.findChildViewById(rootView, id);
      if (vPromotion == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast requires rootView to be a
      // LinearLayoutCompat, so pass the layout's root, not lnRow.
      return new ItemTableRowBinding((LinearLayoutCompat) rootView, ivForm, ivLogo, lnRow, tvGD,
          tvName, tvPlay, tvPosition, tvPts, vPromotion);
    }
    // getResourceName converts the saved numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
