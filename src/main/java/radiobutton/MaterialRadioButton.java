/*
 * A radio button that reads two styled attributes when it is built: an explicit button tint and a
 * flag asking for theme colors. If the flag is set and the view still has no tint when it attaches
 * to a window, a four-state tint list is built from theme colors, cached and applied.
 * setUseMaterialThemeColors can switch this on or off later, and switching it off clears the
 * button tint.
 */
package radiobutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.playerelite.venues.sunnybanksports.R;

import compat.ButtonTintCompat;

import themes.ThemeAttributes;

import styleable.RadioButtonAttrs;

import material.MaterialThemeUtils;

/**
 * A radio button whose button tint can be taken from the material theme attributes.
 *
 * <p>When material theme colors are used, the tint list is built from {@code colorControlActivated},
 * {@code colorOnSurface} and {@code colorSurface}.
 */
public final class MaterialRadioButton extends AppCompatRadioButton {
  /**
   * ColorStateList uses the first row that matches the view's state, and row i pairs with
   * tintColors[i]; a negative attribute means that state must be absent.
   */
  public static final int[][] tintStates =
      new int[][] {
          new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
          new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
      };

  /**
   * Built lazily on first use and kept for the life of the view, so later theme changes are not
   * picked up.
   */
  public ColorStateList materialTintList;
  public boolean useMaterialColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    // super must be the first statement, so the context is wrapped inside its argument list.
    super(
        MaterialThemeUtils.wrap(
            context, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs,
        R.attr.radioButtonStyle);

    // Load the styled attributes and set their properties
    TypedArray attributes =
        ThemeAttributes.obtainStyledAttributes(
            getContext(), attrs, RadioButtonAttrs.materialRadioButton, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    // Index 0: explicit button tint
    if (attributes.hasValue(0)) {
      // Because this tint is set here, the null check in onAttachedToWindow finds a tint and
      // leaves it alone.
      CompoundButtonCompat.setButtonTintList(
          this,
          MaterialThemeUtils.getColorStateList(getContext(), attributes, 0));
    }

    // Defaults to false when the attribute is absent, so theme colors are used only when asked
    // for.
    useMaterialColors =
        attributes.getBoolean(1, false);

    // The TypedArray is returned to the pool and must not be read after this point.
    attributes.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialTintList == null) {
      // Slot i holds the color for row i of tintStates; both disabled rows use the same 0.38
      // fraction, so checked and unchecked look alike when disabled.
      int[] tintColors = new int[4];

      int colorControlActivated = MaterialThemeUtils.getColor(this, R.attr.colorControlActivated);
      int colorOnSurface = MaterialThemeUtils.getColor(this, R.attr.colorOnSurface);
      int colorSurface = MaterialThemeUtils.getColor(this, R.attr.colorSurface);

      // Enabled checked
      tintColors[0] = MaterialThemeUtils.layer(colorSurface, colorControlActivated, 1f);
      // Enabled unchecked
      tintColors[1] = MaterialThemeUtils.layer(colorSurface, colorOnSurface, 0.54f);
      // Disabled checked
      tintColors[2] = MaterialThemeUtils.layer(colorSurface, colorOnSurface, 0.38f);
      // Disabled unchecked
      tintColors[3] = MaterialThemeUtils.layer(colorSurface, colorOnSurface, 0.38f);

      materialTintList = new ColorStateList(tintStates, tintColors);
    }
    return materialTintList;
  }

  @Override
  public final void onAttachedToWindow() {
    // The tint check runs here rather than in the constructor, so a tint set in code after
    // construction is kept.
    super.onAttachedToWindow();

    // If using Material Theme colors and no button tint has been set, then set the color.
    if (useMaterialColors
        && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            ? ButtonTintCompat.getButtonTintList(this)
            : getSupportButtonTintList())
            == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialColors = useMaterialThemeColors;
    if (useMaterialColors) {
      CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
    } else {
      // Passing null removes any tint, including one set from the explicit tint attribute.
      CompoundButtonCompat.setButtonTintList(this, null);
    }
  }
}
