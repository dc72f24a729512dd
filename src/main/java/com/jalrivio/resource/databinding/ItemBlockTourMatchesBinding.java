/*
 * Binds item_block_tour_matches: a LinearLayoutCompat root holding two radio buttons, a
 * RecyclerView and a RadioGroup, all required. inflate builds the tree from the layout resource
 * and passes it to bind. bind looks up the four children in order and returns a binding only if
 * each is found.
 */
package com.jalrivio.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrivio.resource.R;

public final class ItemBlockTourMatchesBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatRadioButton rbFixtures;

    @NonNull
    public final AppCompatRadioButton rbResults;

    @NonNull
    public final RecyclerView rcvMatches;

    @NonNull
    public final RadioGroup rgFilters;

    private ItemBlockTourMatchesBinding(@NonNull LinearLayoutCompat rootView,
                                        @NonNull AppCompatRadioButton rbFixtures,
                                        @NonNull AppCompatRadioButton rbResults, @NonNull RecyclerView rcvMatches,
                                        @NonNull RadioGroup rgFilters) {
        this.rootView = rootView;
        this.rbFixtures = rbFixtures;
        this.rbResults = rbResults;
        this.rcvMatches = rcvMatches;
        this.rgFilters = rgFilters;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockTourMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and attachToParent false;
        // the caller must then add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockTourMatchesBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below rather than passed to the inflater, so inflate
        // returns the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.item_block_tour_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockTourMatchesBinding bind(@NonNull View rootView) {
        // Tracks the id currently sought; its value on exit from the labeled block identifies the
        // missing view.
        int id;
        missingId: {
            id = R.id.rbFixtures;
            AppCompatRadioButton rbFixtures = ViewBindings.findChildViewById(rootView, id);
            if (rbFixtures == null) {
                break missingId;
            }

            id = R.id.rbResults;
            AppCompatRadioButton rbResults = ViewBindings.findChildViewById(rootView, id);
            if (rbResults == null) {
                break missingId;
            }

            id = R.id.rcvMatches;
            RecyclerView rcvMatches = ViewBindings.findChildViewById(rootView, id);
            if (rcvMatches == null) {
                break missingId;
            }

            id = R.id.rgFilters;
            RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
            if (rgFilters == null) {
                break missingId;
            }

            // All four lookups succeeded. rootView is cast to LinearLayoutCompat, so binding a
            // view of another type throws ClassCastException.
            return new ItemBlockTourMatchesBinding((LinearLayoutCompat) rootView, rbFixtures,
                rbResults, rcvMatches, rgFilters);
        }
        // For example, with rbResults absent, rbFixtures is found and id is R.id.rbResults.
        // rcvMatches and rgFilters are never searched, and getResourceName supplies the name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
