package app.quotes;

import app.sync2.SecureCache;

/**
 * The session's settings store handed to its FormController: either directly over the shared
 * SecureCache or wrapping another QuoteProvider, which reaches the same cache.
 */
public final class QuoteProvider {
    public final SecureCache cache;
    public final QuoteProvider inner;

    public QuoteProvider(SecureCache secureCache) {
        M8.l_2.e("cache", secureCache);
        this.cache = secureCache;
        this.inner = null;
    }

    public QuoteProvider(QuoteProvider quoteProvider) {
        M8.l_2.e("inner", quoteProvider);
        this.inner = quoteProvider;
        this.cache = quoteProvider.cache;
    }
}
