/*
 * Binds the language settings layout, exposing its toolbar as a nested ToolBarCenterBinding and
 * its rgLanguages radio group. bind finds the toolbar container first and binds it at once, then
 * looks up the radio group. It either returns a binding holding both or throws, naming the first
 * id it could not find.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.databinding.ToolBarCenterBinding;
import com.jalrivio.ui_home.R;

public final class FragmentSettingLanguageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ToolBarCenterBinding layoutToolbar;

  @NonNull
  public final RadioGroup rgLanguages;

  private FragmentSettingLanguageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ToolBarCenterBinding layoutToolbar, @NonNull RadioGroup rgLanguages) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.rgLanguages = rgLanguages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_language, parent, false);
    // Parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The included toolbar is bound right after it is found, so any failure inside
      // ToolBarCenterBinding.bind surfaces before rgLanguages is even looked up.
      ToolBarCenterBinding binding_layoutToolbar = ToolBarCenterBinding.bind(layoutToolbar);

      id = R.id.rgLanguages;
      RadioGroup rgLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rgLanguages == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new FragmentSettingLanguageBinding((CoordinatorLayout) rootView, binding_layoutToolbar,
          rgLanguages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
