/*
 * Gives typed access to the item_block_player_infomation layout: a LinearLayoutCompat root and
 * twelve AppCompatTextView children, six tv* fields and six tvTitle* fields. The inflate overloads
 * inflate the layout and call bind. bind looks up all twelve ids one after another, breaks out at
 * the first null and otherwise hands the full set to the private constructor. Callers read the
 * public final fields directly; nothing here sets their text or visibility.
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

public final class ItemBlockPlayerInfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every field here, this is final and set once by the constructor, so the binding keeps
   * referring to the views found at bind time.
   */
  @NonNull
  public final AppCompatTextView tvBirth;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvPreFoot;

  @NonNull
  public final AppCompatTextView tvTitleBirth;

  @NonNull
  public final AppCompatTextView tvTitleFoot;

  @NonNull
  public final AppCompatTextView tvTitleHeight;

  @NonNull
  public final AppCompatTextView tvTitleNationality;

  @NonNull
  public final AppCompatTextView tvTitleNumber;

  @NonNull
  public final AppCompatTextView tvTitlePosition;

  /**
   * All twelve text view parameters share one type, so positional order is the only thing tying
   * each view to its field. Swapping two arguments in the bind call would compile and would
   * quietly bind the wrong views.
   */
  private ItemBlockPlayerInfomationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvBirth, @NonNull AppCompatTextView tvHeight,
      @NonNull AppCompatTextView tvNationality, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvPosition, @NonNull AppCompatTextView tvPreFoot,
      @NonNull AppCompatTextView tvTitleBirth, @NonNull AppCompatTextView tvTitleFoot,
      @NonNull AppCompatTextView tvTitleHeight, @NonNull AppCompatTextView tvTitleNationality,
      @NonNull AppCompatTextView tvTitleNumber, @NonNull AppCompatTextView tvTitlePosition) {
    this.rootView = rootView;
    this.tvBirth = tvBirth;
    this.tvHeight = tvHeight;
    this.tvNationality = tvNationality;
    this.tvNumber = tvNumber;
    this.tvPosition = tvPosition;
    this.tvPreFoot = tvPreFoot;
    this.tvTitleBirth = tvTitleBirth;
    this.tvTitleFoot = tvTitleFoot;
    this.tvTitleHeight = tvTitleHeight;
    this.tvTitleNationality = tvTitleNationality;
    this.tvTitleNumber = tvTitleNumber;
    this.tvTitlePosition = tvTitlePosition;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockPlayerInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout_ attributes on the root are not applied until a
    // container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockPlayerInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_player_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockPlayerInfomationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so at a break id names the first missing view. For
    // example, if tvNumber and tvTitleFoot are both absent, the search stops at tvNumber and never
    // checks tvTitleFoot.
    missingId: {
      id = R.id.tvBirth;
      AppCompatTextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      AppCompatTextView tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvPreFoot;
      AppCompatTextView tvPreFoot = ViewBindings.findChildViewById(rootView, id);
      if (tvPreFoot == null) {
        break missingId;
      }

      // The tvTitle* lookups start only after all six value views are found, so a missing title
      // view is reported only when every value view exists.
      id = R.id.tvTitleBirth;
      AppCompatTextView tvTitleBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBirth == null) {
        break missingId;
      }

      id = R.id.tvTitleFoot;
      AppCompatTextView tvTitleFoot = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFoot == null) {
        break missingId;
      }

      id = R.id.tvTitleHeight;
      AppCompatTextView tvTitleHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeight == null) {
        break missingId;
      }

      id = R.id.tvTitleNationality;
      AppCompatTextView tvTitleNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNationality == null) {
        break missingId;
      }

      id = R.id.tvTitleNumber;
      AppCompatTextView tvTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNumber == null) {
        break missingId;
      }

      id = R.id.tvTitlePosition;
      AppCompatTextView tvTitlePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePosition == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root of another type then throws
      // ClassCastException rather than the missing-view error.
      return new ItemBlockPlayerInfomationBinding((LinearLayoutCompat) rootView, tvBirth, tvHeight,
          tvNationality, tvNumber, tvPosition, tvPreFoot, tvTitleBirth, tvTitleFoot, tvTitleHeight,
          tvTitleNationality, tvTitleNumber, tvTitlePosition);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the exception
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
