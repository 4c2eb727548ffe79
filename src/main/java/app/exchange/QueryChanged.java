/*
 * User intent carrying the new query text. Equality, hash and text all derive from the single
 * value string.
 */
package app.exchange;

public final class QueryChanged implements UserIntent {
    public final String value;

    public QueryChanged(final String value) {
        M8.l_2.e("value", (Object)value);
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryChanged)) {
            return false;
        }
        return M8.l_2.a((Object)this.value, (Object)((QueryChanged)o).value);
    }

    @Override
    public final int hashCode() {
        // Identical text gives an identical hash, so two intents with the same query are
        // interchangeable as set members or map keys.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return app.dispatch.Strings.appendString(new StringBuilder("QueryChanged(value="), this.value, ")");
    }
}
