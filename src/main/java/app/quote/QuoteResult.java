package app.quote;

/** What a quote request gives: {@link QuoteSuccess} with its data, or a failure. */
public interface QuoteResult {
}
