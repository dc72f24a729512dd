/*
 * Decides, gesture by gesture, whether its parent may intercept touches. On down it blocks the
 * parent. Once movement passes touch slop, it keeps blocking only for a horizontal drag that the
 * first child can still follow. It never consumes events itself and leaves interception to
 * FrameLayout.
 */
package com.jalrivio.resource;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Wraps a horizontally scrolling child that sits inside a ViewPager2. While a horizontal drag can
 * still scroll the child, the pager is asked not to take the drag for a page turn.
 */
public class NestedScrollableHost extends FrameLayout {
  private final int touchSlop;
  private float startX;
  private float startY;

  public NestedScrollableHost(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    View child = getChildCount() > 0 ? getChildAt(0) : null;
    if (child != null && getParent() != null) {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        startX = event.getX();
        startY = event.getY();
        getParent().requestDisallowInterceptTouchEvent(true);
      } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
        float dx = event.getX() - startX;
        float dy = event.getY() - startY;
        if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
          boolean horizontal = Math.abs(dx) > Math.abs(dy);
          getParent().requestDisallowInterceptTouchEvent(
              horizontal && child.canScrollHorizontally(dx < 0 ? 1 : -1));
        }
      }
    }
    return super.onInterceptTouchEvent(event);
  }
}
