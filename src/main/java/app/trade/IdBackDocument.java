package app.trade;

/**
 * The KYC upload of the back of the ID card. INSTANCE is the shared value, but equals accepts any instance of this
 * class.
 */
public final class IdBackDocument implements DocumentKind {
    public static final IdBackDocument INSTANCE = new IdBackDocument();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdBackDocument;
    }

    @Override
    public final int hashCode() {
        return -1964309548;
    }

    @Override
    public final String toString() {
        return "IdBackDocument";
    }
}
