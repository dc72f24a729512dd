/*
 * Measures every child first, then one pass, arrange, both sizes the layout and places children.
 * onMeasure runs it without placing, to find the total height and the widest row. onLayout runs it
 * again with the final width to set positions. widestRow is state that the pass leaves behind for
 * setMeasuredDimension to read.
 */
package com.jalrivio.resource;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right in rows, starting a new row when the next child does not
 * fit in the width left.
 */
public class FlexBoxLayout extends ViewGroup {
  private int widestRow;

  public FlexBoxLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    // With no width limit every child goes on one row; otherwise rows wrap at the width inside the
    // padding.
    int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE
        : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    int height = arrange(maxWidth, false);
    setMeasuredDimension(
        resolveSize(widestRow + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
        resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    arrange(right - left - getPaddingLeft() - getPaddingRight(), true);
  }

  /** Walks the children in rows no wider than maxWidth, placing them if asked; returns the height. */
  private int arrange(int maxWidth, boolean place) {
    int x = 0;
    int y = 0;
    int rowHeight = 0;
    widestRow = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int width = child.getMeasuredWidth();
      // x > 0 keeps a child wider than maxWidth on its own row instead of starting an empty one.
      // For example, three 40-wide children in a width of 100 sit at x 0 and 40, and then 80 + 40
      // > 100 wraps the third child to a new row.
      if (x > 0 && x + width > maxWidth) {
        y += rowHeight;
        x = 0;
        rowHeight = 0;
      }
      if (place) {
        int childLeft = getPaddingLeft() + x;
        int childTop = getPaddingTop() + y;
        child.layout(childLeft, childTop, childLeft + width, childTop + child.getMeasuredHeight());
      }
      x += width;
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
      widestRow = Math.max(widestRow, x);
    }
    return y + rowHeight;
  }
}
