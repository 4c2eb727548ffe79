/*
 * Choice selecting by an int index. Two choices are equal exactly when their indexes match.
 */
package app.exchange;

public final class ReceiveAccount implements Choice {
    public final int index;

    public ReceiveAccount(final int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiveAccount)) {
            return false;
        }
        return this.index == ((ReceiveAccount)o).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the identity, so index 0 hashes to 0 and a negative index hashes to
        // itself.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendInt(new StringBuilder("ReceiveAccount(index="), this.index, ")");
    }
}
