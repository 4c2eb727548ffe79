/*
 * UI event that carries a search string; two events are equal when their strings match under
 * l_2.a.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class Query implements UiEvent {
    public final String value;

    public Query(String value) {
        // value goes through l_2.e before it is stored.
        l_2.e("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return false;
        }
        return l_2.a(this.value, ((Query) obj).value);
    }

    @Override
    public final int hashCode() {
        // The hash is the string's hash; for example, Query("a") hashes to 97.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("Query(value="), this.value, ")");
    }
}
