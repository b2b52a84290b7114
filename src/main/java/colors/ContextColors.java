package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour resources read through the context's theme-aware lookup. */
public final class ContextColors {
  public static int getColor(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }
}
