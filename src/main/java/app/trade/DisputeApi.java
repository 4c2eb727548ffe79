package app.trade;

import app.dispute.CallbackAction;
import kotlin.coroutines.Continuation;

/**
 * Dispute calls of a trade: its dispute, the evidence filed, a dispute action and profile update.
 */
public interface DisputeApi {
    /** The dispute of the trade. */
    c9.g_2 observeStatus(String id);

    /** The evidence files filed in the trade's dispute. */
    c9.g_2 fetchCountry(String id);

    Object sendRequest(String id, CallbackAction action, Continuation continuation);

    Object updateProfile(String id, Continuation continuation);
}
