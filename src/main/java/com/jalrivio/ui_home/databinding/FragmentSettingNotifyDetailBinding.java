/*
 * Binds the detailed notification settings layout: a toolbar bound as a nested
 * ToolBarCenterBinding, plus thirteen SwitchMaterial toggles, each held in its own public final
 * field. bind looks up the toolbar first and then the switches in the same order the fields are
 * declared, stopping at the first id that is absent. A missing view raises a NullPointerException
 * carrying that id's resource name, so no instance is ever built with a null field. Callers read
 * the switch fields directly to get or set their checked state; the binding itself keeps no other
 * state.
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

public final class FragmentSettingNotifyDetailBinding implements ViewBinding {
  /**
   * The root is a LinearLayoutCompat, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolBarCenterBinding layoutToolbar;

  @NonNull
  public final SwitchMaterial swCorner;

  @NonNull
  public final SwitchMaterial swEnd;

  @NonNull
  public final SwitchMaterial swGoal;

  @NonNull
  public final SwitchMaterial swGoalSc;

  @NonNull
  public final SwitchMaterial swHT;

  @NonNull
  public final SwitchMaterial swHighlight;

  @NonNull
  public final SwitchMaterial swMatchRemind;

  @NonNull
  public final SwitchMaterial swMatchStart;

  @NonNull
  public final SwitchMaterial swPanatyGoal;

  @NonNull
  public final SwitchMaterial swRC;

  @NonNull
  public final SwitchMaterial swSHStart;

  @NonNull
  public final SwitchMaterial swSub;

  @NonNull
  public final SwitchMaterial swYC;

  /**
   * Private, so an instance exists only after bind has found the toolbar and all thirteen
   * switches; the arguments are stored unchanged.
   */
  private FragmentSettingNotifyDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolBarCenterBinding layoutToolbar, @NonNull SwitchMaterial swCorner,
      @NonNull SwitchMaterial swEnd, @NonNull SwitchMaterial swGoal, @NonNull SwitchMaterial swGoalSc,
      @NonNull SwitchMaterial swHT, @NonNull SwitchMaterial swHighlight,
      @NonNull SwitchMaterial swMatchRemind, @NonNull SwitchMaterial swMatchStart,
      @NonNull SwitchMaterial swPanatyGoal, @NonNull SwitchMaterial swRC,
      @NonNull SwitchMaterial swSHStart, @NonNull SwitchMaterial swSub,
      @NonNull SwitchMaterial swYC) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.swCorner = swCorner;
    this.swEnd = swEnd;
    this.swGoal = swGoal;
    this.swGoalSc = swGoalSc;
    this.swHT = swHT;
    this.swHighlight = swHighlight;
    this.swMatchRemind = swMatchRemind;
    this.swMatchStart = swMatchStart;
    this.swPanatyGoal = swPanatyGoal;
    this.swRC = swRC;
    this.swSHStart = swSHStart;
    this.swSub = swSub;
    this.swYC = swYC;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentSettingNotifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView below, after inflation, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSettingNotifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_notify_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a LinearLayoutCompat; all fourteen lookups run
   * against its descendants.
   */
  @NonNull
  public static FragmentSettingNotifyDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Fourteen lookups share this block, and the first null one breaks out with id still holding
    // its value, so only that one view is reported even if several are missing.
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The nested toolbar is bound before any switch is looked up, so a fault inside the included
      // toolbar is reported ahead of a missing switch.
      ToolBarCenterBinding binding_layoutToolbar = ToolBarCenterBinding.bind(layoutToolbar);

      id = R.id.swCorner;
      // Each switch is cast to SwitchMaterial on assignment, so a view with this id but another
      // class throws ClassCastException instead of the missing-view error.
      SwitchMaterial swCorner = ViewBindings.findChildViewById(rootView, id);
      if (swCorner == null) {
        break missingId;
      }

      id = R.id.swEnd;
      SwitchMaterial swEnd = ViewBindings.findChildViewById(rootView, id);
      if (swEnd == null) {
        break missingId;
      }

      id = R.id.swGoal;
      SwitchMaterial swGoal = ViewBindings.findChildViewById(rootView, id);
      if (swGoal == null) {
        break missingId;
      }

      id = R.id.swGoalSc;
      SwitchMaterial swGoalSc = ViewBindings.findChildViewById(rootView, id);
      if (swGoalSc == null) {
        break missingId;
      }

      id = R.id.swHT;
      SwitchMaterial swHT = ViewBindings.findChildViewById(rootView, id);
      if (swHT == null) {
        break missingId;
      }

      id = R.id.swHighlight;
      SwitchMaterial swHighlight = ViewBindings.findChildViewById(rootView, id);
      if (swHighlight == null) {
        break missingId;
      }

      id = R.id.swMatchRemind;
      SwitchMaterial swMatchRemind = ViewBindings.findChildViewById(rootView, id);
      if (swMatchRemind == null) {
        break missingId;
      }

      id = R.id.swMatchStart;
      SwitchMaterial swMatchStart = ViewBindings.findChildViewById(rootView, id);
      if (swMatchStart == null) {
        break missingId;
      }

      id = R.id.swPanatyGoal;
      SwitchMaterial swPanatyGoal = ViewBindings.findChildViewById(rootView, id);
      if (swPanatyGoal == null) {
        break missingId;
      }

      id = R.id.swRC;
      SwitchMaterial swRC = ViewBindings.findChildViewById(rootView, id);
      if (swRC == null) {
        break missingId;
      }

      id = R.id.swSHStart;
      SwitchMaterial swSHStart = ViewBindings.findChildViewById(rootView, id);
      if (swSHStart == null) {
        break missingId;
      }

      id = R.id.swSub;
      SwitchMaterial swSub = ViewBindings.findChildViewById(rootView, id);
      if (swSub == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means none of the fourteen ids was missing.
      id = R.id.swYC;
      SwitchMaterial swYC = ViewBindings.findChildViewById(rootView, id);
      if (swYC == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because every switch shares
      // the SwitchMaterial type and a swap would still compile.
      return new FragmentSettingNotifyDetailBinding((LinearLayoutCompat) rootView,
          binding_layoutToolbar, swCorner, swEnd, swGoal, swGoalSc, swHT, swHighlight, swMatchRemind,
          swMatchStart, swPanatyGoal, swRC, swSHStart, swSub, swYC);
    }
    // For example, if only swYC were absent, every earlier lookup would succeed and the message
    // would name swYC's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
