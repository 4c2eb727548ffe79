package app.checkout.flow;

public final class LocaleChanged implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any LocaleChanged, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final LocaleChanged INSTANCE = new LocaleChanged();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof LocaleChanged;
    }

    @Override
    public final int hashCode() {
        return 1630216922;
    }

    @Override
    public final String toString() {
        return "LocaleChanged";
    }
}
