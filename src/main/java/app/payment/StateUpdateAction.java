/*
 * Binds one ad to one of four owner callbacks, giving each a no-argument action. Case 0 opens the
 * ad, 1 activates it, 2 deletes it and any other index deactivates it, each passing the ad's id.
 */
package app.payment;

import app.trade.MyAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements L8.a_2 {
    public final MyAdsActions owner;
    public final MyAd ad;
    public final int caseIndex;

    public StateUpdateAction(MyAdsActions owner, MyAd ad, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {

            case 0:
                // open the ad by its id
                owner.onAd.invoke(ad.id);
                return Unit.INSTANCE;

            case 1:
                // mark the ad active
                owner.onSetActive.invoke(ad.id, Boolean.TRUE);
                return Unit.INSTANCE;

            case 2:
                // delete the ad by its id
                owner.onDelete.invoke(ad.id);
                return Unit.INSTANCE;

            // Any index from 3 upward lands here, so an unexpected index deactivates the ad rather
            // than failing.
            default:
                // mark the ad inactive
                owner.onSetActive.invoke(ad.id, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
