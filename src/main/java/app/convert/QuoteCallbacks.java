/*
 * Declares the quote, steps, pending and error flows plus quote actions for a quote consumer. Most
 * actions default to doing nothing, and the progress getters default to null.
 */
package app.convert;

import app.money.Money;
import checkout.flow.SwapActionHandler;

public interface QuoteCallbacks {

    public kotlinx.coroutines.flow.StateFlow getQuoteFlow();

    public kotlinx.coroutines.flow.StateFlow getStepsFlow();

    public kotlinx.coroutines.flow.StateFlow getPendingFlow();

    public kotlinx.coroutines.flow.StateFlow getErrorFlow();

    public void rejectQuote(final String quoteId);

    /**
     * getProgress and getExecutionStatus return null unless overridden, so callers must handle a
     * null flow.
     */
    public default kotlinx.coroutines.flow.StateFlow getProgress() {
        return null;
    }

    public default kotlinx.coroutines.flow.StateFlow getExecutionStatus() {
        return null;
    }

    /** Reports true to [handler] by default. */
    public default void onQuoteConfirmed(
            final String quoteId,
            final SwapActionHandler handler) {
        M8.l_2.e("quoteId", quoteId);
        handler.f(Boolean.TRUE);
    }

    public default void onStop() {}

    public default void onRetry() {}

    /** Reload the quotes. */
    public void reloadQuotes();

    public default void onAmountChanged(final Money amount) {}

    /**
     * Passes both tokens to M8.l_2.e and stores nothing.
     */
    public default void onPairChanged(final Token from, final Token to) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
    }
}
