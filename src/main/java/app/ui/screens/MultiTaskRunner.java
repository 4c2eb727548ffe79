package app.ui.screens;

import app.alerts.viewmodel.AlertsViewModel;
import app.bindings.HubViewModel;
import app.dispute.DisputeComponent;
import app.exchange.AddressEffect;
import app.p2p.trade.TradeSession;
import app.p2p.trade2.TradePresenter;
import app.trade.TradeApi;

/**
 * Shared no-argument lambda; $r8$classId picks the body and owner is its one capture.
 * 1: the alert editor flow of the view model's destination. 10: the hub's sync when allowed.
 * 16 and 17: the dispute's evidence and detail requests. 18: the session's asset fetch.
 * 20: the trade request of a presenter. 24: the pool jetton wallet code (stand-in). 27 and 28: the money hub's wallet list and shared value.
 */
public final class MultiTaskRunner implements L8.a_2, wallet.WalletStore {
    public final int $r8$classId;
    public final Object owner;

    public MultiTaskRunner(int i, Object obj) {
        this.$r8$classId = i;
        this.owner = obj;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 1: {
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.owner;
                return alertsViewModel.alerts.watch(((AddressEffect) alertsViewModel.handle).id);
            }
            case 10:
                HubViewModel.syncIfNeeded((HubViewModel) this.owner);
                return v8.y.a;
            case 16: {
                DisputeComponent disputeComponent = (DisputeComponent) this.owner;
                return ((TradeApi) ((data.Settings2) disputeComponent.deps.view).disputes).observe(disputeComponent.params.tradeId);
            }
            case 17: {
                DisputeComponent disputeComponent = (DisputeComponent) this.owner;
                return ((TradeApi) ((data.Settings2) disputeComponent.deps.view).disputes).fetchProfile(disputeComponent.params.tradeId);
            }
            case 18:
                ((TradeSession) this.owner).fetchAssets();
                return v8.y.a;
            case 20: {
                TradePresenter tradePresenter = (TradePresenter) this.owner;
                // The trade of the destination, mapped for the trade screens (the rails' keyed trade load).
                return ((app.trade.RailRepository) ((data.Settings2) tradePresenter.deps.view).rails).observeRail(tradePresenter.params.id);
            }
            case 24:
                // The pool's jetton wallet code, which a JettonWalletAddress derives holders' wallets with.
                return tonwallets.PoolJettonWalletCode.code();
            case 27:
                // The stocks session's acknowledging user: the id of the money hub's current network, as the
                // conversion allowlist keys its entries.
                return ((app.wallet6.ChainServices) this.owner).owner.host.currentNetwork().id;
            case 28:
                // The money hub's shared value, read through the lambda it wraps each time.
                return ((kotlin.jvm.functions.Function0) this.owner).invoke();
            default:
                throw new IllegalStateException("MultiTaskRunner has no body " + this.$r8$classId);
        }
    }

    /** The money hub's shared value (28) as the convert flow reads it: the open wallet's addresses. */
    @Override
    public final app.swap2.WalletAddresses current() {
        return (app.swap2.WalletAddresses) b();
    }
}
