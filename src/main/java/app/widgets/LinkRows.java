package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * Rows that show a link: a title over the link text, copy and open actions, dimmed while the link
 * is inactive. Drawing is inert in this build: the title and the link text are basic texts.
 */
public final class LinkRows implements Widget {
    private LinkRows() {
    }

    /** A row with title over text; value is what copy and open act on. */
    public static void LinkRow(String title, String text, Object icon, String value, Object modifier, boolean loading,
            boolean inactive, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1335120478);
        m0.v0_2.b(title, modifier, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(text, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
