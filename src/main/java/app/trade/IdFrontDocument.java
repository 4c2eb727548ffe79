package app.trade;

/**
 * The KYC upload of the front of the ID card. INSTANCE is the shared value, but equals accepts any instance of this
 * class.
 */
public final class IdFrontDocument implements DocumentKind {
    public static final IdFrontDocument INSTANCE = new IdFrontDocument();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdFrontDocument;
    }

    @Override
    public final int hashCode() {
        return -1450723386;
    }

    @Override
    public final String toString() {
        return "IdFrontDocument";
    }
}
