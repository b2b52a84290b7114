package dimensions;

import android.util.TypedValue;

import appcontext.AppContexts;

/** The app's dp to px helper. */
public final class DimensionUtils {
  /** dp in pixels at the app's display density. */
  public static int dpToPx(int dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        AppContexts.getContext().getResources().getDisplayMetrics());
  }
}
