/*
 * Carries working values for RelayDispatcher.processRequest between suspensions: a trade message,
 * response, intent, country, relay result, a mutex and several strings and counters. t stores the
 * resumed result in value2 and ORs Integer.MIN_VALUE into stateBits, which sets only bit 31 and
 * leaves the lower bits unchanged. It then re-enters processRequest.
 */
package app.p2p;

import network.gen.P2PExternalIntent;
import network.gen.P2PTradeResponse;
import ton.swap.TradeMessage;

public final class DocumentContinuation extends C8.c_2 {
    public int index;
    public String value;
    public int stateBits;
    public String name;
    public TradeMessage message;
    public P2PTradeResponse response;
    public int count;
    public Object value2;
    public P2PExternalIntent intent;
    public CountryInfo country;
    public final RelayDispatcher dispatcher;
    public RelayResult relayResult;
    public kotlinx.coroutines.sync.Mutex handle;
    public String key;

    public DocumentContinuation(RelayDispatcher dispatcher, C8.c_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.value2 = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument except the frame is null, so the inputs travel in this object's fields.
        return this.dispatcher.processRequest(null, null, null, null, null, this);
    }
}
