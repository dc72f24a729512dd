/*
 * Binds the views of layout item_honor to typed fields so callers can use them without further
 * lookups. Each inflate overload inflates the layout and passes the root to bind. bind looks up
 * three child views by id and hands them, with the root, to the private constructor. The root must
 * be a LinearLayoutCompat and all three children must exist; otherwise bind throws before any
 * instance is built.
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

public final class ItemHonorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLogoTeam;

  @NonNull
  public final LinearLayoutCompat lnHonor;

  @NonNull
  public final AppCompatTextView tvTournament;

  /**
   * Called only from bind, after every argument has passed its null check, so no public field of a
   * built instance is ever null.
   */
  private ItemHonorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLogoTeam, @NonNull LinearLayoutCompat lnHonor,
      @NonNull AppCompatTextView tvTournament) {
    this.rootView = rootView;
    this.ivLogoTeam = ivLogoTeam;
    this.lnHonor = lnHonor;
    this.tvTournament = tvTournament;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and
    // starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to the step below, and it calls parent directly, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHonorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivLogoTeam;
      AppCompatImageView ivLogoTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoTeam == null) {
        break missingId;
      }

      id = R.id.lnHonor;
      LinearLayoutCompat lnHonor = ViewBindings.findChildViewById(rootView, id);
      if (lnHonor == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      AppCompatTextView tvTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTournament == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException.
      return new ItemHonorBinding((LinearLayoutCompat) rootView, ivLogoTeam, lnHonor,
          tvTournament);
    }
    // If ivLogoTeam is found but lnHonor is not, id still holds R.id.lnHonor, so the message reads
    // "Missing required view with ID: <package>:id/lnHonor".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
