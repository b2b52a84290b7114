package themes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.internal.ThemeEnforcement;

/** Styled attributes for material components, refusing themes that are not MaterialComponents. */
public final class ThemeAttributes {
  public static TypedArray obtainStyledAttributes(
      Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
    return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
  }
}
