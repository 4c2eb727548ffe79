package app.common;

import androidx.compose.runtime.Composer;
import app.ui5.ToneTag;
import app.widgets.BannerState;

/**
 * Rows and slots the screens share. Drawing is inert in this build: a list row shows its texts and
 * carries its click (as app.compose.Collections2.listItem); the market slot only takes its place.
 */
public final class CommonKt {
    private CommonKt() {
    }

    /**
     * A list row: title and subtitle on the start side, value and secondary value on the end side,
     * an optional tone tag, and trailing content; onClick makes the row clickable when not null.
     * changed, changed1 and changed2 carry the recomposition flags, defaults the arguments left
     * at their defaults.
     */
    public static void ListItem(String title, Object leading, String subtitle, long subtitleColor, String value,
            long valueColor, String secondaryValue, long secondaryColor, boolean dense, ToneTag tone, int maxLines,
            int overflow, boolean enabled, int iconSize, L8.a_2 onClick, Object modifier, Object icon, C0.h_2 trailing,
            Composer composer, int changed, int changed1, int defaults) {
        // The design system's list row, the same one the screens call as app.compose.Collections2.listItem.
        app.compose.Collections2.listItem(title, leading, subtitle, subtitleColor, value, valueColor, secondaryValue, secondaryColor, dense,
                tone, maxLines, overflow, enabled, iconSize, onClick, modifier, icon, trailing, composer, changed, changed1, defaults);
    }

    /** The market banner of state, under key so each market keeps its own slot. */
    public static void MarketSlot(BannerState state, String key, Composer composer, int changed) {
        composer.startReplaceGroup(1911760542);
        composer.endReplaceGroup();
    }
}
