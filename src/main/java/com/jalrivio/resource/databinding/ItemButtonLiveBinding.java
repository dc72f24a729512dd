/*
 * Binds item_button_live, whose LinearLayoutCompat root must hold an AppCompatTextView with id
 * btnLive. inflate creates the views, and bind checks and wraps them.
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

public final class ItemButtonLiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Typed as a text view, so bind requires the view found under this id to be an
     * AppCompatTextView or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView btnLive;

    private ItemButtonLiveBinding(@NonNull LinearLayoutCompat rootView,
                                  @NonNull AppCompatTextView btnLive) {
        this.rootView = rootView;
        this.btnLive = btnLive;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemButtonLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout attributes are not resolved against a container
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemButtonLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the addView below rather than by the inflater. A true flag
        // with a null parent fails there.
        View root = inflater.inflate(R.layout.item_button_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemButtonLiveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnLive;
            AppCompatTextView btnLive = ViewBindings.findChildViewById(rootView, id);
            if (btnLive == null) {
                break missingId;
            }

            return new ItemButtonLiveBinding((LinearLayoutCompat) rootView, btnLive);
        }
        // Reached only when btnLive is absent; the message gives its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
