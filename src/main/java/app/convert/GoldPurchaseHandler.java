/*
 * Contract for the data source behind the gold-purchase screen. Abstract methods expose the price,
 * balance, total, amount, network, input, fee and quote flows, plus the draft, range and pay-token
 * mutators. Default methods adapt UI events onto those. Several defaults chain: onQuoteConfirmed
 * calls confirmQuote, which builds a DelegatingLambda1 from the callback and calls confirmInvoice.
 * The default confirmInvoice answers Boolean.TRUE at once. The draft defaults call the abstract
 * store method first and report TRUE only afterwards, so if the implementation throws, the
 * callback is never reached.
 */
package app.convert;

import app.money.Money;
import app.assets.AuthorizeCallback;
import app.assets.FilterLambda;
import app.checkout.GrantCallback;
import app.dispatch2.DelegatingLambda1;
import app.money.QuoteHandler;

import java.io.IOException;

public interface GoldPurchaseHandler {
    c9.U_2 priceFlow();

    void refresh();

    void selectPayToken(Token token);

    default void confirmInvoice(String str, DelegatingLambda1 delegatingLambda1) {
        M8.l_2.e("invoiceNo", str);
        delegatingLambda1.f(Boolean.TRUE);
    }

    default void confirmQuote(String str, GrantCallback grantCallback) {
        M8.l_2.e("quoteId", str);
        // Every quote-confirmation default goes through confirmInvoice, so overriding that one
        // method changes the result that each of them reports.
        confirmInvoice(str, new DelegatingLambda1(10, grantCallback));
    }

    c9.U_2 balanceFlow();

    void saveDraftItem(String str, GoalDraft goalDraft);

    c9.U_2 totalFlow();

    /**
     * Precondition: callback must be an AuthorizeCallback, because the default casts it after
     * saving; any other L8.c_2 throws ClassCastException once the draft is already stored.
     */
    default void updateDraft(String str, GoalDraft goalDraft, L8.c_2 callback) {
        M8.l_2.e("id", str);
        M8.l_2.e("draft", goalDraft);
        saveDraftItem(str, goalDraft);
        Boolean b = Boolean.TRUE;
        ((AuthorizeCallback) callback).f(b);
    }

    /**
     * Same order as updateDraft: the draft is removed first, then the callback is cast to
     * FilterLambda and told TRUE.
     */
    default void removeItem(String str, L8.c_2 callback) {
        M8.l_2.e("id", str);
        removeDraft(str);
        Boolean b = Boolean.TRUE;
        ((FilterLambda) callback).f(b);
    }

    /**
     * Only forwards to applyRange, whose default just checks its argument, so range selection does
     * nothing unless one of the two is overridden.
     */
    default void selectRange(Range2 range2) {
        M8.l_2.e("range", range2);
        applyRange(range2);
    }

    void saveDraft(GoalDraft goalDraft);

    void removeDraft(String str);

    c9.U_2 amountFlow();

    default void onAmountChanged(Money money) {
    }

    /** The pay mode changed: byFiat true when the amount is entered in fiat. */
    default void onModeChanged(boolean byFiat) {
    }

    c9.j0_2 progressFlow();

    c9.j0_2 errorFlow();

    default void applyRange(Range2 range2) {
        M8.l_2.e("range", range2);
    }

    c9.U_2 networkFlow();

    c9.U_2 inputFlow();

    c9.U_2 feeFlow();

    void setBusy(boolean z);

    /**
     * Same save-then-report order as updateDraft, but stores through saveDraft instead of
     * saveDraftItem; it also requires an AuthorizeCallback.
     */
    default void onDraftSaved(GoalDraft goalDraft, L8.c_2 callback) {
        M8.l_2.e("draft", goalDraft);
        saveDraft(goalDraft);
        Boolean b = Boolean.TRUE;
        ((AuthorizeCallback) callback).f(b);
    }

    /**
     * The default declines every notice by answering Boolean.FALSE, without looking at the review.
     */
    default void declineNotice(ConversionStepReview conversionStepReview, QuoteHandler quoteHandler) {
        quoteHandler.f(Boolean.FALSE);
    }

    c9.U_2 quotesFlow();

    void loadQuote(String str);

    /**
     * The index i is ignored; only the quote id decides what loadQuote fetches.
     */
    default void onQuoteChosen(int i, String str) {
        M8.l_2.e("quoteId", str);
        loadQuote(str);
    }

    /**
     * The default returns v8.y.a immediately, without suspending, so there is nothing to load
     * unless an implementation overrides it.
     */
    default Object loadAll(kotlin.coroutines.Continuation continuation) {
        return v8.y.a;
    }

    /**
     * pendingFlow, statusFlow and getExecution all default to null, so callers must handle a
     * missing flow.
     */
    default c9.j0_2 pendingFlow() {
        return null;
    }

    default c9.j0_2 statusFlow() {
        return null;
    }

    default c9.j0_2 getExecution() {
        return null;
    }

    default void onClose() {
    }

    /** The purchase screen is left: the handler closes as on onClose. */
    default void cancel() {
        onClose();
    }

    default void onQuoteConfirmed(String str, ConversionStepReview conversionStepReview, boolean z, GrantCallback grantCallback) {
        M8.l_2.e("quoteId", str);
        confirmQuote(str, grantCallback);
    }

    /**
     * Calls refresh synchronously before returning, so the continuation is never used by the
     * default.
     */
    default Object onRefreshed(kotlin.coroutines.Continuation continuation) {
        refresh();
        return v8.y.a;
    }

    default void onReset() {
    }

    default void showContext(GoldPurchaseContext goldPurchaseContext) {
        M8.l_2.e("context", goldPurchaseContext);
    }
}
