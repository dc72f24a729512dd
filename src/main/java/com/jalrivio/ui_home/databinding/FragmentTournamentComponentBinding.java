/*
 * Binds a layout whose LinearLayoutCompat root holds one RecyclerView, rcvOverview. Both inflate
 * overloads end in bind, which returns a binding holding the list or throws a NullPointerException
 * naming the missing id.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.ui_home.R;

public final class FragmentTournamentComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvOverview;

  private FragmentTournamentComponentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvOverview) {
    this.rootView = rootView;
    this.rcvOverview = rcvOverview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returned as LinearLayoutCompat, matching the cast applied in bind.
    return rootView;
  }

  @NonNull
  public static FragmentTournamentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tournament_component, parent, false);
    // Parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentComponentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block only routes a null result to the error path after it.
    missingId: {
      id = R.id.rcvOverview;
      RecyclerView rcvOverview = ViewBindings.findChildViewById(rootView, id);
      if (rcvOverview == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new FragmentTournamentComponentBinding((LinearLayoutCompat) rootView, rcvOverview);
    }
    // The only id that can reach this point is rcvOverview, and its resource name is what the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
