/*
 * A runnable example that prints what the statistics and standings holders render for sample data,
 * then taps a table row to show where navigation goes. Both holders sit on one parent that carries
 * a test NavController, and a row's click finds that controller through the parent. Every view is
 * read back through its binding class rather than through the holders.
 */
package com.jalrivio.example

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.testing.TestNavHostController
import com.jalrivio.domain.model.GroupDetailModel
import com.jalrivio.domain.model.GroupModel
import com.jalrivio.domain.model.tournament.BlockTable
import com.jalrivio.resource.R
import com.jalrivio.resource.databinding.ItemStatFixturesBinding
import com.jalrivio.resource.databinding.ItemStatsFixturesBinding
import com.jalrivio.resource.databinding.ItemTableBinding
import com.jalrivio.resource.databinding.ItemTableRowBinding
import com.jalrivio.resource.databinding.ItemTableRowHeaderBinding
import com.jalrivio.ui_home.scores.isFrom
import com.jalrivio.ui_home.scores.matchStats
import com.jalrivio.ui_home.scores.newParent
import com.jalrivio.ui_home.scores.component.match.view_holder.fixtures.StatFixturesViewHolder
import com.jalrivio.ui_home.scores.viewholder.BlockTableCommonViewHolder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * README's example: the caller's part, under Robolectric. It builds the real view holders on a
 * parent view, binds sample data, taps a table row and prints what the views show.
 */
@RunWith(RobolectricTestRunner::class)
class ScoresExample {
    private val parent = newParent()

    @Test
    fun run() {
        // The app's NavHostFragment is not in this code; navigation's own test host stands in.
        val navController = TestNavHostController(parent.context)
        // The graph must be set before any navigation, or the controller has no destinations to
        // reach.
        navController.setGraph(com.jalrivio.ui_home.R.xml.nav_home)
        // Registering the controller on parent lets any view inside it find the controller by
        // walking up the tree.
        Navigation.setViewNavController(parent, navController)

        val statsHolder = StatFixturesViewHolder(parent).also { parent.addView(it.itemView) }
        statsHolder.bind(matchStats)
        val stats = ItemStatsFixturesBinding.bind(statsHolder.itemView)
        println("${stats.tvTitle.text} (${stats.tvStatTitle.text})")
        for (i in 0 until stats.lnStats.childCount) {
            val row = ItemStatFixturesBinding.bind(stats.lnStats.getChildAt(i))
            // A home background drawn from the coloured drawable marks home as the larger side;
            // anything else is printed as away.
            val coloured = if (row.lnHome.background.isFrom(parent, R.drawable.bg_item_radius_8_color)) "home" else "away"
            println("  %-16s %4s : %-4s coloured: %s"
                .format(row.tvTitleStat.text, row.tvHome.text, row.tvAway.text, coloured))
        }

        // Attaching itemView under parent before the tap lets the row's click reach the
        // NavController set on parent.
        val tableHolder = BlockTableCommonViewHolder<BlockTable>(parent).also { parent.addView(it.itemView) }
        tableHolder.bind(
            BlockTable(
                GroupModel(
                    "A",
                    total = listOf(
                        GroupDetailModel(1, "Lions", rank = 1, rankDiff = 1, matchesPlayed = 3, gd = 4, points = 7,
                            promotion = "#2E7D32", inMatch = true, selectedTeamId = 1),
                        GroupDetailModel(2, "Bears", rank = 2, rankDiff = -1, matchesPlayed = 3, gd = 1, points = 4,
                            inMatch = true, selectedTeamId = 1),
                        GroupDetailModel(3, "Wolves", rank = 3, rankDiff = 0, matchesPlayed = 3, gd = -5, points = 1,
                            selectedTeamId = 1)
                    )
                )
            )
        )
        val table = ItemTableBinding.bind(tableHolder.itemView)
        println(table.tvTitleGroup.text)
        // Child 0 of the table is the header, and team rows follow from index 1 in list order.
        val header = ItemTableRowHeaderBinding.bind(table.tbTable.getChildAt(0))
        println(with(header) { "  %-3s %-8s %3s %4s %4s".format(tvPosition.text, tvName.text, tvPlay.text, tvGD.text, tvPts.text) })
        for (i in 1 until table.tbTable.childCount) {
            val row = ItemTableRowBinding.bind(table.tbTable.getChildAt(i))
            val arrows = listOf(R.drawable.ic_up_table to "up", R.drawable.ic_down_table to "down", R.drawable.ic_draw_table to "level")
            // first throws if the drawable matches none of the three arrows; here rankDiff 1, -1
            // and 0 give up, down and level.
            val arrow = arrows.first { row.ivForm.drawable.isFrom(parent, it.first) }.second
            val marks = listOfNotNull(
                "rank $arrow",
                "promotion mark".takeIf { row.vPromotion.visibility == View.VISIBLE },
                "in the match".takeIf { row.lnRow.background is ColorDrawable }
            )
            println(with(row) { "  %-3s %-8s %3s %4s %4s  %s".format(tvPosition.text, tvName.text, tvPlay.text, tvGD.text, tvPts.text, marks.joinToString(", ")) })
        }

        // Child 2 is Bears' row, not the selected team, so its click navigates with Bears as the
        // team argument.
        val tapped = ItemTableRowBinding.bind(table.tbTable.getChildAt(2))
        tapped.root.performClick()
        val destination = parent.resources.getResourceEntryName(navController.currentDestination!!.id)
        println("Tapped ${tapped.tvName.text}: navigated to $destination with ${navController.currentBackStackEntry!!.arguments!!.getSerializable("team")}")
    }
}
