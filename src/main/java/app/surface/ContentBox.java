package app.surface;

import androidx.compose.runtime.Composer;

/**
 * A tinted content box around a card's extra lines. Drawing is inert in this build, so the box
 * only takes its place in the composition and runs its content inside its group.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void render(Object modifier, C0.h_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1633170790);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endReplaceGroup();
    }
}
