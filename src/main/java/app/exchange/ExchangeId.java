/*
 * UI event that carries an exchange id; equality and hashing depend only on id.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class ExchangeId implements UiEvent {
    public final String id;

    public ExchangeId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeId)) {
            return false;
        }
        return l_2.a(this.id, ((ExchangeId) obj).id);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null to be hashed; the constructor
        // does not pass it to l_2.e.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Exchange, not the class name.
        return Strings.appendStringAndClose(new StringBuilder("Exchange(id="), this.id, ")");
    }
}
