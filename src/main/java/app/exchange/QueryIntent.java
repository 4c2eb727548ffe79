/*
 * Immutable intent carrying a single query string, with equality, hash and text form all taken
 * from it.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryIntent implements Intent2 {
    @NotNull
    public final String value;

    public QueryIntent(@NotNull String value) {
        this.value = value;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("Query(value="), this.value, ")");
    }

    @Override
    public int hashCode() {
        // Returns the value's String hash, so equal queries hash alike.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueryIntent)) {
            return false;
        } else {
            QueryIntent that = (QueryIntent) other;
            return Objects.equals(this.value, that.value);
        }
    }
}
