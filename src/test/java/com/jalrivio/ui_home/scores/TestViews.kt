package com.jalrivio.ui_home.scores

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import org.robolectric.Robolectric

/** A list's place in a themed activity: the parent view that view holders are built on. */
fun newParent(): ViewGroup {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    return LinearLayoutCompat(activity).apply {
        orientation = LinearLayoutCompat.VERTICAL
        activity.setContentView(this)
    }
}

/** Whether this drawable was loaded from the given drawable resource. */
fun Drawable?.isFrom(parent: ViewGroup, res: Int): Boolean =
    this?.constantState == ContextCompat.getDrawable(parent.context, res)!!.constantState
