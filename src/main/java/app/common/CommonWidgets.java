package app.common;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Selectors and lists the pay screens share. Drawing is inert in this build: a segment is an
 * option carrying its selection, a row is its key and value (both as app.compose.Collections2 shows them).
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** One segment per label with the one at index selected; onSelect receives the tapped index. */
    public static void SegmentedSelector(List labels, int index, L8.c_2 onSelect, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        // The design system's segmented control, as the screens call it in app.compose.Collections2.
        app.compose.Collections2.segmentedControl(labels, index, onSelect, modifier, enabled, composer, changed, defaults);
    }

    /** The rows of items, each a label with its value. */
    public static void KeyValueList(int changed, Object modifier, List items, Composer composer) {
        // The design system's key/value rows, as the screens call them in app.compose.Collections2.
        app.compose.Collections2.KeyValueList(changed, modifier, items, composer);
    }
}
