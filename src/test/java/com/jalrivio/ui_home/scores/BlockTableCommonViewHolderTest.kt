/*
 * Robolectric tests for the standings holder, read back through its bindings. They cover which
 * list and row layout each filter and view pick, and how rank arrows, highlights, promotion marks
 * and form icons show. They also cover how a missing list or unknown data clears the table, that
 * logos load from a URL, and that tapping a row opens team detail. The holder takes Any, so one
 * instance is fed BlockTable, TeamDetailUiModel, MatchDetailUiModel and null.
 */
package com.jalrivio.ui_home.scores

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.navigation.Navigation
import androidx.navigation.testing.TestNavHostController
import com.jalrivio.domain.enums.TableFilterType
import com.jalrivio.domain.enums.TypeViewTable
import com.jalrivio.domain.model.GroupDetailModel
import com.jalrivio.domain.model.GroupModel
import com.jalrivio.domain.model.TeamModel
import com.jalrivio.domain.model.match.MatchDetailUiModel
import com.jalrivio.domain.model.team.TeamDetailUiModel
import com.jalrivio.domain.model.tournament.BlockTable
import com.jalrivio.resource.R
import com.jalrivio.resource.databinding.ItemTableBinding
import com.jalrivio.resource.databinding.ItemTableRowBinding
import com.jalrivio.resource.databinding.ItemTableRowFormBinding
import com.jalrivio.resource.databinding.ItemTableRowFullBinding
import com.jalrivio.resource.databinding.ItemTableRowHeaderFormBinding
import com.jalrivio.resource.databinding.ItemTableRowHeaderFullBinding
import com.jalrivio.ui_home.scores.viewholder.BlockTableCommonViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BlockTableCommonViewHolderTest {
    private val parent = newParent()
    /**
     * One holder is reused across binds within a test, which also shows that a rebind replaces the
     * old rows.
     */
    private val holder = BlockTableCommonViewHolder<Any>(parent).also { parent.addView(it.itemView) }
    private val table = ItemTableBinding.bind(holder.itemView)

    /**
     * leader's flag points at a file that does not exist, so its logo load fails and leaves the
     * view unchanged; selectedTeamId 20 on every row makes Bears the selected team.
     */
    private val leader = GroupDetailModel(
        teamId = 10, teamName = "Lions", teamFlag = "file:/missing/lions.png", rank = 1, rankDiff = 2,
        matchesPlayed = 5, matchesWon = 4, matchesDrawn = 1, g = 12, ga = 7, gd = 5, points = 13,
        form = listOf(1, 2, 3), promotion = "#00AA00", inMatch = true, selectedTeamId = 20
    )
    private val second = GroupDetailModel(
        teamId = 20, teamName = "Bears", rank = 2, rankDiff = -1,
        matchesPlayed = 5, points = 9, selectedTeamId = 20
    )
    private val third = GroupDetailModel(teamId = 30, teamName = "Wolves", rank = 3, rankDiff = 0, selectedTeamId = 20)

    private fun row(index: Int) = table.tbTable.getChildAt(index)

    @Test
    fun showsTheShortTableOfABlock() {
        holder.bind(BlockTable(GroupModel("A", total = listOf(leader, second, third), home = listOf(third))))

        assertEquals("Group A", table.tvTitleGroup.text.toString())
        assertEquals(View.VISIBLE, table.tvTitleGroup.visibility)
        // Four children: the header plus three team rows, because the default ALL filter ignores
        // the home list.
        assertEquals(4, table.tbTable.childCount)
        val rows = (1..3).map { ItemTableRowBinding.bind(row(it)) }
        // Bears shows a gd of 0 and Wolves 0 played because those fields keep their default of 0.
        assertEquals(listOf("1 Lions 5 5 13", "2 Bears 5 0 9", "3 Wolves 0 0 0"), rows.map {
            "${it.tvPosition.text} ${it.tvName.text} ${it.tvPlay.text} ${it.tvGD.text} ${it.tvPts.text}"
        })
        // rankDiff 2, -1 and 0 give the up, down and level arrows.
        assertTrue(rows[0].ivForm.drawable.isFrom(parent, R.drawable.ic_up_table))
        assertTrue(rows[1].ivForm.drawable.isFrom(parent, R.drawable.ic_down_table))
        assertTrue(rows[2].ivForm.drawable.isFrom(parent, R.drawable.ic_draw_table))

        // The team in the match is highlighted; the promotion mark shows only with a colour.
        assertEquals(parent.context.getColor(R.color.primary_8488EA), (rows[0].lnRow.background as ColorDrawable).color)
        // Bears is not in the match, so its row keeps its layout background.
        assertFalse(rows[1].lnRow.background is ColorDrawable)
        assertEquals(View.VISIBLE, rows[0].vPromotion.visibility)
        assertEquals(Color.parseColor("#00AA00"), rows[0].vPromotion.backgroundTintList!!.defaultColor)
        // INVISIBLE, not GONE: a row without a promotion colour still keeps the mark's space.
        assertEquals(View.INVISIBLE, rows[1].vPromotion.visibility)
    }

    @Test
    fun showsTheChosenListInTheFullAndFormViews() {
        // HOME with FULL: the home list, leader then third, fills full rows under the full header.
        holder.bind(TeamDetailUiModel(GroupModel("B", TableFilterType.HOME, TypeViewTable.FULL, home = listOf(leader, third))))

        // Binding the wrong layout would throw, so this line checks that the header is the full
        // one.
        ItemTableRowHeaderFullBinding.bind(row(0))
        assertEquals(3, table.tbTable.childCount)
        val full = ItemTableRowFullBinding.bind(row(1))
        // 12:7 joins g and ga, and losses show 0 because leader's matchesLost is left at its
        // default.
        assertEquals("5 4 1 0 12:7 5 13", with(full) {
            "${tvPlay.text} ${tvWin.text} ${tvDraw.text} ${tvLose.text} ${tvG.text} ${tvGD.text} ${tvPts.text}"
        })

        // AWAY with FORM reads the away list under the form header.
        holder.bind(MatchDetailUiModel(GroupModel("C", TableFilterType.AWAY, TypeViewTable.FORM, away = listOf(leader, second))))

        ItemTableRowHeaderFormBinding.bind(row(0))
        assertEquals(3, table.tbTable.childCount)
        val form = ItemTableRowFormBinding.bind(row(1)).lnForm
        // form 1, 2, 3 gives win, draw and loss icons, each with a 4dp end margin.
        assertEquals(3, form.childCount)
        val icons = listOf(R.drawable.ic_win, R.drawable.ic_d, R.drawable.ic_lose)
        icons.forEachIndexed { i, icon ->
            val view = form.getChildAt(i) as androidx.appcompat.widget.AppCompatImageView
            assertTrue(view.drawable.isFrom(parent, icon))
            assertEquals(parent.resources.getDimension(R.dimen.d_4dp).toInt(), (view.layoutParams as LinearLayoutCompat.LayoutParams).marginEnd)
        }
        // Bears has an empty form, so its strip has no icons.
        assertEquals(0, ItemTableRowFormBinding.bind(row(2)).lnForm.childCount)
    }

    @Test
    fun hidesTheRankArrowWithoutARankChangeInTheFullAndFormViews() {
        val unranked = third.copy(rankDiff = null)
        holder.bind(BlockTable(GroupModel("D", typeViewTable = TypeViewTable.FULL, total = listOf(unranked))))
        assertEquals(View.GONE, ItemTableRowFullBinding.bind(row(1)).ivForm.visibility)

        holder.bind(BlockTable(GroupModel("D", typeViewTable = TypeViewTable.FORM, total = listOf(unranked))))
        assertEquals(View.GONE, ItemTableRowFormBinding.bind(row(1)).ivForm.visibility)
    }

    @Test
    fun clearsTheTableWhenTheChosenListIsMissing() {
        holder.bind(BlockTable(GroupModel("A", total = listOf(leader, second))))
        // AWAY with no away list: the title still updates, but the previous rows are removed, not
        // left behind.
        holder.bind(BlockTable(GroupModel("E", TableFilterType.AWAY, total = listOf(leader))))

        assertEquals("Group E", table.tvTitleGroup.text.toString())
        assertEquals(0, table.tbTable.childCount)

        // Data of any other kind is an empty group: no title, no table.
        holder.bind(null)
        assertEquals(View.GONE, table.tvTitleGroup.visibility)
        assertEquals(0, table.tbTable.childCount)
    }

    @Test
    fun loadsTheLogoFromItsUrl() {
        val logo = File.createTempFile("logo", ".png")
        // Copies ic_win's raw resource into a temp file and points the flag at that file's URI.
        parent.resources.openRawResource(R.drawable.ic_win).use { input -> logo.outputStream().use(input::copyTo) }
        holder.bind(BlockTable(GroupModel("A", total = listOf(leader.copy(teamFlag = logo.toURI().toString())))))

        val view = ItemTableRowBinding.bind(row(1)).ivLogo
        val deadline = System.currentTimeMillis() + 5000
        // The load runs on another thread and posts to the main looper, so the loop idles that
        // looper until the bitmap lands or five seconds pass.
        while (view.drawable == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun tappingAnotherTeamOpensItsDetail() {
        val navController = TestNavHostController(parent.context)
        navController.setGraph(com.jalrivio.ui_home.R.xml.nav_home)
        Navigation.setViewNavController(parent, navController)
        holder.bind(BlockTable(GroupModel("A", total = listOf(leader, second))))

        // The selected team's own row does nothing.
        assertFalse(row(2).performClick())
        // No entry behind the start destination shows that nothing was navigated to.
        assertNull(navController.previousBackStackEntry)

        assertTrue(row(1).performClick())
        assertEquals(com.jalrivio.ui_home.R.id.teamDetailFragment, navController.currentDestination!!.id)
        // The argument is a TeamModel built from the row: teamId, teamName and teamFlag fill id,
        // name and flag, and every other field is null.
        assertEquals(
            TeamModel(10, "Lions", null, null, null, null, null, null, null, null, null, "file:/missing/lions.png"),
            navController.currentBackStackEntry!!.arguments!!.getSerializable("team")
        )
    }
}
