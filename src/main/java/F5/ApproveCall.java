package F5;

import app.sync2.Chain;
import app.wallet4.ChainNetworkUtils;
import network.gen.Network2;

/** The wire network of a session's TON network, by its id. */
public final class ApproveCall {
    private ApproveCall() {
    }

    public static final Network2 networkFor(Chain chain) {
        M8.l_2.e("chain", chain);
        return ChainNetworkUtils.toNetwork(chain.id);
    }
}
