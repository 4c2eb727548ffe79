/*
 * Closed set of arbiter decisions, each paired with a fixed IntPair code that the constant carries
 * unchanged.
 */
package app.trade;

import app.i18n.IntPair;

/**
 * What the arbiter decided.
 */
public enum DisputeOutcome {
    PAYMENT_VERIFIED(new IntPair(1477, 0)),
    NO_PAYMENT(new IntPair(1478, 0)),
    PARTIAL_SPLIT(new IntPair(1479, 0)),
    PARTIAL_REFUND(new IntPair(1480, 0)),
    THIRD_PARTY(new IntPair(628, 0)),
    LATE_PAYMENT(new IntPair(1481, 0)),
    RELEASED_BY_SELLER(new IntPair(1482, 0)),
    FORGED(new IntPair(1483, 0)),
    STAGE_MISSED(new IntPair(1484, 0)),
    WITHDRAWN(new IntPair(1485, 0)),
    OTHER(new IntPair(486, 0));
    /**
     * Set once per constant; the second value of the pair is 0 for every outcome.
     */
    public final IntPair code;

    DisputeOutcome(IntPair intPair) {
        this.code = intPair;
    }
}
