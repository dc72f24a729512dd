/*
 * Binds item_block_web_view, a LinearLayoutCompat root with one required WebView child. inflate
 * produces the tree, and bind verifies the child exists before wrapping both.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final WebView webView;

    private ItemBlockWebViewBinding(@NonNull LinearLayoutCompat rootView,
                                    @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but attached only by the addView below, so the
        // returned binding wraps the layout root itself.
        View root = inflater.inflate(R.layout.item_block_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockWebViewBinding bind(@NonNull View rootView) {
        int id;
        // With a single child the block has one exit: a null webView breaks out with id equal to
        // R.id.webView.
        missingId: {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ItemBlockWebViewBinding((LinearLayoutCompat) rootView, webView);
        }
        // Resolves the id to its resource name for the exception text. The cast of the root to
        // LinearLayoutCompat above is not reached on this path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
