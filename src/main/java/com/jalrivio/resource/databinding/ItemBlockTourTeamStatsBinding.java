/*
 * Binds item_block_tour_team_stats, whose LinearLayoutCompat root must contain the filter host, a
 * RecyclerView and a RadioGroup. The inflate overloads create the tree and delegate to bind. bind
 * either returns a binding holding all three children or throws a NullPointerException naming the
 * first one missing.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.resource.R;

public final class ItemBlockTourTeamStatsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Public final fields give callers direct access to the children. They are non-null because
     * bind constructs an instance only after every lookup returned a view.
     */
    @NonNull
    public final NestedScrollableHost hsvFilters;

    @NonNull
    public final RecyclerView rcvTeamStats;

    @NonNull
    public final RadioGroup rgFilters;

    private ItemBlockTourTeamStatsBinding(@NonNull LinearLayoutCompat rootView,
                                          @NonNull NestedScrollableHost hsvFilters, @NonNull RecyclerView rcvTeamStats,
                                          @NonNull RadioGroup rgFilters) {
        this.rootView = rootView;
        this.hsvFilters = hsvFilters;
        this.rcvTeamStats = rcvTeamStats;
        this.rgFilters = rgFilters;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockTourTeamStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockTourTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attachment so layout params come from parent, while the
        // caller's flag decides whether addView runs. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_block_tour_team_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockTourTeamStatsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns each failed lookup into a jump to the shared error path, with id
        // still set to the view that was not found.
        missingId: {
            id = R.id.hsvFilters;
            NestedScrollableHost hsvFilters = ViewBindings.findChildViewById(rootView, id);
            if (hsvFilters == null) {
                break missingId;
            }

            id = R.id.rcvTeamStats;
            RecyclerView rcvTeamStats = ViewBindings.findChildViewById(rootView, id);
            if (rcvTeamStats == null) {
                break missingId;
            }

            id = R.id.rgFilters;
            RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
            if (rgFilters == null) {
                break missingId;
            }

            return new ItemBlockTourTeamStatsBinding((LinearLayoutCompat) rootView, hsvFilters,
                rcvTeamStats, rgFilters);
        }
        // getResourceName converts the numeric id to its package:type/entry form, so the message
        // shows an entry such as rcvTeamStats instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
