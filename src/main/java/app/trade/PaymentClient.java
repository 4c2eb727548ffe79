/*
 * Declares one continuation-based request call and a default route of FakeApi.QUATERNARY.
 */
package app.trade;

import app.dispute.CallbackAction;

public interface PaymentClient {
    public static final FakeApi DEFAULT_ROUTE = FakeApi.QUATERNARY;

    Object sendRequest(String id, CallbackAction action, kotlin.coroutines.Continuation continuation);
}
