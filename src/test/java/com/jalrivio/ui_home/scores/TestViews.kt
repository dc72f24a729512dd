/*
 * Helpers shared by the view holder tests in this package. newParent gives a parent view inside a
 * started activity, and isFrom compares a drawable with a resource that it loads through that same
 * parent's context. matchStats is a fixed fixture: shots and corners appear on both sides, and
 * fouls appear only on the away side.
 */
package com.jalrivio.ui_home.scores

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.jalrivio.domain.enums.TeamStatsType
import com.jalrivio.domain.model.StatItemModel
import com.jalrivio.domain.model.StatsModel
import org.robolectric.Robolectric

/** A list's place in a themed activity: the parent view that view holders are built on. */
fun newParent(): ViewGroup {
    // setup() takes the activity through create, start and resume, and every call builds a fresh
    // activity, so tests don't share views.
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    return LinearLayoutCompat(activity).apply {
        orientation = LinearLayoutCompat.VERTICAL
        // Making the layout the content view attaches it to the activity's window before any
        // holder is built on it.
        activity.setContentView(this)
    }
}

/** Whether this drawable was loaded from the given drawable resource. */
fun Drawable?.isFrom(parent: ViewGroup, res: Int): Boolean =
    this?.constantState == ContextCompat.getDrawable(parent.context, res)!!.constantState

/** The statistics of one match: an even statistic, one that only the away side has, and the rest. */
val matchStats = StatsModel(
    "Match statistics", "Full time",
    home = listOf(
        StatItemModel(TeamStatsType.SHOTS, "12"),
        StatItemModel(TeamStatsType.CORNERS, "5"),
        StatItemModel(TeamStatsType.POSSESSION, "48")
    ),
    away = listOf(
        StatItemModel(TeamStatsType.SHOTS, "7"),
        StatItemModel(TeamStatsType.CORNERS, "5"),
        StatItemModel(TeamStatsType.POSSESSION, "52"),
        StatItemModel(TeamStatsType.FOULS, "9")
    )
)
