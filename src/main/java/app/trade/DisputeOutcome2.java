/*
 * Four dispute outcomes, with one shared FakeApi instance held in POLICY.
 */
package app.trade;

public enum DisputeOutcome2 {
    REFUND,
    DISPUTE,
    PAY_BUYER,
    LAST_RESORT;

    public static final FakeApi POLICY = new FakeApi();
}
