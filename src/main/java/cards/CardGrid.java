package cards;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * A grid of tiles; each tile is a composable body run in its own group, in list order. Layout is
 * inert in this build, so the grid itself draws nothing.
 */
public final class CardGrid {
    private CardGrid() {
    }

    public static void tiles(int changed, Object modifier, List tiles, Composer composer) {
        composer.startReplaceGroup(-1921187254);
        int index = 0;
        for (Object tile : tiles) {
            composer.startReplaceGroup(index);
            ((L8.e) tile).p(composer, Integer.valueOf(0));
            composer.endReplaceGroup();
            index++;
        }
        composer.endReplaceGroup();
    }
}
