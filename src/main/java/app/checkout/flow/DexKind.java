package app.checkout.flow;

public final class DexKind implements StringSource {
    /**
     * This is a shared singleton. equals accepts any DexKind, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DexKind INSTANCE = new DexKind();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DexKind;
    }

    @Override
    public final int hashCode() {
        return -1069553621;
    }

    @Override
    public final String toString() {
        return "DexKind";
    }
}
