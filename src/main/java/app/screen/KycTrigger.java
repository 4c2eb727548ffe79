/*
 * Zero-argument a_2 callback that evaluates a stored condition on every run and navigates through
 * nav.go only when the condition yields true, returning y.a in both cases.
 */
package app.screen;

import v8.y;

import L8.a_2;

/**
 * Opens the KYC info screen (kind 0) or the KYC status screen when the condition holds.
 */
public final class KycTrigger implements a_2 {
    public final int kind;
    public final a_2 condition;
    public final NavCallbacks nav;

    public KycTrigger(a_2 condition, NavCallbacks nav, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.nav = nav;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The result is cast and unboxed, so the condition must return a non-null Boolean.
                if ((Boolean) this.condition.b()) {
                    this.nav.go.p(TradeStatus.KYC_INFO, null);
                }
                return y.a;
            default:
                if ((Boolean) this.condition.b()) {
                    this.nav.go.p(TradeStatus.KYC_STATUS, null);
                }
                return y.a;
        }
    }
}
