package app.screen;

/**
 * The KYC card's verification actions, provided to the KYC screens in ThreeSlots: kind 0 starts a
 * verification (the KYC screen), kind 1 opens the existing one (the KYC status screen). Either
 * navigates only while isActive holds.
 */
public final class Codec implements L8.a_2 {
    public final L8.a_2 isActive;
    public final NavCallbacks nav;
    public final int kind;

    public Codec(L8.a_2 isActive, NavCallbacks nav, int kind) {
        this.isActive = isActive;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.isActive.b()) {
            TradeStatus target = this.kind == 0 ? TradeStatus.KYC : TradeStatus.KYC_STATUS;
            this.nav.go.p(target, null);
        }
        return v8.y.a;
    }
}
