/*
 * Declares trade operations, each keyed by a string id; fetchCountry and fetchProfile have default
 * bodies, so an implementation must supply only the other seven.
 */
package app.trade;

public interface TradeApi {
    c9.g_2 fetchAd(String id);

    default Object fetchCountry(String id, kotlin.coroutines.Continuation continuation) {
        // The default returns a new Failure(false, null, 6) whatever id is passed.
        return new Failure(false, null, 6);
    }

    c9.g_2 fetchHistory(String id);

    c9.g_2 fetchPaymentRails(String id);

    default c9.g_2 fetchProfile(String id) {
        // The default passes 1 and EmptyState.INSTANCE to b2.t_2 for any id.
        EmptyState state = EmptyState.INSTANCE;
        return new b2.t_2(1, state);
    }

    c9.g_2 createSession(String id);

    Object submitAdRequest(String id, String value, kotlin.coroutines.Continuation continuation);

    c9.g_2 observe(String id);

    /** The settlement preview of the dispute of the trade. */
    c9.g_2 getSettings(String id);
}
