/*
 * Wraps an ExportFormat as an ExportCommand. Two Export values are equal only when they hold the
 * identical format instance, and the hash is that format's own hash.
 */
package app.checkout2;

public final class Export implements ExportCommand {
    public final ExportFormat format;

    public Export(ExportFormat exportFormat) {
        this.format = exportFormat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Export)) {
            return false;
        }
        return this.format == ((Export) obj).format;
    }

    public final int hashCode() {
        return this.format.hashCode();
    }

    public final String toString() {
        return "Export(format=" + this.format + ")";
    }
}
