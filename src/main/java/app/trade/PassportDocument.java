package app.trade;

/**
 * The KYC upload of the passport photo page. INSTANCE is the shared value, but equals accepts any instance of this
 * class.
 */
public final class PassportDocument implements DocumentKind {
    public static final PassportDocument INSTANCE = new PassportDocument();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PassportDocument;
    }

    @Override
    public final int hashCode() {
        return 1211380573;
    }

    @Override
    public final String toString() {
        return "PassportDocument";
    }
}
