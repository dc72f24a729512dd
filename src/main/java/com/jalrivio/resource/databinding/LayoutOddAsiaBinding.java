/*
 * Binds the layout_odd_asia layout: a LinearLayoutCompat root with six text views, three whose
 * names start with tvAway and three with tvHome. Both inflate overloads inflate the layout
 * detached and hand its root to bind. bind looks the six views up in order, the away views before
 * the home views, and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class LayoutOddAsiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAway;

  @NonNull
  public final AppCompatTextView tvAwayBet;

  @NonNull
  public final AppCompatTextView tvAwayBonus;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvHomeBet;

  @NonNull
  public final AppCompatTextView tvHomeBonus;

  /**
   * Private, so instances exist only after bind has found all six views; argument order must match
   * the lookups in bind.
   */
  private LayoutOddAsiaBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvAway,
      @NonNull AppCompatTextView tvAwayBet, @NonNull AppCompatTextView tvAwayBonus,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvHomeBet,
      @NonNull AppCompatTextView tvHomeBonus) {
    this.rootView = rootView;
    this.tvAway = tvAway;
    this.tvAwayBet = tvAwayBet;
    this.tvAwayBonus = tvAwayBonus;
    this.tvHome = tvHome;
    this.tvHomeBet = tvHomeBet;
    this.tvHomeBonus = tvHomeBonus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOddAsiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOddAsiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // False is passed so the inflater returns the layout root rather than the parent. Attaching is
    // then done by hand, which needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.layout_odd_asia, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOddAsiaBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id naming it.
    int id;
    missingId: {
      // If tvAwayBonus and tvHome are both absent, control leaves the block while id holds
      // R.id.tvAwayBonus, because the away lookups come first.
      id = R.id.tvAway;
      AppCompatTextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvAwayBet;
      AppCompatTextView tvAwayBet = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayBet == null) {
        break missingId;
      }

      id = R.id.tvAwayBonus;
      AppCompatTextView tvAwayBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayBonus == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvHomeBet;
      AppCompatTextView tvHomeBet = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBet == null) {
        break missingId;
      }

      id = R.id.tvHomeBonus;
      AppCompatTextView tvHomeBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBonus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new LayoutOddAsiaBinding((LinearLayoutCompat) rootView, tvAway, tvAwayBet, tvAwayBonus,
          tvHome, tvHomeBet, tvHomeBonus);
    }
    // getResourceName turns the id of the failed lookup into a name of the form
    // package:id/tvHomeBet for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
