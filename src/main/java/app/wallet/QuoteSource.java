/*
 * Declares a lookup of quotes for one symbol and for all of them, each returning c9.g_2, and a
 * suspending refresh.
 */
package app.wallet;


public interface QuoteSource {
    c9.g_2 quoteFor(String str);

    c9.g_2 quotes();

    Object refresh(kotlin.coroutines.Continuation continuation);
}
