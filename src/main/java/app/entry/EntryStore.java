package app.entry;

/**
 * Holds the stored version of the entry being edited; current() is null while nothing was stored.
 */
public final class EntryStore {
    public final u0.d0_2 stored = u0.b_2.w(null);

    public final Object current() {
        return this.stored.getValue();
    }

    public final void save(Object entry) {
        this.stored.setValue(entry);
    }
}
