/*
 * Tests the match statistics holder by reading each stat row back as one string: name, home value,
 * away value and which side's background is the coloured drawable. The checks cover the titles,
 * ties, missing values, dropping DEFAULT and replacing rows on rebind.
 */
package com.jalrivio.ui_home.scores

import com.jalrivio.domain.enums.TeamStatsType
import com.jalrivio.domain.model.StatItemModel
import com.jalrivio.domain.model.StatsModel
import com.jalrivio.resource.R
import com.jalrivio.resource.databinding.ItemStatFixturesBinding
import com.jalrivio.resource.databinding.ItemStatsFixturesBinding
import com.jalrivio.ui_home.scores.component.match.view_holder.fixtures.StatFixturesViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatFixturesViewHolderTest {
    private val parent = newParent()
    /**
     * Not added to parent, since the assertions only read the holder's own views.
     */
    private val holder = StatFixturesViewHolder(parent)
    private val view = ItemStatsFixturesBinding.bind(holder.itemView)

    /** Each row as "name home away highlighted-side". */
    private fun rows(): List<String> = (0 until view.lnStats.childCount).map {
        val row = ItemStatFixturesBinding.bind(view.lnStats.getChildAt(it))
        // Home is checked first, so a row with both sides coloured would read as home.
        val side = when {
            row.lnHome.background.isFrom(parent, R.drawable.bg_item_radius_8_color) -> "home"
            row.lnAway.background.isFrom(parent, R.drawable.bg_item_radius_8_color) -> "away"
            else -> "none"
        }
        "${row.tvTitleStat.text} ${row.tvHome.text} ${row.tvAway.text} $side"
    }

    @Test
    fun showsOneRowPerStatisticWithTheLargerSideHighlighted() {
        holder.bind(matchStats)

        assertEquals("Match statistics", view.tvTitle.text.toString())
        assertEquals("Full time", view.tvStatTitle.text.toString())
        // A tie keeps both values and colours the away side; a side without the statistic shows 0.
        assertEquals(
            listOf("Shots 12 7 home", "Corners 5 5 away", "Possession (%) 48 52 away", "Fouls 0 9 away"),
            rows()
        )
    }

    @Test
    fun dropsUnknownStatisticsAndReplacesRowsOnRebind() {
        // The first bind leaves a Shots row that the second bind must remove.
        holder.bind(StatsModel("A", null, listOf(StatItemModel(TeamStatsType.SHOTS, "3")), emptyList()))
        holder.bind(
            StatsModel(
                "B", null,
                home = listOf(StatItemModel(TeamStatsType.DEFAULT, "1"), StatItemModel(TeamStatsType.RED_CARDS, "1")),
                away = listOf(StatItemModel(TeamStatsType.DEFAULT, "4"))
            )
        )

        assertEquals(listOf("Red cards 1 0 home"), rows())
    }
}
