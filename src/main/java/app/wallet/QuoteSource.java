package app.wallet;

import c9.Flow;

/**
 * Supplies flows of quotes, and quoteFor takes a single string key.
 */
public interface QuoteSource {
    Flow quoteFor(String str);

    Flow quotes();
}
