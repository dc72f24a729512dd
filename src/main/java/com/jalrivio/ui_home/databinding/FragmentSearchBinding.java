/*
 * Holds typed references to the eleven required views of the fragment_search layout under its
 * CoordinatorLayout root. These are an edit text, an image view, two LinearLayoutCompat
 * containers, four radio buttons with a RadioGroup, a RecyclerView and a text view. Both inflate
 * overloads end in bind, which looks each id up in order and builds the immutable holder only when
 * all eleven resolve. The first missing id ends the bind with a NullPointerException that names
 * it.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.ui_home.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayoutCompat lnMess;

  @NonNull
  public final LinearLayoutCompat lnSearch;

  @NonNull
  public final AppCompatRadioButton rbAll;

  @NonNull
  public final AppCompatRadioButton rbCompetitions;

  @NonNull
  public final AppCompatRadioButton rbPlayers;

  @NonNull
  public final AppCompatRadioButton rbTeams;

  @NonNull
  public final RecyclerView rcvContent;

  /**
   * A plain RadioGroup; the radio buttons are held in their own fields and found directly under
   * the root rather than through this group.
   */
  @NonNull
  public final RadioGroup rgFilters;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * Private, so only bind builds instances; the four radio buttons share a type, so the argument
   * order must match these parameters exactly.
   */
  private FragmentSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText edtSearch, @NonNull AppCompatImageView ivClear,
      @NonNull LinearLayoutCompat lnMess, @NonNull LinearLayoutCompat lnSearch,
      @NonNull AppCompatRadioButton rbAll, @NonNull AppCompatRadioButton rbCompetitions,
      @NonNull AppCompatRadioButton rbPlayers, @NonNull AppCompatRadioButton rbTeams,
      @NonNull RecyclerView rcvContent, @NonNull RadioGroup rgFilters,
      @NonNull AppCompatTextView tvDone) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivClear = ivClear;
    this.lnMess = lnMess;
    this.lnSearch = lnSearch;
    this.rbAll = rbAll;
    this.rbCompetitions = rbCompetitions;
    this.rbPlayers = rbPlayers;
    this.rbTeams = rbTeams;
    this.rcvContent = rcvContent;
    this.rgFilters = rgFilters;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // edtSearch is looked up first, so a layout missing it fails before any other lookup runs.
      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivClear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.lnMess;
      LinearLayoutCompat lnMess = ViewBindings.findChildViewById(rootView, id);
      if (lnMess == null) {
        break missingId;
      }

      id = R.id.lnSearch;
      LinearLayoutCompat lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      // The radio buttons are found one by one from the root. A missing rbCompetitions stops the
      // bind before rbPlayers, rbTeams and the RadioGroup are searched.
      id = R.id.rbAll;
      AppCompatRadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbCompetitions;
      AppCompatRadioButton rbCompetitions = ViewBindings.findChildViewById(rootView, id);
      if (rbCompetitions == null) {
        break missingId;
      }

      id = R.id.rbPlayers;
      AppCompatRadioButton rbPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rbPlayers == null) {
        break missingId;
      }

      id = R.id.rbTeams;
      AppCompatRadioButton rbTeams = ViewBindings.findChildViewById(rootView, id);
      if (rbTeams == null) {
        break missingId;
      }

      id = R.id.rcvContent;
      RecyclerView rcvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvContent == null) {
        break missingId;
      }

      // The RadioGroup is checked after its buttons, so a layout missing both rbAll and rgFilters
      // reports rbAll.
      id = R.id.rgFilters;
      RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
      if (rgFilters == null) {
        break missingId;
      }

      id = R.id.tvDone;
      AppCompatTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other type makes this cast throw
      // ClassCastException.
      return new FragmentSearchBinding((CoordinatorLayout) rootView, edtSearch, ivClear, lnMess,
          lnSearch, rbAll, rbCompetitions, rbPlayers, rbTeams, rcvContent, rgFilters, tvDone);
    }
    // getResourceName turns the saved int id into a package:id/name string, so the message ends in
    // id/tvDone when tvDone is the first id missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
