package app.sources;

import app.p2p.trade2.AdTradeComponent;

/**
 * Shared no-argument lambda that gives a flow to collect; $r8$classId picks the body and owner is
 * its one capture. 19: the ad the ad component's destination names, from its ads repository.
 */
public final class AdFlowSource implements L8.a_2 {
    public final int $r8$classId;
    public final Object owner;

    public AdFlowSource(int i, Object obj) {
        this.$r8$classId = i;
        this.owner = obj;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 19: {
                AdTradeComponent component = (AdTradeComponent) this.owner;
                return component.adsRepository.requestQuote(component.params.id);
            }
            default:
                throw new IllegalStateException("AdFlowSource has no body " + this.$r8$classId);
        }
    }
}
