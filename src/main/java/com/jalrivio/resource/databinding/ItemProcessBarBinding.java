/*
 * Binds the item_process_bar layout: a title plus paired away and home entries, each made of a
 * ProgressBar and a text view, under a ConstraintLayout root. inflate creates the tree and
 * delegates to bind. bind resolves the five children in a fixed order and stores them in final
 * fields. A layout missing any child fails at bind time with its resource name.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemProcessBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain platform ProgressBar rather than an AppCompat widget, so only ProgressBar methods are
   * available on it.
   */
  @NonNull
  public final ProgressBar pcAway;

  @NonNull
  public final ProgressBar pcHome;

  @NonNull
  public final AppCompatTextView tvAway;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemProcessBarBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pcAway,
      @NonNull ProgressBar pcHome, @NonNull AppCompatTextView tvAway,
      @NonNull AppCompatTextView tvHome, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.pcAway = pcAway;
    this.pcHome = pcHome;
    this.tvAway = tvAway;
    this.tvHome = tvHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; passing attachToParent as true with a null
    // parent would fail there.
    View root = inflater.inflate(R.layout.item_process_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessBarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, so the error can name it.
    int id;
    // Order of checks is pcAway, pcHome, tvAway, tvHome, tvTitle. id always holds the last one
    // tried, so a missing tvHome is reported even if tvTitle is missing too.
    missingId: {
      id = R.id.pcAway;
      ProgressBar pcAway = ViewBindings.findChildViewById(rootView, id);
      if (pcAway == null) {
        break missingId;
      }

      id = R.id.pcHome;
      ProgressBar pcHome = ViewBindings.findChildViewById(rootView, id);
      if (pcHome == null) {
        break missingId;
      }

      id = R.id.tvAway;
      AppCompatTextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after every lookup returned a view; a root that is not a ConstraintLayout makes
      // the cast throw.
      return new ItemProcessBarBinding((ConstraintLayout) rootView, pcAway, pcHome, tvAway, tvHome,
          tvTitle);
    }
    // The resource name, for example one ending in id/tvTitle, identifies which child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
