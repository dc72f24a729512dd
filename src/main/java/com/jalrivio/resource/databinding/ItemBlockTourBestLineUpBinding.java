/*
 * Binds the item_block_tour_best_line_up layout: a ConstraintLayout root with five required
 * children, namely an image view, a line-up container, a text input layout, a title text view and
 * an auto-complete text view. Both inflate overloads funnel into bind, which resolves the children
 * in a fixed order. It builds the binding only when all are present and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrivio.resource.R;

/**
 * Fields are final and set once in the private constructor, so each instance keeps pointing at the
 * same view tree it was bound to.
 */
public final class ItemBlockTourBestLineUpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final LinearLayoutCompat lnLineUp;

    @NonNull
    public final TextInputLayout tilWeek;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatAutoCompleteTextView tvWeek;

    private ItemBlockTourBestLineUpBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull AppCompatImageView ivShare, @NonNull LinearLayoutCompat lnLineUp,
                                           @NonNull TextInputLayout tilWeek, @NonNull AppCompatTextView tvTitle,
                                           @NonNull AppCompatAutoCompleteTextView tvWeek) {
        this.rootView = rootView;
        this.ivShare = ivShare;
        this.lnLineUp = lnLineUp;
        this.tilWeek = tilWeek;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockTourBestLineUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockTourBestLineUpBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_block_tour_best_line_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockTourBestLineUpBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order ivShare, lnLineUp, tilWeek, tvTitle, tvWeek. A break skips the
        // constructor and leaves id at the lookup that failed.
        missingId: {
            id = R.id.ivShare;
            AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.lnLineUp;
            LinearLayoutCompat lnLineUp = ViewBindings.findChildViewById(rootView, id);
            if (lnLineUp == null) {
                break missingId;
            }

            id = R.id.tilWeek;
            // The lookup result is assigned to the declared type, so a view with this id of
            // another class fails with ClassCastException rather than yielding null.
            TextInputLayout tilWeek = ViewBindings.findChildViewById(rootView, id);
            if (tilWeek == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvWeek;
            AppCompatAutoCompleteTextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            return new ItemBlockTourBestLineUpBinding((ConstraintLayout) rootView, ivShare,
                lnLineUp, tilWeek, tvTitle, tvWeek);
        }
        // Example: if tvTitle is missing, the three earlier views were found, id equals
        // R.id.tvTitle, and the message ends with the entry name tvTitle; tvWeek is never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
