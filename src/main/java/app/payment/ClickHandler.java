package app.payment;

import app.trade.MyAd;

/**
 * Button callback of one row of the my-ads list; kind picks the action on the row's ad: 1 resumes
 * it, 3 pauses it (both through onSetActive), and any other value deletes it. Each action gets the
 * ad's id, as the row's other actions (StateUpdateAction) pass it.
 */
public final class ClickHandler implements L8.a_2 {
    public final MyAdsActions actions;
    public final MyAd myAd;
    public final int kind;

    public ClickHandler(MyAdsActions actions, MyAd myAd, int kind) {
        this.actions = actions;
        this.myAd = myAd;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.actions.onSetActive.invoke(this.myAd.id, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.actions.onSetActive.invoke(this.myAd.id, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.actions.onDelete.invoke(this.myAd.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
