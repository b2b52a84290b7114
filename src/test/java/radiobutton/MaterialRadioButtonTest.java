/*
 * Exercises MaterialRadioButton under Robolectric in an Activity: the theme tint, the theme's
 * radio button style, a theme overlay, an explicit buttonTint, toggling setUseMaterialThemeColors
 * and refusal of a non-MaterialComponents theme. The tint checks go through tintOnceAttached,
 * which builds the button from an attribute set, makes it the content view and only then reads the
 * tint.
 */
package radiobutton;

import static android.R.attr.state_checked;
import static android.R.attr.state_enabled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Robolectric.buildAttributeSet;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.widget.CompoundButtonCompat;
import com.playerelite.venues.sunnybanksports.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private ColorStateList tintOnceAttached(AttributeSet attrs) {
    MaterialRadioButton button = new MaterialRadioButton(activity, attrs);
    activity.setContentView(button);
    return CompoundButtonCompat.getButtonTintList(button);
  }

  @Test
  public void takesTheThemeTintOnceAttached() {
    ColorStateList tint = tintOnceAttached(buildAttributeSet().build());
    // Theme.MaterialComponents.Light: controlActivated #03DAC6; black onSurface over a white
    // surface at 54% when unchecked, 38% when disabled.
    assertEquals(0xFF03DAC6, tint.getColorForState(new int[] {state_enabled, state_checked}, 0));
    // Black at 54% over white gives 255 × (1 − 0.54) ≈ 117 = 0x75 per channel.
    assertEquals(0xFF757575, tint.getColorForState(new int[] {state_enabled}, 0));
    // Checked without state_enabled is the disabled case, so 255 × (1 − 0.38) ≈ 158 = 0x9E.
    assertEquals(0xFF9E9E9E, tint.getColorForState(new int[] {state_checked}, 0));
  }

  @Test
  public void takesTheThemeRadioButtonStyle() {
    // Built with a null attribute set and never attached, the button still gets a button drawable.
    assertNotNull(CompoundButtonCompat.getButtonDrawable(new MaterialRadioButton(activity, null)));
  }

  @Test
  public void appliesTheThemeOverlayAndKeepsAnExplicitTint() {
    // Per channel this is 0x12 + (0xFF − 0x12) × 0.54 ≈ 18 + 128 = 146 = 0x92.
    ColorStateList dark = tintOnceAttached(buildAttributeSet()
        .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
        .build());
    // white onSurface at 54% over a #121212 surface
    assertEquals(0xFF929292, dark.getColorForState(new int[] {state_enabled}, 0));

    ColorStateList red =
        tintOnceAttached(buildAttributeSet().addAttribute(R.attr.buttonTint, "#FFFF0000").build());
    // The explicit colour replaces the theme colours, so the list's default is that red.
    assertEquals(0xFFFF0000, red.getDefaultColor());
  }

  @Test
  public void setUseMaterialThemeColorsClearsAndRestoresTheCachedTint() {
    MaterialRadioButton button = new MaterialRadioButton(activity, null);
    button.setUseMaterialThemeColors(true);
    ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);

    // False clears the tint to null, and true restores the very instance read before, which
    // assertSame checks by identity.
    button.setUseMaterialThemeColors(false);
    assertNull(CompoundButtonCompat.getButtonTintList(button));
    button.setUseMaterialThemeColors(true);
    assertSame(tint, CompoundButtonCompat.getButtonTintList(button));
  }

  @Test
  public void refusesAThemeThatIsNotMaterialComponents() {
    // A configuration context carries its own theme, so setting the platform Material theme here
    // leaves the activity unchanged.
    Context plain = activity.createConfigurationContext(activity.getResources().getConfiguration());
    plain.setTheme(android.R.style.Theme_Material_Light);
    assertThrows(IllegalArgumentException.class, () -> new MaterialRadioButton(plain, null));
  }
}
