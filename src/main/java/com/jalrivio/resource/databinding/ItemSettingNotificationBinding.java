/*
 * Binds the item_setting_notification layout: a SwitchCompat toggle and a title text under a
 * LinearLayoutCompat root. inflate builds the tree and delegates to bind. bind finds both children
 * once and returns an immutable holder, or throws naming the first one missing. Listening for
 * toggle changes is left to callers through swEnable.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemSettingNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchCompat swEnable;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSettingNotificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchCompat swEnable, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.swEnable = swEnable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingNotificationBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, so the error can name it.
    int id;
    // swEnable is looked up before tvTitle, so a layout missing both reports swEnable.
    missingId: {
      id = R.id.swEnable;
      SwitchCompat swEnable = ViewBindings.findChildViewById(rootView, id);
      if (swEnable == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a non-LinearLayoutCompat root makes the cast
      // throw.
      return new ItemSettingNotificationBinding((LinearLayoutCompat) rootView, swEnable, tvTitle);
    }
    // The full resource name, for example one ending in id/tvTitle, tells which required child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
