package app.checkout.flow;

public final class NavCommand implements StringSource {
    /**
     * This is a shared singleton. equals accepts any NavCommand, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final NavCommand INSTANCE = new NavCommand();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NavCommand;
    }

    @Override
    public final int hashCode() {
        return 435662024;
    }

    @Override
    public final String toString() {
        return "NavCommand";
    }
}
