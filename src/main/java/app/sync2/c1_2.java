package app.sync2;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The price line of the market rows and cards: the series drawn as one line in color, optionally
 * filled below, with the given stroke width. Drawing is inert in this build, so the line only takes
 * its place in the composition.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static final void t(List points, long color, G0.p_2 modifier, boolean filled, float strokeWidth, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1110224415);
        composer.endReplaceGroup();
    }
}
