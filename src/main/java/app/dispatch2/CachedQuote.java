package app.dispatch2;

import kotlin.jvm.functions.Function0;

/**
 * A quote kept on screen; refresher fetches it again.
 */
public final class CachedQuote {
    public final Function0 refresher;

    public CachedQuote(Function0 refresher) {
        this.refresher = refresher;
    }
}
