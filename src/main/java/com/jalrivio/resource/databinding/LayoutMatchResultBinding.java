/*
 * Binds the layout_match_result layout, exposing twenty-four child views: two image views, eight
 * LinearLayoutCompat containers, thirteen text views and one plain View. Both inflate overloads
 * inflate the layout detached, attach it to the parent only when asked, and pass the root to bind.
 * bind looks the views up in the same order the fields are declared, reassigning id before each
 * lookup. If all are found, the private constructor stores them in final fields; otherwise control
 * leaves the labeled block and the method throws a NullPointerException carrying the resource name
 * of the first absent view.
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

public final class LayoutMatchResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to LinearLayoutCompat, so the layout's top
   * element must be that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogoLeft;

  @NonNull
  public final AppCompatImageView ivLogoRight;

  @NonNull
  public final LinearLayoutCompat lnAgg;

  @NonNull
  public final LinearLayoutCompat lnHistoryLeft;

  @NonNull
  public final LinearLayoutCompat lnHistoryRight;

  @NonNull
  public final LinearLayoutCompat lnLeft;

  @NonNull
  public final LinearLayoutCompat lnResult;

  @NonNull
  public final LinearLayoutCompat lnResultDetail;

  @NonNull
  public final LinearLayoutCompat lnRight;

  @NonNull
  public final LinearLayoutCompat result;

  @NonNull
  public final AppCompatTextView tvAggResult;

  @NonNull
  public final AppCompatTextView tvCenter;

  @NonNull
  public final AppCompatTextView tvNameLeft;

  @NonNull
  public final AppCompatTextView tvNameRight;

  @NonNull
  public final AppCompatTextView tvPenResult;

  @NonNull
  public final AppCompatTextView tvResultLeft;

  @NonNull
  public final AppCompatTextView tvResultRight;

  @NonNull
  public final AppCompatTextView tvRound;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleAggResult;

  @NonNull
  public final AppCompatTextView tvTitlePenResult;

  /**
   * Typed as plain View, so bind accepts any widget class found under R.id.view; callers that need
   * a subtype must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the lookups in bind and the field list. Many share a type,
   * so swapping two arguments of the same type would still compile but store the wrong view in a
   * field.
   */
  private LayoutMatchResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogoLeft, @NonNull AppCompatImageView ivLogoRight,
      @NonNull LinearLayoutCompat lnAgg, @NonNull LinearLayoutCompat lnHistoryLeft,
      @NonNull LinearLayoutCompat lnHistoryRight, @NonNull LinearLayoutCompat lnLeft,
      @NonNull LinearLayoutCompat lnResult, @NonNull LinearLayoutCompat lnResultDetail,
      @NonNull LinearLayoutCompat lnRight, @NonNull LinearLayoutCompat result,
      @NonNull AppCompatTextView tvAggResult, @NonNull AppCompatTextView tvCenter,
      @NonNull AppCompatTextView tvNameLeft, @NonNull AppCompatTextView tvNameRight,
      @NonNull AppCompatTextView tvPenResult, @NonNull AppCompatTextView tvResultLeft,
      @NonNull AppCompatTextView tvResultRight, @NonNull AppCompatTextView tvRound,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleAggResult,
      @NonNull AppCompatTextView tvTitlePenResult, @NonNull View view) {
    this.rootView = rootView;
    this.ivLogoLeft = ivLogoLeft;
    this.ivLogoRight = ivLogoRight;
    this.lnAgg = lnAgg;
    this.lnHistoryLeft = lnHistoryLeft;
    this.lnHistoryRight = lnHistoryRight;
    this.lnLeft = lnLeft;
    this.lnResult = lnResult;
    this.lnResultDetail = lnResultDetail;
    this.lnRight = lnRight;
    this.result = result;
    this.tvAggResult = tvAggResult;
    this.tvCenter = tvCenter;
    this.tvNameLeft = tvNameLeft;
    this.tvNameRight = tvNameRight;
    this.tvPenResult = tvPenResult;
    this.tvResultLeft = tvResultLeft;
    this.tvResultRight = tvResultRight;
    this.tvRound = tvRound;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleAggResult = tvTitleAggResult;
    this.tvTitlePenResult = tvTitlePenResult;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout params for the root and does not attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // False is always passed here; with true the inflater would return the parent, not the layout
    // root, and bind would look up children in the wrong tree.
    View root = inflater.inflate(R.layout.layout_match_result, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToRoot is true.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchResultBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id naming it.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block. If tvRound and tvTime are
      // both absent, for example, id holds R.id.tvRound when control leaves, so only tvRound is
      // named.
      id = R.id.ivLogoLeft;
      AppCompatImageView ivLogoLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLeft == null) {
        break missingId;
      }

      id = R.id.ivLogoRight;
      AppCompatImageView ivLogoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoRight == null) {
        break missingId;
      }

      id = R.id.lnAgg;
      LinearLayoutCompat lnAgg = ViewBindings.findChildViewById(rootView, id);
      if (lnAgg == null) {
        break missingId;
      }

      id = R.id.lnHistoryLeft;
      LinearLayoutCompat lnHistoryLeft = ViewBindings.findChildViewById(rootView, id);
      if (lnHistoryLeft == null) {
        break missingId;
      }

      id = R.id.lnHistoryRight;
      LinearLayoutCompat lnHistoryRight = ViewBindings.findChildViewById(rootView, id);
      if (lnHistoryRight == null) {
        break missingId;
      }

      id = R.id.lnLeft;
      LinearLayoutCompat lnLeft = ViewBindings.findChildViewById(rootView, id);
      if (lnLeft == null) {
        break missingId;
      }

      id = R.id.lnResult;
      LinearLayoutCompat lnResult = ViewBindings.findChildViewById(rootView, id);
      if (lnResult == null) {
        break missingId;
      }

      id = R.id.lnResultDetail;
      LinearLayoutCompat lnResultDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnResultDetail == null) {
        break missingId;
      }

      id = R.id.lnRight;
      LinearLayoutCompat lnRight = ViewBindings.findChildViewById(rootView, id);
      if (lnRight == null) {
        break missingId;
      }

      // Looked up the same way as the other containers; setting id first is what lets the exit
      // path report this view by name.
      id = R.id.result;
      LinearLayoutCompat result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tvAggResult;
      AppCompatTextView tvAggResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAggResult == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      AppCompatTextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvNameLeft;
      AppCompatTextView tvNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLeft == null) {
        break missingId;
      }

      id = R.id.tvNameRight;
      AppCompatTextView tvNameRight = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRight == null) {
        break missingId;
      }

      id = R.id.tvPenResult;
      AppCompatTextView tvPenResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPenResult == null) {
        break missingId;
      }

      id = R.id.tvResultLeft;
      AppCompatTextView tvResultLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvResultLeft == null) {
        break missingId;
      }

      id = R.id.tvResultRight;
      AppCompatTextView tvResultRight = ViewBindings.findChildViewById(rootView, id);
      if (tvResultRight == null) {
        break missingId;
      }

      id = R.id.tvRound;
      AppCompatTextView tvRound = ViewBindings.findChildViewById(rootView, id);
      if (tvRound == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleAggResult;
      AppCompatTextView tvTitleAggResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAggResult == null) {
        break missingId;
      }

      id = R.id.tvTitlePenResult;
      AppCompatTextView tvTitlePenResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePenResult == null) {
        break missingId;
      }

      // Last check; a null here reports R.id.view even though every earlier view was found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null. The cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayoutCompat.
      return new LayoutMatchResultBinding((LinearLayoutCompat) rootView, ivLogoLeft, ivLogoRight,
          lnAgg, lnHistoryLeft, lnHistoryRight, lnLeft, lnResult, lnResultDetail, lnRight, result,
          tvAggResult, tvCenter, tvNameLeft, tvNameRight, tvPenResult, tvResultLeft, tvResultRight,
          tvRound, tvStatus, tvTime, tvTitle, tvTitleAggResult, tvTitlePenResult, view);
    }
    // Resolves the number still held in id to its resource name, such as package:id/tvStatus when
    // tvStatus was the first absent view, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
