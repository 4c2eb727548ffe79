package app.content;

import androidx.compose.runtime.Composer;

/**
 * A list entry's text: name over address, with the time since time (epoch millis) beside it.
 * Drawing is inert in this build.
 */
public final class ContentSlot {
    private ContentSlot() {
    }

    public static void drawTextWithTimer(String name, String address, long time, Composer composer, int changed) {
        composer.startReplaceGroup(1049862718);
        m0.v0_2.b(name, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        m0.v0_2.b(address, null, null, null, 0, true, 0, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
