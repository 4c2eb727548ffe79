package app.exchange;

/**
 * An option picked by its index.
 */
public final class OptionIndexSelected implements Change {
    public final int index;

    public OptionIndexSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionIndexSelected)) {
            return false;
        }
        OptionIndexSelected other = (OptionIndexSelected) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return "OptionIndexSelected(" + "index=" + this.index + ")";
    }
}
