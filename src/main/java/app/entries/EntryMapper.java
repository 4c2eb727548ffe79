package app.entries;

import app.exchange.Effect;

/**
 * Reads the entry a payment route's screen opens.
 */
public final class EntryMapper {
    private EntryMapper() {
    }

    /**
     * A screen that is itself an entry effect opens that entry, a contact or address route its
     * editor (EditorNavigationKt.toDestination); any other screen opens none, and the root tries
     * the next kind of child.
     */
    public static final Effect toEntry(Object screen) {
        M8.l_2.e("screen", screen);
        return screen instanceof Effect ? (Effect) screen : app.alerts.viewmodel.EditorNavigationKt.toDestination((app.dispatch2.TransferState) screen);
    }
}
