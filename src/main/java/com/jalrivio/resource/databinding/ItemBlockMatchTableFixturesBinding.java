/*
 * Holds typed references for the item_block_match_table_fixtures layout: a root LinearLayoutCompat
 * holding a ConstraintLayout, an image, a RecyclerView, a TableLayout and three text views.
 * Inflating passes the new root to bind, and bind can also be called on an existing view. bind
 * checks the seven ids in a fixed order, stops at the first missing one and throws with its
 * resource name. Otherwise it returns a holder whose fields are all non-null, since the private
 * constructor is reachable only from bind.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchTableFixturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout ctCompetitionInfo;

  @NonNull
  public final AppCompatImageView ivCompetition;

  @NonNull
  public final RecyclerView rcvPromotions;

  @NonNull
  public final TableLayout tbTable;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvNameComp;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind, once all seven views have been found.
   */
  private ItemBlockMatchTableFixturesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout ctCompetitionInfo, @NonNull AppCompatImageView ivCompetition,
      @NonNull RecyclerView rcvPromotions, @NonNull TableLayout tbTable,
      @NonNull AppCompatTextView tvGroup, @NonNull AppCompatTextView tvNameComp,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ctCompetitionInfo = ctCompetitionInfo;
    this.ivCompetition = ivCompetition;
    this.rcvPromotions = rcvPromotions;
    this.tbTable = tbTable;
    this.tvGroup = tvGroup;
    this.tvNameComp = tvNameComp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Gives callers the root as a LinearLayoutCompat, which bind ensured by casting.
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchTableFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is used for layout params and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchTableFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent, which bind then
    // casts. Adding to parent is a separate step taken only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_block_match_table_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchTableFixturesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.ctCompetitionInfo;
      ConstraintLayout ctCompetitionInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctCompetitionInfo == null) {
        break missingId;
      }

      id = R.id.ivCompetition;
      AppCompatImageView ivCompetition = ViewBindings.findChildViewById(rootView, id);
      if (ivCompetition == null) {
        break missingId;
      }

      id = R.id.rcvPromotions;
      RecyclerView rcvPromotions = ViewBindings.findChildViewById(rootView, id);
      if (rcvPromotions == null) {
        break missingId;
      }

      id = R.id.tbTable;
      // TableLayout is the framework widget, not an AppCompat one. findChildViewById is generic,
      // so the declared type decides the cast, and a view of another class under this id throws
      // ClassCastException.
      TableLayout tbTable = ViewBindings.findChildViewById(rootView, id);
      if (tbTable == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      AppCompatTextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvNameComp;
      AppCompatTextView tvNameComp = ViewBindings.findChildViewById(rootView, id);
      if (tvNameComp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views are known non-null here; the root cast is the last check that can fail.
      return new ItemBlockMatchTableFixturesBinding((LinearLayoutCompat) rootView, ctCompetitionInfo,
          ivCompetition, rcvPromotions, tbTable, tvGroup, tvNameComp, tvTitle);
    }
    // id names the lookup that broke out of the block; for example, a missing tbTable yields a
    // message ending with its package:id/tbTable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
