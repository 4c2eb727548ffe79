/*
 * Coroutine-style repository of payment-rail operations: calls take a Continuation and return
 * Object, while observe and load calls return g_2 values. Many operations have default bodies that
 * return the same Failure(false, null, 6) without doing any work, so an implementation overrides
 * only those it supports and must provide the abstract methods. startRailPayment and
 * openPaymentSession are the defaults that do something: one picks a method and delegates to
 * startPayment, the other wraps a new TradeRequest in a DataResponse.
 */
package app.trade;

import M8.l_2;
import c9.g_2;
import java.util.List;
import app.money.Money;

public interface RailRepository {
    /**
     * Returns the Failure directly and never uses the continuation.
     */
    default Object cancelOrder(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    /** Instant rails are paid through POL, all others through SATNA. */
    default g_2 startRailPayment(String id, Money amount, RailInfo railInfo) {
        l_2.e("rail", railInfo);
        return startPayment(id, amount, l_2.a(railInfo.timing, "instant") ? ItemCatalog.POL : ItemCatalog.SATNA);
    }

    default Object cancelRequest(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    default Object confirmCode(String id, String awaitingConfirmationText, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    default Object fetchStatus(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    Object listTransactions(String id, List items, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    Object registerDevice(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    Object requestRefund(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    default Object fetchReceipt(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    Object submitPayment(TradeRequest tradeRequest, boolean flag, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    g_2 observeQuote(TradeTab tab);

    Object requestStatement(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    g_2 loadBankList(String id);

    Object changePin(String id, String value, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    default Object submitDocument(String id, String value, boolean flag, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    /**
     * Implementations supply the actual payment start, and startRailPayment funnels into this
     * method.
     */
    g_2 startPayment(String id, Money amount, ItemCatalog railMethod);

    default Object forceSettle(String id, String value, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    Object verifyOtp(String id, String code, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    /**
     * Empty by default, so progress reports are dropped unless an implementation overrides it.
     */
    default void onProgress(int step, String detail) {
    }

    default Object openPaymentSession(TradeQuote tradeQuote, ItemCatalog method, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        // Builds the request from the quote and method alone and returns it in a DataResponse
        // without calling any other method.
        return new DataResponse(new TradeRequest(tradeQuote, method, false, null, null, 60));
    }

    g_2 observeRail(String id);

    default Object fetchReceipt2(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    default Object fetchStatus2(String id, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }

    /**
     * Like submitPayment but with a reference string; by default it returns the Failure rather
     * than falling back to submitPayment.
     */
    default Object submitPaymentWithReference(TradeRequest tradeRequest, boolean flag, String reference, kotlin.coroutines.Continuation<? super ActionResult> continuation) {
        return new Failure(false, null, 6);
    }
}
