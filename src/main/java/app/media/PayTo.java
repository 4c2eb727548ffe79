package app.media;

import app.navigation.OrderRoute;

/**
 * The keyed channels of a session's screen dependencies (TokenSupportKt.createScreenState).
 * mode 10 is the foreign-transaction channel: the key is the transaction kind's name, the payload
 * its id, and an ORDER opens its order route through the session's navigator. The other kinds
 * (P2P, BATCH) and mode 9's channel have no route by id here, and their events are dropped.
 */
public final class PayTo implements KeyedEventChannel {
    public final Session host;
    public final int mode;

    public PayTo(Session session, int mode) {
        this.host = session;
        this.mode = mode;
    }

    @Override
    public final void emit(String key, Object payload) {
        M8.l_2.e("key", key);
        if (this.mode == 10 && "ORDER".equals(key) && payload instanceof String) {
            new NavigationCallbacks(this.host).routeTo(new OrderRoute((String) payload));
        }
        // Anything else is dropped.
    }
}
