/*
 * Bundles the thirteen callbacks that the market screen hands to its tiles, rows, chips and
 * filters, so the screen gets them as one value. The constructor stores each argument in the field
 * of the same position. equals, hashCode and toString all walk the fields in declaration order.
 * Only onBscBond can be null without breaking hashCode, and the screen uses that null to leave out
 * the bond tile.
 */
package app.payment;


import M8.Intrinsics;

/**
 * Instances have no setters and every field is final, so a changed callback means building a new
 * MarketActions.
 */
public final class MarketActions {
    public final L8.c_2 onSide;
    public final L8.a_2 onMyTrades;
    public final L8.a_2 onMyAds;
    public final L8.a_2 onNewAd;
    public final L8.a_2 onBanks;
    /**
     * Unlike the other twelve callbacks, this one is never passed to Intrinsics.e in the
     * constructor. hashCode maps it to 0 when null, and P2PMarketScreen builds no bond tile in
     * that case.
     */
    public final L8.a_2 onBscBond;
    public final L8.c_2 onOpenTrade;
    public final L8.c_2 onQuickAmount;
    public final L8.a_2 onFindBest;
    public final L8.c_2 onFilter;
    public final L8.c_2 onRail;
    public final L8.c_2 onAd;
    public final L8.a_2 onRetry;

    /**
     * Arguments map to fields strictly by position, so swapping two parameters of the same type
     * still compiles but wires the wrong action. For example, swapping actionCallback and
     * actionCallback2 swaps onMyTrades and onMyAds. actionCallback5 becomes onBscBond and is the
     * only argument skipped by the Intrinsics.e calls.
     */
    public MarketActions(L8.c_2 valueCallback, L8.a_2 actionCallback,
                         L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.a_2 actionCallback5,
                         L8.c_2 valueCallback2, L8.c_2 valueCallback3, L8.a_2 actionCallback6, L8.c_2 valueCallback4,
                         L8.c_2 valueCallback5, L8.c_2 valueCallback6, L8.a_2 actionCallback7) {
        Intrinsics.e("onSide", valueCallback);
        Intrinsics.e("onMyTrades", actionCallback);
        Intrinsics.e("onMyAds", actionCallback2);
        Intrinsics.e("onNewAd", actionCallback3);
        Intrinsics.e("onBanks", actionCallback4);
        Intrinsics.e("onOpenTrade", valueCallback2);
        Intrinsics.e("onQuickAmount", valueCallback3);
        Intrinsics.e("onFindBest", actionCallback6);
        Intrinsics.e("onFilter", valueCallback4);
        Intrinsics.e("onRail", valueCallback5);
        Intrinsics.e("onAd", valueCallback6);
        Intrinsics.e("onRetry", actionCallback7);
        this.onSide = valueCallback;
        this.onMyTrades = actionCallback;
        this.onMyAds = actionCallback2;
        this.onNewAd = actionCallback3;
        this.onBanks = actionCallback4;
        this.onBscBond = actionCallback5;
        this.onOpenTrade = valueCallback2;
        this.onQuickAmount = valueCallback3;
        this.onFindBest = actionCallback6;
        this.onFilter = valueCallback4;
        this.onRail = valueCallback5;
        this.onAd = valueCallback6;
        this.onRetry = actionCallback7;
    }

    /**
     * Compares the thirteen fields pairwise in declaration order with Intrinsics.a and returns
     * false at the first pair it rejects, so later fields are not examined once one differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketActions)) {
            return false;
        }
        MarketActions marketActions = (MarketActions) obj;
        L8.c_2 valueCallback = this.onSide;
        L8.c_2 valueCallback2 = marketActions.onSide;
        if (!Intrinsics.a(valueCallback, valueCallback2)) {
            return false;
        }
        if (!Intrinsics.a(this.onMyTrades, marketActions.onMyTrades)) {
            return false;
        }
        if (!Intrinsics.a(this.onMyAds, marketActions.onMyAds)) {
            return false;
        }
        if (!Intrinsics.a(this.onNewAd, marketActions.onNewAd)) {
            return false;
        }
        if (!Intrinsics.a(this.onBanks, marketActions.onBanks)) {
            return false;
        }
        if (!Intrinsics.a(this.onBscBond, marketActions.onBscBond)) {
            return false;
        }
        if (!Intrinsics.a(this.onOpenTrade, marketActions.onOpenTrade)) {
            return false;
        }
        if (!Intrinsics.a(this.onQuickAmount, marketActions.onQuickAmount)) {
            return false;
        }
        if (!Intrinsics.a(this.onFindBest, marketActions.onFindBest)) {
            return false;
        }
        if (!Intrinsics.a(this.onFilter, marketActions.onFilter)) {
            return false;
        }
        if (!Intrinsics.a(this.onRail, marketActions.onRail)) {
            return false;
        }
        if (!Intrinsics.a(this.onAd, marketActions.onAd)) {
            return false;
        }
        if (!Intrinsics.a(this.onRetry, marketActions.onRetry)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes with the usual multiply-by-31 scheme, in declaration order. For
     * example, with onSide hashing to 2 and onMyTrades to 3, the running value after two fields is
     * (3 + 2*31)*31 = 2015. int overflow simply wraps. Calling hashCode on a null field other than
     * onBscBond throws NullPointerException.
     */
    public final int hashCode() {
        int hashCode = this.onSide.hashCode() * 31;
        int hashCode2 = (this.onMyTrades.hashCode() + hashCode) * 31;
        int hashCode3 = (this.onMyAds.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.onNewAd.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.onBanks.hashCode() + hashCode4) * 31;
        L8.a_2 actionCallback = this.onBscBond;
        // onBscBond is the one term guarded against null and counted as 0. onRetry is added last
        // without a further multiply by 31.
        return this.onRetry.hashCode() + ((this.onAd.hashCode() + ((this.onRail.hashCode() + ((this.onFilter.hashCode() + ((this.onFindBest.hashCode() + ((this.onQuickAmount.hashCode() + ((this.onOpenTrade.hashCode() + ((hashCode5 + (actionCallback == null ? 0 : actionCallback.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Each callback appears through its own toString, so the output depends on how those callback
     * objects print. A null onBscBond shows as "null".
     */
    public final String toString() {
        return "MarketActions(onSide=" + this.onSide + ", onMyTrades=" + this.onMyTrades + ", onMyAds=" + this.onMyAds + ", onNewAd=" + this.onNewAd + ", onBanks=" + this.onBanks + ", onBscBond=" + this.onBscBond + ", onOpenTrade=" + this.onOpenTrade + ", onQuickAmount=" + this.onQuickAmount + ", onFindBest=" + this.onFindBest + ", onFilter=" + this.onFilter + ", onRail=" + this.onRail + ", onAd=" + this.onAd + ", onRetry=" + this.onRetry + ')';
    }
}
