/*
 * Holds a Session and a P2pAnyTradeResponse for BscP2pService.markAccepted between suspensions. t
 * saves the result in rawStake, sets bit 31 of stateBits and calls markAccepted again with this
 * frame, so its P2pRequestException and SigningException pass out of t.
 */
package app.p2p;

import welradex.P2pAnyTradeResponse;

public final class KycFetchStep extends C8.c_2 {
    public Session value;
    public P2pAnyTradeResponse response;
    public int stateBits;
    public Object rawStake;
    public final BscP2pService service;

    public KycFetchStep(BscP2pService service, C8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object t(Object result) throws P2pRequestException, SigningException {
        this.rawStake = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.markAccepted(null, null, this);
    }
}
