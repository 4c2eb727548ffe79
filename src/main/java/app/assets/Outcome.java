package app.assets;

/**
 * Leaves the flow to pick a token for one side. from tells which side.
 */
public final class Outcome {
    public final boolean from;

    public Outcome(boolean z) {
        this.from = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Outcome) && this.from == ((Outcome) obj).from;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.from);
    }

    public final String toString() {
        return "Outcome(from=" + this.from + ")";
    }
}
