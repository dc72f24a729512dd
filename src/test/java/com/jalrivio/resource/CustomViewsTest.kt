/*
 * Robolectric tests for the two custom views: FlexBoxLayout's wrapping through measure and layout,
 * and NestedScrollableHost's requests to its parent during a drag, read back from the parent's
 * shadow.
 */
package com.jalrivio.resource

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun flexBoxWrapsChildrenThatDoNotFitIntoANewRow() {
        val flex = FlexBoxLayoutNew(context, null)
        // Heights are 10, 11 and 12, so the first row is 11 tall, the third chip sits at y 11 and
        // the total height is 11 + 12.
        val chips = List(3) { View(context).apply { layoutParams = ViewGroup.LayoutParams(40, 10 + it) } }
        chips.forEach(flex::addView)

        flex.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED)
        flex.layout(0, 0, flex.measuredWidth, flex.measuredHeight)

        assertEquals(listOf(0 to 0, 40 to 0, 0 to 11), chips.map { it.left to it.top })
        // The width is the widest row, 80, not the 100 allowed, because under AT_MOST resolveSize
        // keeps the smaller size.
        assertEquals(80, flex.measuredWidth)
        assertEquals(11 + 12, flex.measuredHeight)
    }

    @Test
    fun scrollableHostKeepsHorizontalDragsWhileItsChildCanScroll() {
        val pager = FrameLayout(context)
        val host = NestedScrollableHost(context, null)
        // The child can still scroll towards its end, not back towards its start.
        host.addView(object : View(context) {
            override fun canScrollHorizontally(direction: Int) = direction > 0
        })
        pager.addView(host)
        fun drag(action: Int, x: Float, y: Float): Boolean {
            host.onInterceptTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
            return shadowOf(pager).disallowInterceptTouchEvent
        }

        assertTrue(drag(MotionEvent.ACTION_DOWN, 200f, 200f))
        // dx -100 passes slop and is horizontal, and the child can still scroll toward its end, so
        // the parent stays blocked.
        assertTrue(drag(MotionEvent.ACTION_MOVE, 100f, 210f))
        // dx +100 would scroll back toward the start, which the child cannot do, so the pager may
        // intercept.
        assertFalse(drag(MotionEvent.ACTION_MOVE, 300f, 210f))
        assertFalse(drag(MotionEvent.ACTION_MOVE, 210f, 350f))
    }
}
