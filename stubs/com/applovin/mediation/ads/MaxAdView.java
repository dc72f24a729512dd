/*
 * Stand-in for the ad SDK's banner view, which is not served here and is not rebuilt: an empty
 * view that the layouts can inflate. It loads and shows no ads.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub has only the inflation constructor, unlike the SDK class, which can also be built from
 * an ad unit id.
 */
public class MaxAdView extends FrameLayout {
  public MaxAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
