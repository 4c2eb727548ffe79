/*
 * Outcome variant wrapping a kotlinx Deferred; equality, hash and text form all delegate to the
 * wrapped Deferred.
 */
package app.wallet4;

public final class OkResult implements Outcome {

    public final kotlinx.coroutines.Deferred result;

    public OkResult(kotlinx.coroutines.Deferred result) {
        // result must be non-null, because equals and hashCode call methods on it directly.
        this.result = result;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OkResult) && this.result.equals(((OkResult) obj).result));
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Ok(result=" + this.result + ")";
    }
}
