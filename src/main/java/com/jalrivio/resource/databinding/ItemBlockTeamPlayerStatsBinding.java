/*
 * Holds typed references to the root LinearLayoutCompat of item_block_team_player_stats and its
 * three required children: the filter host, the stats container and the radio group. Callers get
 * an instance from inflate or bind. inflate builds the tree and always ends in bind, which looks
 * each child up by id and fails fast if any is absent.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.NestedScrollableHost;
import com.jalrivio.resource.R;

public final class ItemBlockTeamPlayerStatsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final NestedScrollableHost hsvFilters;

    @NonNull
    public final LinearLayoutCompat lnStats;

    @NonNull
    public final RadioGroup rgFilters;

    private ItemBlockTeamPlayerStatsBinding(@NonNull LinearLayoutCompat rootView,
                                            @NonNull NestedScrollableHost hsvFilters, @NonNull LinearLayoutCompat lnStats,
                                            @NonNull RadioGroup rgFilters) {
        this.rootView = rootView;
        this.hsvFilters = hsvFilters;
        this.lnStats = lnStats;
        this.rgFilters = rgFilters;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockTeamPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockTeamPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent for layout params but not attached here, so
        // attachment happens at most once. Passing attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_block_team_player_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockTeamPlayerStatsBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the first missing
        // child.
        int id;
        missingId: {
            id = R.id.hsvFilters;
            NestedScrollableHost hsvFilters = ViewBindings.findChildViewById(rootView, id);
            if (hsvFilters == null) {
                break missingId;
            }

            id = R.id.lnStats;
            LinearLayoutCompat lnStats = ViewBindings.findChildViewById(rootView, id);
            if (lnStats == null) {
                break missingId;
            }

            id = R.id.rgFilters;
            RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
            if (rgFilters == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The cast throws ClassCastException if
            // rootView is not a LinearLayoutCompat.
            return new ItemBlockTeamPlayerStatsBinding((LinearLayoutCompat) rootView, hsvFilters,
                lnStats, rgFilters);
        }
        // For example, if lnStats is absent, hsvFilters was found but is dropped, rgFilters is
        // never searched, id still equals R.id.lnStats, and the message carries its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
