/*
 * Holds typed references for the item_block_match_odd_total_goal layout: a root LinearLayoutCompat
 * plus eight child views, among them three containers, four text views and one image view. Callers
 * either inflate the layout, which feeds the new root into bind, or call bind on a view already in
 * the hierarchy, as ItemBlockMatchOddBinding does for its total-goal section. bind checks the
 * children one at a time in a fixed order and throws on the first missing one, so a returned
 * holder always has every field set.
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

public final class ItemBlockMatchOddTotalGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivShow;

  @NonNull
  public final LinearLayoutCompat lnBets;

  @NonNull
  public final LinearLayoutCompat lnOddTotalGoal;

  @NonNull
  public final LinearLayoutCompat lnTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleGoal;

  @NonNull
  public final AppCompatTextView tvTitleOver;

  @NonNull
  public final AppCompatTextView tvTitleUnder;

  /**
   * Private; only bind builds instances, and it passes each view only after checking it is
   * non-null.
   */
  private ItemBlockMatchOddTotalGoalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivShow, @NonNull LinearLayoutCompat lnBets,
      @NonNull LinearLayoutCompat lnOddTotalGoal, @NonNull LinearLayoutCompat lnTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleGoal,
      @NonNull AppCompatTextView tvTitleOver, @NonNull AppCompatTextView tvTitleUnder) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.lnBets = lnBets;
    this.lnOddTotalGoal = lnOddTotalGoal;
    this.lnTitle = lnTitle;
    this.tvTitle = tvTitle;
    this.tvTitleGoal = tvTitleGoal;
    this.tvTitleOver = tvTitleOver;
    this.tvTitleUnder = tvTitleUnder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root bind received, typed as LinearLayoutCompat rather than the plain View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchOddTotalGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToParent false; the result is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchOddTotalGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even when a parent is given. The
    // parent then only shapes layout params until addView attaches the root. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_block_match_odd_total_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchOddTotalGoalBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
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

      id = R.id.lnOddTotalGoal;
      // Each lookup runs only if every earlier one succeeded; with both ivShow and lnOddTotalGoal
      // missing, only ivShow is reported.
      LinearLayoutCompat lnOddTotalGoal = ViewBindings.findChildViewById(rootView, id);
      if (lnOddTotalGoal == null) {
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

      id = R.id.tvTitleGoal;
      AppCompatTextView tvTitleGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGoal == null) {
        break missingId;
      }

      id = R.id.tvTitleOver;
      AppCompatTextView tvTitleOver = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOver == null) {
        break missingId;
      }

      id = R.id.tvTitleUnder;
      AppCompatTextView tvTitleUnder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUnder == null) {
        break missingId;
      }

      // The root cast is unchecked up to here, so a layout whose top element is not a
      // LinearLayoutCompat fails at this line rather than at a lookup.
      return new ItemBlockMatchOddTotalGoalBinding((LinearLayoutCompat) rootView, ivShow, lnBets,
          lnOddTotalGoal, lnTitle, tvTitle, tvTitleGoal, tvTitleOver, tvTitleUnder);
    }
    // id holds whichever lookup broke out of the block, and the message appends its resource name,
    // for example one ending in id/tvTitleUnder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
