/*
 * Wraps the layout_odd_in_match layout so callers get typed references to its LinearLayoutCompat
 * root and five AppCompatTextView children instead of looking them up by hand. Both inflate
 * overloads build the view tree and hand its root to bind, which finds each child by id and passes
 * them all to the private constructor. A returned instance therefore always holds all five views,
 * because bind throws instead of returning a partial object.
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

public final class LayoutOddInMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAwayBet;

  @NonNull
  public final AppCompatTextView tvAwayBonus;

  @NonNull
  public final AppCompatTextView tvDraw;

  @NonNull
  public final AppCompatTextView tvHomeBet;

  @NonNull
  public final AppCompatTextView tvHomeBonus;

  private LayoutOddInMatchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAwayBet, @NonNull AppCompatTextView tvAwayBonus,
      @NonNull AppCompatTextView tvDraw, @NonNull AppCompatTextView tvHomeBet,
      @NonNull AppCompatTextView tvHomeBonus) {
    this.rootView = rootView;
    this.tvAwayBet = tvAwayBet;
    this.tvAwayBonus = tvAwayBonus;
    this.tvDraw = tvDraw;
    this.tvHomeBet = tvHomeBet;
    this.tvHomeBonus = tvHomeBonus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOddInMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOddInMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done by hand afterwards
    // because LayoutInflater returns the parent rather than the inflated root when told to attach.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_odd_in_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOddInMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before every lookup so that a break leaves it holding the id that was not
      // found; for example, if tvAwayBet and tvAwayBonus resolve but tvDraw does not, the
      // exception names tvDraw.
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

      id = R.id.tvDraw;
      AppCompatTextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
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

      // The cast requires the layout's root to be a LinearLayoutCompat, otherwise a
      // ClassCastException is thrown here.
      return new LayoutOddInMatchBinding((LinearLayoutCompat) rootView, tvAwayBet, tvAwayBonus,
          tvDraw, tvHomeBet, tvHomeBonus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
