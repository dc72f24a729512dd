/*
 * Binds fragment_live_chat with a single lookup. bind finds the RecyclerView rcvLiveChat under the
 * ConstraintLayout root and returns both in a new binding, or throws an exception naming the
 * missing id.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.ui_home.R;

public final class FragmentLiveChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvLiveChat;

  private FragmentLiveChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvLiveChat) {
    this.rootView = rootView;
    this.rcvLiveChat = rcvLiveChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is passed it only shapes the root's layout params here. The root joins parent
    // below only if attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_live_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveChatBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block still routes a null result to the shared throw
    // below, with id set to R.id.rcvLiveChat.
    missingId: {
      id = R.id.rcvLiveChat;
      RecyclerView rcvLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (rcvLiveChat == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLiveChatBinding((ConstraintLayout) rootView, rcvLiveChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
