package app.trade;

/**
 * The KYC upload of the selfie. INSTANCE is the shared value, but equals accepts any instance of this
 * class.
 */
public final class SelfieDocument implements DocumentKind {
    public static final SelfieDocument INSTANCE = new SelfieDocument();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SelfieDocument;
    }

    @Override
    public final int hashCode() {
        return 1019513311;
    }

    @Override
    public final String toString() {
        return "SelfieDocument";
    }
}
