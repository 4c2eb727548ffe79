package ton.swap;

import app.money.Money;

/**
 * One DeDust swap as SwapParser.parseDedustSwap reads it: the pool and the output limit of the
 * single step, then the swap params deadline, recipient, referral and the fulfill and reject
 * payloads. referral and both payloads may be absent.
 */
public final class DedustSwap {
    public final address.Address pool;
    /** The step's limit: the least output the swap accepts. */
    public final Money minOut;
    /** When parsed, this comes from a 32-bit field. */
    public final Money deadline;
    public final address.Address recipient;
    public final address.Address referral;
    public final Cell fulfillPayload;
    public final Cell rejectPayload;

    public DedustSwap(address.Address pool, Money minOut, Money deadline, address.Address recipient,
                      address.Address referral, Cell fulfillPayload, Cell rejectPayload) {
        this.pool = pool;
        this.minOut = minOut;
        this.deadline = deadline;
        this.recipient = recipient;
        this.referral = referral;
        this.fulfillPayload = fulfillPayload;
        this.rejectPayload = rejectPayload;
    }
}
