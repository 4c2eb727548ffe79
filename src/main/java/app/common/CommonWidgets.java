package app.common;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Selectors and lists the pay screens share. Drawing is inert in this build, so the composables
 * only take their place in the composition.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** One segment per label with the one at index selected; onSelect receives the tapped index. */
    public static void SegmentedSelector(List labels, int index, L8.c_2 onSelect, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1160357934);
        composer.endReplaceGroup();
    }

    /** The rows of items, each a label with its value. */
    public static void KeyValueList(int changed, Object modifier, List items, Composer composer) {
        composer.startReplaceGroup(1528815315);
        composer.endReplaceGroup();
    }
}
