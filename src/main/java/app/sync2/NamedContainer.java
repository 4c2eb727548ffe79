package app.sync2;

/**
 * Connection state read by ComposeWidgets.buildSummary: title is whether the app is online,
 * subtitle whether a load is running, and hashrateHps the time the data went stale (null when
 * not stale).
 */
public final class NamedContainer {
    public final boolean title;
    public final boolean subtitle;
    public final Long hashrateHps;

    public NamedContainer(boolean title, boolean subtitle, Long hashrateHps) {
        this.title = title;
        this.subtitle = subtitle;
        this.hashrateHps = hashrateHps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedContainer)) {
            return false;
        }
        NamedContainer other = (NamedContainer) obj;
        return this.title == other.title && this.subtitle == other.subtitle && M8.l_2.a(this.hashrateHps, other.hashrateHps);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.title) * 31 + Boolean.hashCode(this.subtitle);
        return result * 31 + (this.hashrateHps == null ? 0 : this.hashrateHps.hashCode());
    }

    @Override
    public final String toString() {
        return "NamedContainer(title=" + this.title + ", subtitle=" + this.subtitle + ", hashrateHps=" + this.hashrateHps + ")";
    }
}
