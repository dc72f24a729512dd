/*
 * A subclass that adds nothing, so layouts may name either class and get the same wrapping.
 */
package com.jalrivio.resource;

import android.content.Context;
import android.util.AttributeSet;

/** The same layout as FlexBoxLayout under the name the newer layouts use. */
public class FlexBoxLayoutNew extends FlexBoxLayout {
  public FlexBoxLayoutNew(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
