package app.checkout.flow;

public final class Archive implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Archive, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Archive INSTANCE = new Archive();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Archive;
    }

    @Override
    public final int hashCode() {
        return 916551842;
    }

    @Override
    public final String toString() {
        return "Archive";
    }
}
