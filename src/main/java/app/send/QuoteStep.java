/*
 * Value object for a send step that holds the draft the quote was made for. Equality and hash
 * depend only on that draft.
 */
package app.send;

import app.wallet.AlertDraft;
import kotlin.jvm.internal.Intrinsics;

/** Send flow step showing the draft the quote was made for. */
public final class QuoteStep {
    public final AlertDraft quote;

    public QuoteStep(AlertDraft quote) {
        // Rejects a null draft, which lets hashCode dereference quote directly.
        Intrinsics.checkNotNullParameter(quote, "quote");
        this.quote = quote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QuoteStep) && Intrinsics.areEqual(this.quote, ((QuoteStep) obj).quote);
    }

    public final int hashCode() {
        return this.quote.hashCode();
    }

    public final String toString() {
        return "QuoteStep(quote=" + this.quote + ")";
    }
}
