package app.quote;

/** A quote request that succeeded; data is the quote's details (a {@link QuoteDetails}) or null. */
public final class QuoteSuccess implements QuoteResult {
    public final Object data;

    public QuoteSuccess(Object data) {
        this.data = data;
    }
}
