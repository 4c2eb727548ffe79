/*
 * Holds six callbacks, each passed to M8.l_2.e with its field name before any field is set.
 * AdSheetContent casts its state to this type and hands it to showAdRow. equals, hashCode and
 * toString cover all six fields in constructor order.
 */
package app.payment;


public final class MyAdsActions {

    public final L8.c_2 onAd;

    public final L8.a_2 onBack;

    public final L8.c_2 onDelete;

    public final L8.a_2 onNew;

    public final L8.a_2 onRetry;

    public final L8.e onSetActive;
    /**
     * Arguments are matched by position. The three L8.a_2 values come first as onBack, onRetry and
     * onNew, followed by onAd, onSetActive and onDelete.
     */
    public MyAdsActions(L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.c_2 valueCallback, L8.e function2, L8.c_2 valueCallback2) {
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onNew", actionCallback3);
        M8.l_2.e("onAd", valueCallback);
        M8.l_2.e("onSetActive", function2);
        M8.l_2.e("onDelete", valueCallback2);
        this.onBack = actionCallback;
        this.onRetry = actionCallback2;
        this.onNew = actionCallback3;
        this.onAd = valueCallback;
        this.onSetActive = function2;
        this.onDelete = valueCallback2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAdsActions)) {
            return false;
        }
        MyAdsActions myAdsActions = (MyAdsActions) obj;
        // Equal only when all six field pairs match under M8.l_2.a; the chain stops at the first
        // mismatch.
        return M8.l_2.a(this.onBack, myAdsActions.onBack) && M8.l_2.a(this.onRetry, myAdsActions.onRetry) && M8.l_2.a(this.onNew, myAdsActions.onNew) && M8.l_2.a(this.onAd, myAdsActions.onAd) && M8.l_2.a(this.onSetActive, myAdsActions.onSetActive) && M8.l_2.a(this.onDelete, myAdsActions.onDelete);
    }

    public final int hashCode() {
        // Works like h = h * 31 + field.hashCode(), from onBack through onDelete, calling each
        // field's hashCode with no null branch.
        return this.onDelete.hashCode() + ((this.onSetActive.hashCode() + ((this.onAd.hashCode() + ((this.onNew.hashCode() + ((this.onRetry.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "MyAdsActions(onBack=" + this.onBack + ", onRetry=" + this.onRetry + ", onNew=" + this.onNew + ", onAd=" + this.onAd + ", onSetActive=" + this.onSetActive + ", onDelete=" + this.onDelete + ")";
    }
}
