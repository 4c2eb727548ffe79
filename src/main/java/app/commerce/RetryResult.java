/*
 * A LoadResult for a call that went through; equality, hash and text depend on value alone, so two
 * results with equal values are interchangeable.
 */
package app.commerce;

/**
 * A call that went through, with the value it returned (Unit when there is none).
 */
public final class RetryResult implements LoadResult {

    public final Object value;

    public RetryResult(Object value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RetryResult)) {
            return false;
        }
        // No other LoadResult, including the MissingMarker and EmptyMarker markers, ever equals a
        // RetryResult.
        return M8.l_2.a(this.value, ((RetryResult)object).value);
    }

    public final int hashCode() {
        // A null value hashes to zero, so this works on a result with no value.
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RetryResult(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
