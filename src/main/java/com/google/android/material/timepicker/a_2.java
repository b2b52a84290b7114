package com.google.android.material.timepicker;

import android.util.TypedValue;

import appcontext.AppContexts;

/** The app's dp to px helper. */
public final class a_2 {
  /** dp in pixels at the app's display density. */
  public static int l(int dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        AppContexts.getContext().getResources().getDisplayMetrics());
  }
}
