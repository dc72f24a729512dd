/*
 * Binds the item_content_history_prediction layout, exposing two team images, home and away result
 * texts, four prediction texts and a separator text as typed fields. The inflate overloads create
 * the views and delegate to bind. bind checks nine required children one by one and throws on the
 * first that is missing. When all are present, it stores them with the LinearLayoutCompat root in
 * final fields.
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

public final class ItemContentHistoryPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAway;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatTextView tvAwayResult;

  @NonNull
  public final AppCompatTextView tvHomeResult;

  /**
   * The four prediction texts are separate fields, each required by bind. The binding offers no
   * array or loop over them, so callers address each one by name.
   */
  @NonNull
  public final AppCompatTextView tvPredict1;

  @NonNull
  public final AppCompatTextView tvPredict2;

  @NonNull
  public final AppCompatTextView tvPredict3;

  @NonNull
  public final AppCompatTextView tvPredict4;

  @NonNull
  public final AppCompatTextView tvVs;

  private ItemContentHistoryPredictionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAway, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatTextView tvAwayResult, @NonNull AppCompatTextView tvHomeResult,
      @NonNull AppCompatTextView tvPredict1, @NonNull AppCompatTextView tvPredict2,
      @NonNull AppCompatTextView tvPredict3, @NonNull AppCompatTextView tvPredict4,
      @NonNull AppCompatTextView tvVs) {
    this.rootView = rootView;
    this.ivAway = ivAway;
    this.ivHome = ivHome;
    this.tvAwayResult = tvAwayResult;
    this.tvHomeResult = tvHomeResult;
    this.tvPredict1 = tvPredict1;
    this.tvPredict2 = tvPredict2;
    this.tvPredict3 = tvPredict3;
    this.tvPredict4 = tvPredict4;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentHistoryPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentHistoryPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create fitting layout params. Attaching is decided separately
    // below, so an attach request with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_content_history_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate paths, so a layout missing any of the nine ids fails at
    // inflation time rather than on first use.
    return bind(root);
  }

  @NonNull
  public static ItemContentHistoryPredictionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block lets every failed lookup jump to a single error path while id keeps the
    // value that failed.
    missingId: {
      id = R.id.ivAway;
      AppCompatImageView ivAway = ViewBindings.findChildViewById(rootView, id);
      if (ivAway == null) {
        break missingId;
      }

      id = R.id.ivHome;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tvAwayResult;
      AppCompatTextView tvAwayResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayResult == null) {
        break missingId;
      }

      id = R.id.tvHomeResult;
      AppCompatTextView tvHomeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeResult == null) {
        break missingId;
      }

      // tvPredict1 to tvPredict4 are checked in numeric order. If, for example, tvPredict2 and
      // tvPredict4 were both absent, only tvPredict2 would be named.
      id = R.id.tvPredict1;
      AppCompatTextView tvPredict1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPredict1 == null) {
        break missingId;
      }

      id = R.id.tvPredict2;
      AppCompatTextView tvPredict2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPredict2 == null) {
        break missingId;
      }

      id = R.id.tvPredict3;
      AppCompatTextView tvPredict3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPredict3 == null) {
        break missingId;
      }

      id = R.id.tvPredict4;
      AppCompatTextView tvPredict4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPredict4 == null) {
        break missingId;
      }

      id = R.id.tvVs;
      AppCompatTextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new ItemContentHistoryPredictionBinding((LinearLayoutCompat) rootView, ivAway, ivHome,
          tvAwayResult, tvHomeResult, tvPredict1, tvPredict2, tvPredict3, tvPredict4, tvVs);
    }
    // Only reachable through a break. getResourceName turns the failing id into a
    // package-qualified name, so the exception points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
