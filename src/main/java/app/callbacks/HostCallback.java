package app.callbacks;

import app.market.MarketViewModel;

/**
 * The condition a host's worker checks before it runs a job. Kind 7 asks the market screen whether
 * it is ready (open and online).
 */
public final class HostCallback implements L8.a_2 {
    public final int $r8$classId;
    public final Object host;

    public HostCallback(int kind, Object host) {
        this.$r8$classId = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 7:
                return Boolean.valueOf(((MarketViewModel) this.host).isReady());
            default:
                throw new IllegalStateException("HostCallback has no body " + this.$r8$classId);
        }
    }
}
