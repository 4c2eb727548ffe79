package app.dispatch2;

/**
 * Convert screen state once the progress of a conversion has loaded; progress may be null.
 */
public final class ProgressLoaded {
    public final Object progress;

    public ProgressLoaded(Object progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressLoaded)) {
            return false;
        }
        return M8.l_2.a(this.progress, ((ProgressLoaded) other).progress);
    }

    @Override
    public final int hashCode() {
        return this.progress == null ? 0 : this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressLoaded(progress=" + this.progress + ")";
    }
}
