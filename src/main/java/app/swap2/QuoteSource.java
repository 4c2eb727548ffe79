/*
 * Supplies quotes for one fiat code or all at once, each call taking a continuation.
 */
package app.swap2;

public interface QuoteSource {
    Object quoteFor(String fiat, kotlin.coroutines.Continuation continuation);

    Object quoteAll(kotlin.coroutines.Continuation continuation);
}
