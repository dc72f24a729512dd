/*
 * Binds the notification settings layout, whose root is a LinearLayoutCompat, to typed fields for
 * its toolbar, the lnSports row and the swNotification switch. bind checks the toolbar container,
 * then lnSports, then swNotification, binding the toolbar as a nested ToolBarCenterBinding along
 * the way. The first id not found stops the lookups and is reported by name in a
 * NullPointerException; otherwise every found view is kept in the returned instance.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jalrivio.resource.databinding.ToolBarCenterBinding;
import com.jalrivio.ui_home.R;

public final class FragmentSettingNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolBarCenterBinding layoutToolbar;

  @NonNull
  public final LinearLayoutCompat lnSports;

  @NonNull
  public final SwitchMaterial swNotification;

  private FragmentSettingNotificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolBarCenterBinding layoutToolbar, @NonNull LinearLayoutCompat lnSports,
      @NonNull SwitchMaterial swNotification) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.lnSports = lnSports;
    this.swNotification = swNotification;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_notification, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingNotificationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Binding the toolbar here makes the whole bind fail if that included view lacks its own
      // required children, even when lnSports and swNotification are present.
      ToolBarCenterBinding binding_layoutToolbar = ToolBarCenterBinding.bind(layoutToolbar);

      id = R.id.lnSports;
      LinearLayoutCompat lnSports = ViewBindings.findChildViewById(rootView, id);
      if (lnSports == null) {
        break missingId;
      }

      id = R.id.swNotification;
      SwitchMaterial swNotification = ViewBindings.findChildViewById(rootView, id);
      if (swNotification == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new FragmentSettingNotificationBinding((LinearLayoutCompat) rootView,
          binding_layoutToolbar, lnSports, swNotification);
    }
    // Turns a missing id, such as swNotification, into its resource name, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
