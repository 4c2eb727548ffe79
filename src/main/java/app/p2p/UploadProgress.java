package app.p2p;

/**
 * Progress of one upload: sent of total bytes. A total of zero or less means the size is not
 * known.
 */
public final class UploadProgress {
    public final long sent;
    public final long total;
    /** True when the attempt that reported this progress failed and waits to retry. */
    public final boolean failed;

    public UploadProgress(long sent, long total) {
        this(sent, total, false);
    }

    public UploadProgress(long sent, long total, boolean failed) {
        this.sent = sent;
        this.total = total;
        this.failed = failed;
    }

    @Override
    public final String toString() {
        return "UploadProgress(sent=" + this.sent + ", total=" + this.total + ", failed=" + this.failed + ")";
    }
}
