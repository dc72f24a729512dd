/*
 * Binds the table filter layout, which has a ConstraintLayout root and seven required children.
 * There are three radio buttons, their radio group, a TextInputLayout, an auto-complete text field
 * and a title. inflate creates the tree and always ends in bind. bind looks up the seven ids in
 * the order the constructor takes them and stops at the first one that is absent. The returned
 * object only holds references and adds no behaviour, so listeners and adapters are set on its
 * public fields by the caller.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

public final class ItemBlockFilterTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * rbAll, rbAway and rbHome are found by their own ids and not through rgFilters. Whether they
   * sit inside that group is up to the layout file.
   */
  @NonNull
  public final AppCompatRadioButton rbAll;

  @NonNull
  public final AppCompatRadioButton rbAway;

  @NonNull
  public final AppCompatRadioButton rbHome;

  @NonNull
  public final RadioGroup rgFilters;

  /**
   * tilTable and tvTable are checked independently. bind does not confirm that the text field is
   * nested inside the input layout.
   */
  @NonNull
  public final TextInputLayout tilTable;

  @NonNull
  public final AppCompatAutoCompleteTextView tvTable;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemBlockFilterTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton rbAll, @NonNull AppCompatRadioButton rbAway,
      @NonNull AppCompatRadioButton rbHome, @NonNull RadioGroup rgFilters,
      @NonNull TextInputLayout tilTable, @NonNull AppCompatAutoCompleteTextView tvTable,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rbAll = rbAll;
    this.rbAway = rbAway;
    this.rbHome = rbHome;
    this.rgFilters = rgFilters;
    this.tilTable = tilTable;
    this.tvTable = tvTable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFilterTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFilterTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. If attachToParent is true, the view is added to the
    // parent on the next line, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_block_filter_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFilterTableBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is the one reported.
    int id;
    missingId: {
      // The checks run in a fixed order, rbAll through tvTitle. For example, if rbAway and tvTitle
      // are both missing, the message names rbAway, because its check comes second and tvTitle's
      // comes seventh.
      id = R.id.rbAll;
      AppCompatRadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbAway;
      AppCompatRadioButton rbAway = ViewBindings.findChildViewById(rootView, id);
      if (rbAway == null) {
        break missingId;
      }

      id = R.id.rbHome;
      AppCompatRadioButton rbHome = ViewBindings.findChildViewById(rootView, id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rgFilters;
      RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
      if (rgFilters == null) {
        break missingId;
      }

      id = R.id.tilTable;
      TextInputLayout tilTable = ViewBindings.findChildViewById(rootView, id);
      if (tilTable == null) {
        break missingId;
      }

      id = R.id.tvTable;
      AppCompatAutoCompleteTextView tvTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTable == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all seven lookups are non-null. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ItemBlockFilterTableBinding((ConstraintLayout) rootView, rbAll, rbAway, rbHome,
          rgFilters, tilTable, tvTable, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing int id into a readable name. The result is thrown as a
    // NullPointerException, so callers get no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
