package app.di;

/**
 * Holds one shared service; users cast value to the type they expect.
 */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
