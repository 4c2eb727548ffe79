package app.swap2;

/**
 * Supplies quotes, either for one fiat name or for all of them at once.
 */
public interface QuoteSource {
    Object quoteFor(String fiat, A8.d_2 continuation);

    Object quoteAll(A8.d_2 continuation);
}
