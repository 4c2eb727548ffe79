/*
 * Choice carrying one int index, compared and hashed by that index alone.
 */
package app.exchange;

public final class Range2 implements Choice {
    public final int index;

    public Range2(final int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Range2)) {
            return false;
        }
        return this.index == ((Range2)o).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Printed as Range(index=...), not under the class name Range2.
        return app.dispatch.Strings.appendInt(new StringBuilder("Range(index="), this.index, ")");
    }
}
