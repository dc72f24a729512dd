/*
 * Binds item_calendar, a LinearLayoutCompat root with two required AppCompatTextView children,
 * tvDate and tvDay. The inflate overloads create the tree and pass its root to bind. bind looks
 * both children up in that order and builds the binding only when both exist.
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

public final class ItemCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvDay;

    private ItemCalendarBinding(@NonNull LinearLayoutCompat rootView,
                                @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDay) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but is not attached to here. addView below attaches
        // only when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCalendarBinding bind(@NonNull View rootView) {
        // Set before each lookup so that a break leaves it holding the first id that could not be
        // found.
        int id;
        missingId: {
            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDay;
            AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            return new ItemCalendarBinding((LinearLayoutCompat) rootView, tvDate, tvDay);
        }
        // Example: tvDate present but tvDay missing gives id equal to R.id.tvDay and an exception
        // naming tvDay. If tvDate is missing, tvDay is not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
