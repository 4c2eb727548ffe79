/*
 * Handles the market view model's incoming values, selected by kind: a P2P snapshot, a tick, a
 * connection state, an entry list, a bare signal, or money flags. Each branch writes the related
 * view-model fields and then calls rebuildState; the money-flag branch also calls
 * updateRefreshJob. Every branch returns Unit.
 */
package app.market;

import app.convert.GoldScreenState;
import app.convert.MoneyFlags;

import kotlin.coroutines.Continuation;

import app.flow.SuspendFunction2;

import kotlin.Unit;
import intrinsics.Intrinsics;

import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.flow2.ViewState;

import java.util.List;

public final class HubStateHandler implements SuspendFunction2, c9.h_2 {
    public final int kind;
    /**
     * Shared by all branches and written directly by them.
     */
    public final MarketViewModel viewModel;

    public HubStateHandler(MarketViewModel marketViewModel, int kind) {
        this.kind = kind;
        this.viewModel = marketViewModel;
    }

    /**
     * As a flow collector each emitted value is handled like handleUpdate does.
     */
    @Override
    public final Object n(Object obj, Continuation continuation) {
        return handleUpdate(obj, continuation);
    }

    @Override
    public final Object handleUpdate(Object obj, Continuation continuation) {
        // A P2P snapshot is kept only when the model is ready and the view state's hub flag is on;
        // otherwise it is dropped and state is not rebuilt.
        Unit unit = Unit.INSTANCE;
        MarketViewModel marketViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    P2pSnapshot p2pSnapshot = (P2pSnapshot) obj;
                    if (marketViewModel.isReady() && ((ViewState) ((c9.j0_2) marketViewModel.state.U).getValue()).hub) {
                        if (p2pSnapshot.loading) {
                            String str = marketViewModel.priceState.country;
                            String str2 = p2pSnapshot.country;
                            // The previous ads carry over only when the loading snapshot has the
                            // same country and fiat as the stored one, and that country is the
                            // locale's. For example, a reload for the same country keeps old ads,
                            // while switching country shows the new, possibly empty, list.
                            if (Intrinsics.areEqual(str2, str)) {
                                Currency currency = marketViewModel.priceState.fiat;
                                Currency currency2 = p2pSnapshot.fiat;
                                if (currency2 == currency) {
                                    c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                                    LocaleState localeState = LocaleState.INSTANCE;
                                    // Keep the previous ads while the same local market reloads
                                    if (Intrinsics.areEqual(str2, LocaleState.getLocale().country)) {
                                        List ads = marketViewModel.priceState.ads;
                                        Intrinsics.checkParameterNotNull("ads", ads);
                                        p2pSnapshot = new P2pSnapshot(p2pSnapshot.loading, ads, str2, currency2);
                                    }
                                }
                            }
                        }
                        marketViewModel.priceState = p2pSnapshot;
                        marketViewModel.rebuildState();
                    }
                    return unit;
                }
            case 1:
                {
                    ((Number) obj).longValue();
                    if (marketViewModel.isReady()) {
                        marketViewModel.rebuildState();
                    }
                    return unit;
                }
            // Connection, entries and the signal branch rebuild even when the model is not ready.
            case 2:
                marketViewModel.connectionState = (MarketConnection) obj;
                marketViewModel.rebuildState();
                return unit;
            case 3:
                marketViewModel.entries = (List) obj;
                marketViewModel.rebuildState();
                return unit;
            case 4:
                marketViewModel.rebuildState();
                return unit;
            default:
                {
                    // loading and refreshing still hold the previous emission's gold and stocks
                    // flags, so a refresh or reload fires only when a flag turns on. Example:
                    // loading false, then gold true: refresh runs and loading becomes true, and
                    // repeating gold true does nothing more.
                    MoneyFlags moneyFlags = (MoneyFlags) obj;
                    if (marketViewModel.isReady() && moneyFlags.configKnown) {
                        boolean gold = moneyFlags.gold;
                        GoldScreenState dependencies = marketViewModel.dependencies;
                        if (gold && !marketViewModel.loading) {
                            dependencies.quoteHandler.refresh();
                        }
                        if (moneyFlags.stocks && !marketViewModel.refreshing) {
                            dependencies.stocks.reload();
                        }
                    }
                    // The stored flags are updated even when the model is not ready or the config
                    // is unknown; an unknown config clears both.
                    boolean configKnown = moneyFlags.configKnown;
                    marketViewModel.loading = configKnown && moneyFlags.gold;
                    marketViewModel.refreshing = configKnown && moneyFlags.stocks;
                    marketViewModel.rebuildState();
                    // Runs after rebuildState so the refresh job sees the newly stored flags.
                    marketViewModel.updateRefreshJob();
                    return unit;
                }
        }
    }
}
