/*
 * Value object for a convert step: a quote result and the details that go with it. The result is
 * required, while details may be null. Equality and hash cover both fields.
 */
package app.send;

import app.quote.QuoteDetails;
import app.quote.QuoteResult;
import kotlin.jvm.internal.Intrinsics;

/** Convert screen step showing a quote result together with the details the quote carries. */
public final class QuoteDetailsStep {
    public final QuoteResult value;
    public final QuoteDetails details;

    public QuoteDetailsStep(QuoteResult value, QuoteDetails details) {
        // checkNotNullParameter rejects a null value, so later code can call value.hashCode()
        // without a null test.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteDetailsStep)) {
            return false;
        }
        QuoteDetailsStep other = (QuoteDetailsStep) obj;
        return Intrinsics.areEqual(this.value, other.value) && Intrinsics.areEqual(this.details, other.details);
    }

    public final int hashCode() {
        // Only details can be null. With null details the hash is value.hashCode() * 31 + 0.
        return (this.value.hashCode() * 31) + (this.details == null ? 0 : this.details.hashCode());
    }

    public final String toString() {
        return "QuoteDetailsStep(value=" + this.value + ", details=" + this.details + ")";
    }
}
