/*
 * Inflates the web-view fragment layout and exposes its included toolbar, wrapped in a nested
 * binding, and a WebView through public final fields. Both inflate overloads delegate to bind, and
 * bind builds the instance through the private constructor only after both views resolve. If
 * either is missing, it throws a NullPointerException naming that id.
 */
package com.jalrivio.ui_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.databinding.ToolBarCenterBinding;
import com.jalrivio.ui_home.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolBarCenterBinding layoutToolbar;

  @NonNull
  public final WebView vwContent;

  private FragmentWebviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolBarCenterBinding layoutToolbar, @NonNull WebView vwContent) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.vwContent = vwContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching is done explicitly, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A null lookup breaks to the throw, and id still identifies the view that was not found.
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar is bound before vwContent is searched. A failure inside the nested binding is
      // therefore reported first, with that binding's own message.
      ToolBarCenterBinding binding_layoutToolbar = ToolBarCenterBinding.bind(layoutToolbar);

      id = R.id.vwContent;
      WebView vwContent = ViewBindings.findChildViewById(rootView, id);
      if (vwContent == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new FragmentWebviewBinding((LinearLayoutCompat) rootView, binding_layoutToolbar,
          vwContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
