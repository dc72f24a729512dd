/*
 * Binds the item_select_menu_table layout, whose only named child is a name text under a
 * LinearLayoutCompat root. inflate builds the tree and passes it to bind. bind finds the child and
 * wraps both views, or throws with the child's resource name.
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

public final class ItemSelectMenuTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSelectMenuTableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectMenuTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectMenuTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added below only when attachToParent is true, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_select_menu_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectMenuTableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, so the error can name it.
    int id;
    // With one child, any break here means tvName was not found.
    missingId: {
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the cast throws.
      return new ItemSelectMenuTableBinding((LinearLayoutCompat) rootView, tvName);
    }
    // Produces a message ending in id/tvName, the only id that can fail here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
