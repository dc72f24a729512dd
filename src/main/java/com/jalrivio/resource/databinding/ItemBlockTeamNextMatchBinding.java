/*
 * Wraps the root ConstraintLayout of the item_block_team_next_match layout, which exposes no child
 * views; the inflate overloads build the view tree and hand it to bind, which only checks for null
 * and casts.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrivio.resource.R;

public final class ItemBlockTeamNextMatchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemBlockTeamNextMatchBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockTeamNextMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockTeamNextMatchBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from the parent's layout
        // params without attaching it. Attachment happens just below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_block_team_next_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockTeamNextMatchBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemBlockTeamNextMatchBinding((ConstraintLayout) rootView);
    }
}
