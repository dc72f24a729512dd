/*
 * Binds item_commantator_horizontal: a LinearLayoutCompat root with four required children, namely
 * a check box, an image view, a nested LinearLayoutCompat and a text view. inflate creates the
 * tree and hands its root to bind. bind resolves the children in field order and either returns a
 * binding holding all of them or throws a NullPointerException naming the first absent id.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemCommantatorHorizontalBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatCheckBox cbVote;

    @NonNull
    public final AppCompatImageView ivAvatarCom;

    /**
     * Distinct from the root: bind finds it by id under rootView and casts rootView separately.
     */
    @NonNull
    public final LinearLayoutCompat lnVote;

    @NonNull
    public final AppCompatTextView tvPercent;

    private ItemCommantatorHorizontalBinding(@NonNull LinearLayoutCompat rootView,
                                             @NonNull AppCompatCheckBox cbVote, @NonNull AppCompatImageView ivAvatarCom,
                                             @NonNull LinearLayoutCompat lnVote, @NonNull AppCompatTextView tvPercent) {
        this.rootView = rootView;
        this.cbVote = cbVote;
        this.ivAvatarCom = ivAvatarCom;
        this.lnVote = lnVote;
        this.tvPercent = tvPercent;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommantatorHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommantatorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with parent for layout params only. addView below attaches it when
        // attachToParent is true and fails if parent is null.
        View root = inflater.inflate(R.layout.item_commantator_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommantatorHorizontalBinding bind(@NonNull View rootView) {
        int id;
        // The order is cbVote, ivAvatarCom, lnVote, tvPercent, and lookup stops at the first null.
        missingId: {
            id = R.id.cbVote;
            AppCompatCheckBox cbVote = ViewBindings.findChildViewById(rootView, id);
            if (cbVote == null) {
                break missingId;
            }

            id = R.id.ivAvatarCom;
            AppCompatImageView ivAvatarCom = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarCom == null) {
                break missingId;
            }

            id = R.id.lnVote;
            // Assigned to LinearLayoutCompat, so a view with this id of another class throws
            // ClassCastException instead of reaching the null check.
            LinearLayoutCompat lnVote = ViewBindings.findChildViewById(rootView, id);
            if (lnVote == null) {
                break missingId;
            }

            id = R.id.tvPercent;
            AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            return new ItemCommantatorHorizontalBinding((LinearLayoutCompat) rootView, cbVote,
                ivAvatarCom, lnVote, tvPercent);
        }
        // Example: if lnVote is absent, cbVote and ivAvatarCom were found and are discarded,
        // tvPercent is never searched, and the exception names lnVote.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
