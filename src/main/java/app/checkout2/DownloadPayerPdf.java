/*
 * Marks a CheckoutEvent with no fields, reached through the shared INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DownloadPayerPdf implements CheckoutEvent {
    public static final DownloadPayerPdf INSTANCE = new DownloadPayerPdf();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any DownloadPayerPdf, including one made with the implicit public constructor, passes
        // here and counts as equal; null and other types fail.
        if (!(other instanceof DownloadPayerPdf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -104123867;
    }

    @Override
    public final String toString() {
        return "DownloadPayerPdf";
    }
}
