/*
 * Bundles fourteen callbacks into one immutable value with field-by-field equality. Each
 * constructor argument is first passed to M8.l_2.e together with its field name, and no field is
 * assigned until all fourteen calls are done. The arguments come in a different order from the
 * field declarations. equals, hashCode and toString all follow the constructor order, not the
 * declaration order.
 */
package app.payment;


public final class AdCreateActions {

    public final L8.c_2 onAsset;

    public final L8.a_2 onBack;

    public final L8.a_2 onBanks;

    public final L8.a_2 onBond;

    public final L8.a_2 onBscBond;

    public final L8.c_2 onFloating;

    public final L8.c_2 onInputs;

    public final L8.a_2 onKyc;

    public final L8.c_2 onMethod;

    public final L8.a_2 onPublish;

    public final L8.c_2 onRail;

    public final L8.a_2 onRetry;

    public final L8.c_2 onSide;

    public final L8.c_2 onTerms;
    /**
     * Position, not name, decides which field an argument fills, and valueCallback and
     * actionCallback arguments are interleaved. For example, the fifth argument (actionCallback)
     * becomes onBond and the eighth (valueCallback5) becomes onAsset. Swapping two arguments of
     * the same type still compiles.
     */
    public AdCreateActions(L8.c_2 valueCallback, L8.c_2 valueCallback2, L8.c_2 valueCallback3, L8.c_2 valueCallback4, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.c_2 valueCallback5, L8.a_2 actionCallback4, L8.c_2 valueCallback6, L8.c_2 valueCallback7, L8.a_2 actionCallback5, L8.a_2 actionCallback6, L8.a_2 actionCallback7) {
        M8.l_2.e("onSide", valueCallback);
        M8.l_2.e("onFloating", valueCallback2);
        M8.l_2.e("onMethod", valueCallback3);
        M8.l_2.e("onRail", valueCallback4);
        M8.l_2.e("onBond", actionCallback);
        M8.l_2.e("onKyc", actionCallback2);
        M8.l_2.e("onBanks", actionCallback3);
        M8.l_2.e("onAsset", valueCallback5);
        M8.l_2.e("onBscBond", actionCallback4);
        M8.l_2.e("onInputs", valueCallback6);
        M8.l_2.e("onTerms", valueCallback7);
        M8.l_2.e("onPublish", actionCallback5);
        M8.l_2.e("onBack", actionCallback6);
        M8.l_2.e("onRetry", actionCallback7);
        // If any M8.l_2.e call above throws, the constructor exits before any of these assignments
        // runs.
        this.onSide = valueCallback;
        this.onFloating = valueCallback2;
        this.onMethod = valueCallback3;
        this.onRail = valueCallback4;
        this.onBond = actionCallback;
        this.onKyc = actionCallback2;
        this.onBanks = actionCallback3;
        this.onAsset = valueCallback5;
        this.onBscBond = actionCallback4;
        this.onInputs = valueCallback6;
        this.onTerms = valueCallback7;
        this.onPublish = actionCallback5;
        this.onBack = actionCallback6;
        this.onRetry = actionCallback7;
    }

    /**
     * Two instances are equal only when all fourteen field pairs match under M8.l_2.a, taken in
     * constructor order; the && chain stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreateActions)) {
            return false;
        }
        AdCreateActions adCreateActions = (AdCreateActions) obj;
        return M8.l_2.a(this.onSide, adCreateActions.onSide) && M8.l_2.a(this.onFloating, adCreateActions.onFloating) && M8.l_2.a(this.onMethod, adCreateActions.onMethod) && M8.l_2.a(this.onRail, adCreateActions.onRail) && M8.l_2.a(this.onBond, adCreateActions.onBond) && M8.l_2.a(this.onKyc, adCreateActions.onKyc) && M8.l_2.a(this.onBanks, adCreateActions.onBanks) && M8.l_2.a(this.onAsset, adCreateActions.onAsset) && M8.l_2.a(this.onBscBond, adCreateActions.onBscBond) && M8.l_2.a(this.onInputs, adCreateActions.onInputs) && M8.l_2.a(this.onTerms, adCreateActions.onTerms) && M8.l_2.a(this.onPublish, adCreateActions.onPublish) && M8.l_2.a(this.onBack, adCreateActions.onBack) && M8.l_2.a(this.onRetry, adCreateActions.onRetry);
    }

    /**
     * Works like h = h * 31 + field.hashCode(), starting with h = onSide.hashCode() and adding
     * onRetry last with no further multiply; int overflow simply wraps. With only two fields it
     * would be onSide.hashCode() * 31 + onFloating.hashCode(). Each field's hashCode is called
     * directly, with no null branch.
     */
    public final int hashCode() {
        return this.onRetry.hashCode() + ((this.onBack.hashCode() + ((this.onPublish.hashCode() + ((this.onTerms.hashCode() + ((this.onInputs.hashCode() + ((this.onBscBond.hashCode() + ((this.onAsset.hashCode() + ((this.onBanks.hashCode() + ((this.onKyc.hashCode() + ((this.onBond.hashCode() + ((this.onRail.hashCode() + ((this.onMethod.hashCode() + ((this.onFloating.hashCode() + (this.onSide.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the fields in constructor order, each shown through its own string conversion.
     */
    public final String toString() {
        return "AdCreateActions(onSide=" + this.onSide + ", onFloating=" + this.onFloating + ", onMethod=" + this.onMethod + ", onRail=" + this.onRail + ", onBond=" + this.onBond + ", onKyc=" + this.onKyc + ", onBanks=" + this.onBanks + ", onAsset=" + this.onAsset + ", onBscBond=" + this.onBscBond + ", onInputs=" + this.onInputs + ", onTerms=" + this.onTerms + ", onPublish=" + this.onPublish + ", onBack=" + this.onBack + ", onRetry=" + this.onRetry + ")";
    }
}
