package app.convert;

import network.gen.ConversionAction;
import java.util.List;

import app.checkout.EventSink;
import app.checkout.GrantCallback;
import app.checkout.RefreshIfActiveCoroutine;
import app.checkout.SaveSettingsCoroutine;
import app.dispatch2.SwitchLambda;
import app.money.Money;

/** Every action the convert screen and sheet fire. */
public interface ConvertListener {

    /** Replace the input amount. */
    public default void onAmountChanged(final Money amount) {}

    /** Accept a quote: confirms it and reports the outcome to [listener]. */
    public default void acceptQuote(
            final String quoteId,
            final ConversionStepReview acknowledgement,
            final boolean intendToSign,
            final GrantCallback listener) {
        // By default acknowledgement and intendToSign are ignored. Only quoteId and listener reach
        // confirmWithRetry.
        M8.l_2.e("quoteId", quoteId);
        confirmWithRetry(quoteId, listener);
    }

    /** Decline a quote. */
    public void rejectQuote(final String quoteId);

    /** Pick the pair. */
    public default void onPairChanged(final Token from, final Token to) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
    }

    /** Reloads the quotes, then finishes. */
    public default Object awaitRefresh(final kotlin.coroutines.Continuation continuation) {
        // reloadQuotes runs synchronously, and v8.y.a is returned straight after. continuation is
        // never passed on.
        reloadQuotes();
        return v8.y.a;
    }

    /** Reload the quotes. */
    public void reloadQuotes();

    public void onStop();

    public default void onReset() {}

    /** Pauses the listener's quote work while the flow is paused; nothing to pause by default. */
    public default void pause() {}

    /** Reports false to [listener]. */
    public default void onDenied(
            final ConversionStepReview review,
            final EventSink listener) {
        // This always reports false, whatever review holds.
        listener.f(Boolean.FALSE);
    }

    /** Rejects the quote by default. */
    public default void onQuoteFailed(final int code, final String quoteId) {
        M8.l_2.e("quoteId", quoteId);
        // Every failure code leads to the same rejection of quoteId.
        rejectQuote(quoteId);
    }

    public default Object onStepCompleted(
            final String executionId,
            final ConversionAction status,
            final kotlin.coroutines.Continuation continuation) {
        return v8.y.a;
    }

    /** Empty by default. */
    public default List getSuggestions() {
        return w8.s_2.U;
    }

    public default Object onSubmit(final kotlin.coroutines.Continuation continuation) {
        return v8.y.a;
    }

    /** Confirms the quote; the answer reaches [listener] through a [SwitchLambda]. */
    public default void confirmWithRetry(
            final String quoteId,
            final GrantCallback listener) {
        M8.l_2.e("quoteId", quoteId);
        confirmQuote(quoteId, new SwitchLambda(8, this, listener));
    }

    public void onClear();

    /** Reports success to [onResult] by default. */
    public default void confirmQuote(
            final String quoteId,
            final L8.c_2 onResult) {
        M8.l_2.e("quoteId", quoteId);
        // onResult must be a SwitchLambda, as confirmWithRetry supplies. Any other L8.c_2 throws
        // ClassCastException here. The default never reports false.
        Boolean succeeded = true;
        ((SwitchLambda) onResult).f(succeeded);
    }

    /**
     * These four getters return null unless overridden, so callers must handle null.
     */
    public default kotlinx.coroutines.flow.StateFlow getProgress() {
        return null;
    }

    public default kotlinx.coroutines.flow.StateFlow getExecution() {
        return null;
    }

    public default kotlinx.coroutines.flow.StateFlow getStatus() {
        return null;
    }

    public default kotlinx.coroutines.flow.StateFlow getNotice() {
        return null;
    }

    public kotlinx.coroutines.flow.StateFlow getQuoteFlow();

    public kotlinx.coroutines.flow.StateFlow getStepsFlow();

    /** The quote and steps flows as the sheet reads them; by default the two flows above. */
    public default kotlinx.coroutines.flow.StateFlow getQuoteFlow2() {
        return getQuoteFlow();
    }

    public default kotlinx.coroutines.flow.StateFlow getStepsFlow2() {
        return getStepsFlow();
    }

    /** Like the getters above, these return null unless overridden. */
    public default kotlinx.coroutines.flow.StateFlow getConvertExecution() {
        return null;
    }

    public default kotlinx.coroutines.flow.StateFlow getSwapExecution() {
        return null;
    }

    public default kotlinx.coroutines.flow.StateFlow getApprovalExecution() {
        return null;
    }

    public default void onClose() {}

    /** The request in flight, or null when none is running; null unless overridden. */
    public default Object activeRequest() {
        return null;
    }
}
