package app.exchange;

/**
 * Signal: dismiss the shown sheet or notice. The review screen answers it with ChainConfig.
 */
public final class Dismiss {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Dismiss;
    }

    @Override
    public final int hashCode() {
        return -958641558;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
