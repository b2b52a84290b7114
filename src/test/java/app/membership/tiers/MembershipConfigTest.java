/*
 * Checks under Robolectric at xhdpi that the statically imported membership values match the app's
 * colour resources, the expected pixel sizes and the tier drawable lists.
 */
package app.membership.tiers;

import static app.membership.tiers.MembershipConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import appcontext.AppContexts;
import com.playerelite.venues.sunnybanksports.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MembershipConfigTest {
  @Test
  public void resolvesValuesFromTheAppResourcesAndDisplay() {
    Context context = AppContexts.getContext();
    // The static context is only set in AppContexts.onCreate, so this holds once Robolectric has
    // created the application.
    assertSame(RuntimeEnvironment.getApplication(), context);

    assertEquals(context.getColor(R.color.black), textColor);
    assertEquals(context.getColor(R.color.sunnybanksports_color), accentColor);
    // xhdpi: 2 px a dp
    assertEquals(124, tierBadgeSize);
    assertEquals(0, marginStartPx);
    assertEquals(4, marginEndPx);

    // The test expects six names with a blank sixth entry, but only five ids.
    assertEquals(6, tierDrawableNames.size());
    assertTrue(tierDrawableNames.get(5).trim().isEmpty());
    assertEquals(5, tierDrawableIds.size());
  }
}
