package app.convert;

import app.money.Money;
import checkout.flow.SwapActionHandler;

public interface QuoteCallbacks {

    public c9.U_2 getQuoteFlow();

    public c9.U_2 getStepsFlow();

    public c9.U_2 getPendingFlow();

    public c9.U_2 getErrorFlow();

    public void rejectQuote(final String quoteId);

    /**
     * Both getters return null unless overridden.
     */
    public default c9.j0_2 getProgress() {
        return null;
    }

    public default c9.j0_2 getExecutionStatus() {
        return null;
    }

    /** Reports true to [handler] by default. */
    public default void onQuoteConfirmed(
            final String quoteId,
            final SwapActionHandler handler) {
        M8.l_2.e("quoteId", quoteId);
        // This reports TRUE at once without contacting anything, so an override is needed for a
        // real confirmation.
        handler.f(Boolean.TRUE);
    }

    public default void onStop() {}

    public default void onRetry() {}

    /** Reload the quotes. */
    public void reloadQuotes();

    public default void onAmountChanged(final Money amount) {}

    public default void onPairChanged(final Token from, final Token to) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
    }
}
