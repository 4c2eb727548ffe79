package app.p2p.trade2;

import data.Settings2;
import app.trade.TradeService;
import app.trade.WalletApi;

/**
 * Supplies one wallet or trade source per kind: 0 loads rates, 1 observes the assets' availability, anything else
 * watches prices. refreshAd pairs these with the "prerequisites", "assets" and "bsc-wallet" loads.
 */
public final class StateSupplier implements L8.a_2 {
    public final int kind;
    public final WalletViewModel this$0;

    public StateSupplier(WalletViewModel walletViewModel, int i) {
        this.kind = i;
        this.this$0 = walletViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((WalletApi) ((Settings2) this.this$0.deps.view).walletApi).loadRates();
            case 1:
                return ((WalletApi) ((Settings2) this.this$0.deps.view).walletApi).observeBanks();
            default:
                return ((TradeService) ((Settings2) this.this$0.deps.view).tradeService).watchPrices();
        }
    }
}
