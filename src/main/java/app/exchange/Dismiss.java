package app.exchange;

/**
 * The recipient step's scan control: its store answers with ChainConfig, which opens the scanner.
 */
public final class Dismiss implements Intent2 {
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
