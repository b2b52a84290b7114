/*
 * Forwards each call unchanged to a Material Components library helper, so the app's widgets reach
 * theme-overlay wrapping, colour-state-list reading, theme colour lookup and colour blending
 * through one class. It keeps no state and needs no call order.
 */
package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/** Material theme helpers used by the app's widgets. */
public final class MaterialThemeUtils {
  public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
  }

  public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
    return MaterialResources.getColorStateList(context, attributes, index);
  }

  public static int getColor(View view, int colorAttr) {
    return MaterialColors.getColor(view, colorAttr);
  }

  /**
   * Blends overlayColor at overlayAlpha over backgroundColor, as the library's layer computes it.
   */
  public static int layer(int backgroundColor, int overlayColor, float overlayAlpha) {
    return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
  }
}
