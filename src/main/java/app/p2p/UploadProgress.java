package app.p2p;

/**
 * Progress of one upload: sent of total bytes. A total of zero or less means the size is not
 * known.
 */
public final class UploadProgress {
    public final long sent;
    public final long total;

    public UploadProgress(long sent, long total) {
        this.sent = sent;
        this.total = total;
    }

    @Override
    public final String toString() {
        return "UploadProgress(sent=" + this.sent + ", total=" + this.total + ")";
    }
}
