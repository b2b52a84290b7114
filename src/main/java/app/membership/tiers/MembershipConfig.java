/*
 * Holds static settings for a membership tier card: colors and sizes read from app resources,
 * feature switches, greeting text, layout and animation values, and a list of tier drawable ids
 * built from a comma-separated name string. Every value is computed once, when the class is first
 * loaded, so the context from AppContexts must be ready before any field is read. Static
 * initializers run in the order they are written, so the block that fills tierDrawableIds runs
 * after tierDrawableNames has been split.
 */
package app.membership.tiers;

import android.util.TypedValue;

import com.playerelite.venues.sunnybanksports.R;

import collections.ListUtils;

import dimensions.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

import colors.ContextColors;

import text.StringUtils;

import appcontext.AppContexts;

/** Global configuration for the membership tier card. */
public final class MembershipConfig {

    // --- THEME & COLORS ---
    static {
        ContextColors.getColor(AppContexts.getContext(), R.color.white);
    }

    // Tier badge size
    public static final int tierBadgeSize = DimensionUtils.dpToPx(62);

    public static final int textColor =
            ContextColors.getColor(AppContexts.getContext(), R.color.black);

    static {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0,
                AppContexts.getContext().getApplicationContext().getResources().getDisplayMetrics());
        ContextColors.getColor(AppContexts.getContext(), R.color.badge_bg_color);
        ContextColors.getColor(AppContexts.getContext(), R.color.black);
    }


    // --- FEATURE FLAGS ---
    public static final boolean enableTierBadges = true;
    public static final boolean enableCardFlip = true;
    public static final boolean enableAnimations = true;
    public static final boolean enableBlur = true;
    public static final boolean enableShadows = true;

    // --- CONTENT & STYLING ---
    public static final String  greetingText = "Welcome back";
    /**
     * Resolved once at class load and held in a final int, so a later change to the color resource
     * or theme is not seen here.
     */
    public static final int     accentColor = ContextColors.getColor(AppContexts.getContext(), R.color.sunnybanksports_color);

    // --- LAYOUT & ANIMATION ---
    public static final int     cardLayoutRes = R.layout.membership_card_default;
    public static final long    animationDurationMs = 800L;

    // --- RESOURCE MANAGEMENT ---

    // Build drawable list from comma-separated string
    public static final List<String> tierDrawableNames = StringUtils.split(
            "@drawable/sunnybanksports_tier_pearl_white, @drawable/sunnybanksports_tier_pearlplus_white, @drawable/sunnybanksports_tier_emerald_white, @drawable/sunnybanksports_tier_platinum_white, @drawable/sunnybanksports_tier_platinumplus_white, ",
            new String[]{ "," });

    /**
     * Filled by the static block below; entry i is the id for the i-th non-blank name, in the
     * order the names appear in the string.
     */
    public static final ArrayList<Integer> tierDrawableIds;

    // Drop blank entries, trim the rest and resolve each name to a drawable resource id
    static {
        // If the split returns an entry after the trailing comma, it is blank and is dropped here,
        // which leaves five names for the five tiers.
        ArrayList<String> nonBlankNames = new ArrayList<>();
        for (String name : tierDrawableNames) {
            if (!StringUtils.isBlank(name)) {
                nonBlankNames.add(name);
            }
        }
        ArrayList<String> trimmedNames = new ArrayList<>(ListUtils.sizeOrDefault(nonBlankNames));
        for (String name : nonBlankNames) {
            // Entries after the first begin with the space that follows each comma, and the lookup
            // below would not match a name that still carries it.
            trimmedNames.add(StringUtils.trim(name).toString());
        }
        ArrayList<Integer> ids = new ArrayList<>(ListUtils.sizeOrDefault(trimmedNames));
        for (String name : trimmedNames) {
            // getIdentifier returns 0 when no drawable matches, so an unknown name still adds an
            // entry, with value 0, and the ids keep their positions.
            ids.add(AppContexts.getContext().getResources()
                    .getIdentifier(name, "drawable", AppContexts.getContext().getPackageName()));
        }
        tierDrawableIds = ids;
    }



    public static final int brightnessIconRes = R.drawable.baseline_brightness_1_white_24;

    // --- ALPHA / BLUR GUARDS ---
    public static final double minAlpha      = 0.05;
    public static final double dimAlpha      = 0.2;
    // Badge margins
    public static final int marginStartPx     = DimensionUtils.dpToPx(0);
    /**
     * Both margins go through dpToPx, so the end margin scales with screen density while the start
     * margin stays 0.
     */
    public static final int marginEndPx       = DimensionUtils.dpToPx(2);
}
