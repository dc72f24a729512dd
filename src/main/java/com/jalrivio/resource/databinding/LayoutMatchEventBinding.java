/*
 * Binds the layout_match_event layout: a LinearLayoutCompat root holding an included layout under
 * R.id.btnLive and a LinearLayoutCompat under R.id.lnEvent. bind finds the root of the included
 * layout by id and passes it to ItemButtonLiveBinding.bind. Callers therefore reach that layout's
 * views through the nested btnLive binding, not through fields here.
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

public final class LayoutMatchEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ItemButtonLiveBinding btnLive;

  @NonNull
  public final LinearLayoutCompat lnEvent;

  private LayoutMatchEventBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ItemButtonLiveBinding btnLive, @NonNull LinearLayoutCompat lnEvent) {
    this.rootView = rootView;
    this.btnLive = btnLive;
    this.lnEvent = lnEvent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is inflated detached, so bind gets the layout root; it is added to parent
    // afterwards only when attachToRoot is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_match_event, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchEventBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id naming it.
    int id;
    missingId: {
      id = R.id.btnLive;
      // Looked up as a plain View because only its presence is checked here; the nested bind then
      // works on it, and lnEvent is looked up only after that call returns.
      View btnLive = ViewBindings.findChildViewById(rootView, id);
      if (btnLive == null) {
        break missingId;
      }
      ItemButtonLiveBinding binding_btnLive = ItemButtonLiveBinding.bind(btnLive);

      id = R.id.lnEvent;
      LinearLayoutCompat lnEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnEvent == null) {
        break missingId;
      }

      return new LayoutMatchEventBinding((LinearLayoutCompat) rootView, binding_btnLive, lnEvent);
    }
    // id names whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
