/*
 * Holds typed references for the item_block_match_odd layout, whose root LinearLayoutCompat
 * contains four sections, each exposed as its own binding rather than as a plain view. bind finds
 * each section's root by id and at once passes it to that section's own bind, so the whole tree is
 * checked in one pass. A missing section id throws here, while a missing view inside a section
 * throws from the nested bind before later sections are looked at. Instances come only from bind,
 * so all four nested bindings are non-null.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockMatchOddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ItemBlockMatchBetting1x2Binding layout1X2;

  @NonNull
  public final ItemBlockMatchOddAsianBinding layoutAsian;

  @NonNull
  public final ItemBlockMatchOddCrBinding layoutCR;

  @NonNull
  public final ItemBlockMatchOddTotalGoalBinding layoutTotalGoal;

  private ItemBlockMatchOddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ItemBlockMatchBetting1x2Binding layout1X2,
      @NonNull ItemBlockMatchOddAsianBinding layoutAsian,
      @NonNull ItemBlockMatchOddCrBinding layoutCR,
      @NonNull ItemBlockMatchOddTotalGoalBinding layoutTotalGoal) {
    this.rootView = rootView;
    this.layout1X2 = layout1X2;
    this.layoutAsian = layoutAsian;
    this.layoutCR = layoutCR;
    this.layoutTotalGoal = layoutTotalGoal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockMatchOddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockMatchOddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_block_match_odd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockMatchOddBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.layout1X2;
      View layout1X2 = ViewBindings.findChildViewById(rootView, id);
      if (layout1X2 == null) {
        break missingId;
      }
      // Each nested bind searches only under the view it is given. Ids shared by several sections,
      // such as tvTitle and ivShow in the Asian, CR and total-goal layouts, therefore resolve to
      // the view inside the right section.
      ItemBlockMatchBetting1x2Binding binding_layout1X2 = ItemBlockMatchBetting1x2Binding.bind(layout1X2);

      id = R.id.layoutAsian;
      View layoutAsian = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsian == null) {
        break missingId;
      }
      ItemBlockMatchOddAsianBinding binding_layoutAsian = ItemBlockMatchOddAsianBinding.bind(layoutAsian);

      id = R.id.layoutCR;
      View layoutCR = ViewBindings.findChildViewById(rootView, id);
      if (layoutCR == null) {
        break missingId;
      }
      ItemBlockMatchOddCrBinding binding_layoutCR = ItemBlockMatchOddCrBinding.bind(layoutCR);

      id = R.id.layoutTotalGoal;
      View layoutTotalGoal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalGoal == null) {
        break missingId;
      }
      ItemBlockMatchOddTotalGoalBinding binding_layoutTotalGoal = ItemBlockMatchOddTotalGoalBinding.bind(layoutTotalGoal);

      // All four nested bindings already exist at this point; the outer root must itself be a
      // LinearLayoutCompat or the cast throws.
      return new ItemBlockMatchOddBinding((LinearLayoutCompat) rootView, binding_layout1X2,
          binding_layoutAsian, binding_layoutCR, binding_layoutTotalGoal);
    }
    // id holds the outer section id whose lookup failed; a failure inside a section never reaches
    // here, because the nested bind throws its own message first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
