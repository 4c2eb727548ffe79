package app.assets;

/**
 * Asks the flow to pick a token for one side of the trade. from tells which side.
 */
public final class SelectToken {
    public final boolean from;

    public SelectToken(boolean z) {
        this.from = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectToken) && this.from == ((SelectToken) obj).from;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.from);
    }

    public final String toString() {
        return "SelectToken(from=" + this.from + ")";
    }
}
