/*
 * Each statistic holds a string resource id and resolves it against a Context only when its label
 * is shown.
 */
package com.jalrivio.domain.enums

import android.content.Context
import androidx.annotation.StringRes
import com.jalrivio.resource.R

/** A statistic of one side in a match; DEFAULT stands for one the app does not know. */
enum class TeamStatsType(@param:StringRes private val displayName: Int) {
    DEFAULT(R.string.stat_default),
    SHOTS(R.string.stat_shots),
    SHOTS_ON_TARGET(R.string.stat_shots_on_target),
    POSSESSION(R.string.stat_possession),
    PASSES(R.string.stat_passes),
    CORNERS(R.string.stat_corners),
    FOULS(R.string.stat_fouls),
    OFFSIDES(R.string.stat_offsides),
    YELLOW_CARDS(R.string.stat_yellow_cards),
    RED_CARDS(R.string.stat_red_cards);

    /**
     * Resolves through the given Context, so the label follows that context's current
     * configuration and language.
     */
    fun getDisplayName(context: Context): String = context.getString(displayName)
}
