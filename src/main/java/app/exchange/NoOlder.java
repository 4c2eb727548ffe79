/*
 * Immutable value holding one long id. Two instances are equal exactly when their ids match, and
 * the hash agrees with that equality.
 */
package app.exchange;

public final class NoOlder {
    public final long id;

    public NoOlder(final long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoOlder)) {
            return false;
        }
        return this.id == ((NoOlder)o).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low halves of the id, so id 5 hashes to 5 and id -1
        // hashes to 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendLong(new StringBuilder("NoOlder(id="), this.id, ")");
    }
}
