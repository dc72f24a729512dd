/*
 * Binds item_button_view_all: a LinearLayoutCompat root and its required btnSeeAll text view. The
 * inflate overloads build the tree from the layout and always finish in bind, which returns a
 * binding or throws.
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

public final class ItemButtonViewAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView btnSeeAll;

    private ItemButtonViewAllBinding(@NonNull LinearLayoutCompat rootView,
                                     @NonNull AppCompatTextView btnSeeAll) {
        this.rootView = rootView;
        this.btnSeeAll = btnSeeAll;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemButtonViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemButtonViewAllBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching afterwards means the inflater returns the layout root
        // itself, which bind then needs as its argument.
        View root = inflater.inflate(R.layout.item_button_view_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemButtonViewAllBinding bind(@NonNull View rootView) {
        int id;
        // If btnSeeAll cannot be found under rootView, control leaves the block with id set to
        // R.id.btnSeeAll.
        missingId: {
            id = R.id.btnSeeAll;
            AppCompatTextView btnSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (btnSeeAll == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat; any other root type throws
            // ClassCastException here.
            return new ItemButtonViewAllBinding((LinearLayoutCompat) rootView, btnSeeAll);
        }
        // Turns the failing id into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
