package app.locals;

/**
 * Default values of composition locals, selected by index. Index 27 backs LocalEntryId: outside a
 * shown screen there is no entry, so the default is null.
 */
public final class LocalDefaults implements L8.a_2 {
    public final int index;

    public LocalDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return null;
    }
}
