/*
 * Defines the contract between stocks screens and their state source. Getters expose the home,
 * trade, fill, chart and acknowledgement states, and commands select a trade, request and check
 * quotes, execute and load charts. Default methods build the quote flow on top of checkQuote and
 * execute, so an implementation supplies only the abstract members.
 */
package app.ui2;

import app.convert.Range2;
import app.runtime.Checks;
import app.convert.ConversionStepReview;
import kotlin.coroutines.Continuation;
import app.dispatch.DelegatingLambda;
import app.money.Money;
import app.screens.QuoteValidityHandler;

public interface StocksViewModel {

    StocksDefaults Companion = StocksDefaults.INSTANCE;

    default void stop() {}

    default Object sync(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs reload synchronously and returns Unit at once, without suspending.
     */
    default Object refresh(Continuation frame) {
        reload();
        return kotlin.Unit.INSTANCE;
    }

    default c9.j0_2 getExecution() {
        return null;
    }

    default c9.j0_2 getPortfolio() {
        return null;
    }

    default void verifyQuote(String quoteId, QuoteValidityHandler handler) {
        Checks.checkNotNull("quoteId", quoteId);
        // The handler is wrapped in a DelegatingLambda because checkQuote implementations cast
        // their callback to that type before invoking it.
        checkQuote(quoteId, new DelegatingLambda(28, handler));
    }

    default void confirm(String quoteId, ConversionStepReview review, boolean flag, L8.c_2 callback) {
        Checks.checkNotNull("quoteId", quoteId);
        // Reports null straight away; review and flag are not read.
        callback.f(null);
    }

    default void submit(int attempt, String quoteId) {
        Checks.checkNotNull("quoteId", quoteId);
        // attempt is not read, and no checkQuote runs before execute.
        execute(quoteId);
    }

    /**
     * Checks quote [quoteId] and hands the answer to onResult; the trade session feeds it back
     * through updateExecution.
     */
    default void submit(String quoteId, kotlin.jvm.functions.Function1 onResult) {
        Checks.checkNotNull("quoteId", quoteId);
        checkQuote(quoteId, new DelegatingLambda(29, onResult));
    }

    /** A valid answer for quote [quoteId] executes it; any other answer changes nothing. */
    default void updateExecution(Object result, String quoteId) {
        if (Boolean.TRUE.equals(result)) {
            execute(quoteId);
        }
    }

    default void review(ConversionStepReview review) {
        Checks.checkNotNull("review", review);
    }

    void reload();

    void requestQuote(Money amount, AmountUnit unit);

    c9.j0_2 getHome();

    void execute(String quoteId);

    c9.j0_2 getTrade();

    void checkQuote(String quoteId, L8.c_2 callback);

    c9.j0_2 getFill();

    c9.j0_2 getChart();

    c9.j0_2 getAck();

    void selectTrade(Ticker ticker, OrderSide side);

    void resetTrade();

    void acknowledge();

    void loadChart(Ticker ticker, Range2 range);
}
