/*
 * Binds the item_stat_overview layout, a ConstraintLayout root with images, text views, a title
 * container and a nested LayoutPossessionBinding. inflate builds the tree and passes the root to
 * bind. bind resolves fourteen members by ID in a fixed order; for lnPro it also binds the
 * included subtree through LayoutPossessionBinding.bind. Only when every lookup succeeds does the
 * private constructor store them all. The first missing ID ends bind with a NullPointerException
 * that carries its resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemStatOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatImageView ivTarget;

  @NonNull
  public final AppCompatImageView ivYellow;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  /**
   * Holds a child binding rather than a View, so the possession views are reached as lnPro's own
   * fields; lnPro.getRoot() returns the included view.
   */
  @NonNull
  public final LayoutPossessionBinding lnPro;

  @NonNull
  public final AppCompatTextView tvFlagAway;

  @NonNull
  public final AppCompatTextView tvFlagHome;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  /**
   * The field is read from R.id.tvTargeHome in bind, so the layout ID has to keep that exact
   * spelling for the lookup to succeed.
   */
  @NonNull
  public final AppCompatTextView tvTargeHome;

  @NonNull
  public final AppCompatTextView tvTargetAway;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitlePossession;

  @NonNull
  public final AppCompatTextView tvYellowAway;

  @NonNull
  public final AppCompatTextView tvYellowHome;

  /**
   * Private; the only caller is bind, after every argument, the nested binding included, has been
   * found and checked.
   */
  private ItemStatOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFlag, @NonNull AppCompatImageView ivTarget,
      @NonNull AppCompatImageView ivYellow, @NonNull LinearLayoutCompat layoutTitle,
      @NonNull LayoutPossessionBinding lnPro, @NonNull AppCompatTextView tvFlagAway,
      @NonNull AppCompatTextView tvFlagHome, @NonNull AppCompatTextView tvSeeAll,
      @NonNull AppCompatTextView tvTargeHome, @NonNull AppCompatTextView tvTargetAway,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitlePossession,
      @NonNull AppCompatTextView tvYellowAway, @NonNull AppCompatTextView tvYellowHome) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.ivTarget = ivTarget;
    this.ivYellow = ivYellow;
    this.layoutTitle = layoutTitle;
    this.lnPro = lnPro;
    this.tvFlagAway = tvFlagAway;
    this.tvFlagHome = tvFlagHome;
    this.tvSeeAll = tvSeeAll;
    this.tvTargeHome = tvTargeHome;
    this.tvTargetAway = tvTargetAway;
    this.tvTitle = tvTitle;
    this.tvTitlePossession = tvTitlePossession;
    this.tvYellowAway = tvYellowAway;
    this.tvYellowHome = tvYellowHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent layout params until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is this layout's root; addView attaches it only when
    // attachToParent is true, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.item_stat_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Fourteen lookups run in the order the fields are declared. id changes before each one, so a
    // break always leaves it set to the first absent view. For example, if ivFlag and tvSeeAll are
    // present but tvTargeHome is missing, the exception names tvTargeHome and the later text views
    // are not searched.
    missingId: {
      id = R.id.ivFlag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivTarget;
      AppCompatImageView ivTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivTarget == null) {
        break missingId;
      }

      id = R.id.ivYellow;
      AppCompatImageView ivYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivYellow == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayoutCompat layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lnPro;
      // Looked up as a plain View because the nested binding, not this class, decides the types of
      // the views inside it.
      View lnPro = ViewBindings.findChildViewById(rootView, id);
      if (lnPro == null) {
        break missingId;
      }
      // Runs only after the null check, so LayoutPossessionBinding.bind always gets a real view.
      // Any exception it throws leaves bind directly instead of going through the missingId break,
      // so its message comes from that call.
      LayoutPossessionBinding binding_lnPro = LayoutPossessionBinding.bind(lnPro);

      id = R.id.tvFlagAway;
      AppCompatTextView tvFlagAway = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagAway == null) {
        break missingId;
      }

      id = R.id.tvFlagHome;
      AppCompatTextView tvFlagHome = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagHome == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvTargeHome;
      AppCompatTextView tvTargeHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTargeHome == null) {
        break missingId;
      }

      id = R.id.tvTargetAway;
      AppCompatTextView tvTargetAway = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetAway == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePossession;
      AppCompatTextView tvTitlePossession = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePossession == null) {
        break missingId;
      }

      id = R.id.tvYellowAway;
      AppCompatTextView tvYellowAway = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowAway == null) {
        break missingId;
      }

      id = R.id.tvYellowHome;
      AppCompatTextView tvYellowHome = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowHome == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout; the nested
      // binding is passed in place of the raw lnPro view.
      return new ItemStatOverviewBinding((ConstraintLayout) rootView, ivFlag, ivTarget, ivYellow,
          layoutTitle, binding_lnPro, tvFlagAway, tvFlagHome, tvSeeAll, tvTargeHome, tvTargetAway,
          tvTitle, tvTitlePossession, tvYellowAway, tvYellowHome);
    }
    // Builds the message from the last assigned id, so it names the first view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
