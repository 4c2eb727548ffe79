package app.components;

import androidx.compose.runtime.Composer;

/**
 * Bottom sheets the screens share. Drawing is inert in this build, so the sheet shows what its
 * content composes.
 */
public final class Sheets {
    private Sheets() {
    }

    /** A modal sheet showing content; onDismiss runs when it is swiped away or the scrim tapped. */
    public static void ModalSheet(androidx.compose.foundation.layout.b_2 scope, boolean dismissible, L8.a_2 onDismiss,
            C0.h_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1851392710);
        // The sheet's content runs in its column.
        content.invoke(new layout.ColumnReceiver(), composer, Integer.valueOf(6));
        composer.endReplaceGroup();
    }
}
