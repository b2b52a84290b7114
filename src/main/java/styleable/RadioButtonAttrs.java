package styleable;

import com.playerelite.venues.sunnybanksports.R;

/** Attribute sets read by the app's widgets, in the order their code reads them. */
public final class RadioButtonAttrs {
  public static final int[] materialRadioButton = {R.attr.buttonTint, R.attr.useMaterialThemeColors};
}
