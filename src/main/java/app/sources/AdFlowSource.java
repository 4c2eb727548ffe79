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
                // The ad's load results, each as the page of the ad (AdHolder) the ad screen shows.
                AdTradeComponent component = (AdTradeComponent) this.owner;
                final c9.g_2 results = component.adsRepository.requestQuote(component.params.id);
                return new c9.g_2() {
                    @Override
                    public Object b(final c9.h_2 collector, kotlin.coroutines.Continuation continuation) {
                        return results.b(new c9.h_2() {
                            @Override
                            public Object n(Object value, kotlin.coroutines.Continuation next) {
                                return collector.n(new app.checkout.flow.AdHolder((app.trade.ApiResult) value), next);
                            }
                        }, continuation);
                    }
                };
            }
            default:
                throw new IllegalStateException("AdFlowSource has no body " + this.$r8$classId);
        }
    }
}
