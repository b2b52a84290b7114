/*
 * Builds a Robolectric activity, attaches a MaterialRadioButton and prints its checked and
 * unchecked tint, then the membership values, as a runnable demonstration with no assertions.
 */
package example;

import static app.membership.tiers.MembershipConfig.*;

import android.app.Activity;
import android.content.res.ColorStateList;

import androidx.core.widget.CompoundButtonCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import radiobutton.MaterialRadioButton;

/** The library in use, run by `mvn test -Dtest=LibraryExample`: prints what it resolves. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MaterialRadioButton button = new MaterialRadioButton(activity, null);
    // Attached before the tint is read, in the same order MaterialRadioButtonTest uses.
    activity.setContentView(button);
    ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
    int enabled = android.R.attr.state_enabled;
    // Each state array selects one colour, and 0 comes back for a state the list does not cover.
    // %08X prints all four ARGB bytes.
    System.out.printf("radio button tint: checked #%08X, unchecked #%08X%n",
        tint.getColorForState(new int[] {enabled, android.R.attr.state_checked}, 0),
        tint.getColorForState(new int[] {enabled}, 0));
    System.out.printf("membership card: text #%08X, accent #%08X, badge %d px, margins %d/%d px%n",
        textColor, accentColor, tierBadgeSize, marginStartPx, marginEndPx);
    System.out.println("tier drawables: " + tierDrawableNames + " ids: " + tierDrawableIds);
  }
}
