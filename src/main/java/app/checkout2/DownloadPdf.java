package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DownloadPdf implements CheckoutEvent {
    public static final DownloadPdf INSTANCE = new DownloadPdf();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPdf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 456715050;
    }

    @Override
    public final String toString() {
        return "DownloadPdf";
    }
}
