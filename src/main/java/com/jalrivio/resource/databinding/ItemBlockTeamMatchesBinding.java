/*
 * Wraps a layout whose root view is itself a RecyclerView. bind does no child lookup, so a
 * non-null root always yields an instance.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalrivio.resource.R;

public final class ItemBlockTeamMatchesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rcvCompetitions;

  private ItemBlockTeamMatchesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcvCompetitions) {
    this.rootView = rootView;
    this.rcvCompetitions = rcvCompetitions;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // The same object as rcvCompetitions.
    return rootView;
  }

  @NonNull
  public static ItemBlockTeamMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockTeamMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_team_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockTeamMatchesBinding bind(@NonNull View rootView) {
    // An explicit check, because this bind has no lookup that could otherwise report a missing
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the RecyclerView, so this cast throws ClassCastException for any other
    // root type.
    RecyclerView rcvCompetitions = (RecyclerView) rootView;

    return new ItemBlockTeamMatchesBinding((RecyclerView) rootView, rcvCompetitions);
  }
}
