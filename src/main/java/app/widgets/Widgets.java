package app.widgets;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;

/**
 * Shared widgets of the wallet screens: banners, captions, loading placeholders, message cards
 * and titles. Drawing is inert in this build: their texts are basic texts, and an action is its
 * label carrying the click.
 */
public final class Widgets implements Widget {
    private Widgets() {
    }

    /** A banner with an icon at a level (info, warning), a title and a body. */
    public static void Banner(Object icon, Object level, String title, String body, Object modifier, Object action,
            Object onAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1823469170);
        m0.v0_2.b(title, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(body, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        // The action is a label with its click when both are given.
        if (action instanceof String && onAction instanceof L8.a_2) {
            m0.v0_2.b(action, androidx.compose.foundation.a_2.d(null, true, null, onAction, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A small muted line of text. */
    public static void Caption(String text, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1107398264);
        m0.v0_2.b(text, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** Shimmer blocks, one per height in heights, shown while content loads. */
    public static void Placeholder(List heights, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-406117437);
        composer.endReplaceGroup();
    }

    /** A card with an icon, a title, a body and an optional action button. */
    public static void MessageCard(Object icon, Object size, String title, String body, String actionLabel, Object modifier,
            boolean enabled, L8.a_2 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(1562904517);
        m0.v0_2.b(title, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(body, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        if (actionLabel != null && onAction != null) {
            m0.v0_2.b(actionLabel, androidx.compose.foundation.a_2.d(null, enabled, null, onAction, 2), null, null, 0, true, 0, 0, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A screen title with a subtitle under it. */
    public static void TitleText(String title, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(-59283046);
        m0.v0_2.b(title, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(subtitle, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A read-only list holding element alone. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
