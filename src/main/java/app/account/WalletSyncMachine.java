/*
 * Keeps a UsdtInput state of bond results, wallet result, selected asset and amount text, and
 * turns UI events into trade-service requests only after checking them against that state.
 * onActivate starts the "bonds" and "wallet" jobs, which stream BalanceSource results into
 * StateUpdater. AssetSelected and AmountInput update the state directly. BscAction2 picks a
 * request by the action's ordinal, validates it and hands it to startRequest with an
 * ActionResultHandler. requestId is renewed when the asset or the amount text changes and on
 * deactivation, and it travels with the load request.
 */
package app.account;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.AmountInput;
import app.checkout.flow.BscAction2;
import app.checkout.flow.AssetSelected;
import app.checkout.flow.UiEvent;
import app.checkout.flow.UsdtInput;
import app.checkout.flow.WalletHolder;
import app.events.ActionResultHandler;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.BscBondAsset;
import app.trade.BscBonds;
import app.trade.Crypto;
import app.trade.ClaimSource;
import app.trade.Ready;
import app.trade.TradeService;
import app.trade.Wallet;
import app.money.Money;
import app.screen.TextInputSession;
import data.Settings2;

import java.util.ArrayList;
import java.util.Iterator;

public final class WalletSyncMachine extends AccountComponent {
    /**
     * Identifier sent with LoadSuspend; it stays the same while the asset and amount text are
     * unchanged, so repeated loads for the same input carry the same id.
     */
    public String requestId;

    public WalletSyncMachine(AccountDestination destination, TextInputSession session, kotlinx.coroutines.MainCoroutineDispatcher scope, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function1 handler, WalletHolder walletHolder) {
        super(destination, session, scope, provider, handler, walletHolder);
    }

    // 16 random bytes as a lowercase hex string
    public static String newRequestId() {
        ArrayList list = new ArrayList<>(16);
        for (int i = 0; i < 16; i++) {
            Q8.c_2 defaultRandom = Q8.d_2.U;
            int nextInt = Q8.d_2.V.a().nextInt(256);
            E.g_2.l(16);
            // Integer.toString with radix 16 gives lowercase digits without padding, for example
            // 10 becomes "a" and 171 becomes "ab"; the result then goes through V8.o_2.I0 with 2.
            String hex = Integer.toString(nextInt, 16);
            M8.l_2.d("toString(...)", hex);
            list.add(V8.o_2.I0(2, hex));
        }
        return w8.l_2.H0(list, "", null, null, null, 62);
    }

    @Override
    public final void onEvent(UiEvent event) {
        M8.l_2.e("event", event);
        c9.l0_2 state = stateFlow;
        UsdtInput value = (UsdtInput) state.getValue();
        boolean selected = event instanceof AssetSelected;
        kotlin.jvm.functions.Function1 request = null;
        if (selected) {
            AssetKind asset = ((AssetSelected) event).asset;
            // An unsupported asset leaves both the state and requestId untouched, since nothing
            // else in this method handles AssetSelected.
            if (asset.isSupported()) {
                this.requestId = newRequestId();
                ApiResult bonds = value.value;
                ApiResult wallet = value.walletField;
                // Switching asset clears the amount text and keeps both loaded results.
                UsdtInput next = new UsdtInput(bonds, wallet, asset, "");
                state.l(null, next);
                return;
            }
        } else {
            if (event instanceof AmountInput) {
                String input = V8.o_2.X0(40, ((AmountInput) event).value);
                // Only a changed text renews the id; resending the same text keeps it.
                if (!input.equals(value.input)) {
                    this.requestId = newRequestId();
                }
                ApiResult wallet = value.walletField;
                AssetKind asset = value.asset;
                ApiResult bonds = value.value;
                UsdtInput next = new UsdtInput(bonds, wallet, asset, input);
                state.l(null, next);
                return;
            }
            if (event instanceof BscAction2) {
                BscAction2 action = (BscAction2) event;
                AssetKind asset = action.asset;
                if (asset.isSupported()) {
                    Crypto amount = action.amount;
                    // Read as amount == null || (asset matches and units are positive): an action
                    // without an amount passes, but an amount for another asset or of zero stops
                    // here.
                    if (amount == null || amount.asset == asset && amount.units.signum() > 0) {
                        ApiResult bonds = value.value;
                        Ready loadedBonds;
                        if (bonds instanceof Ready) {
                            loadedBonds = (Ready) bonds;
                        } else {
                            loadedBonds = null;
                        }
                        // Bonds that are not Ready do not block the action; only a Ready result
                        // that isStale() stops it.
                        if (loadedBonds == null || !loadedBonds.isStale()) {
                            BscBonds book;
                            BscBondAsset position;
                            // Linear search for the first bond entry of the action's asset;
                            // position stays null when bonds are not Ready, have no data or hold
                            // no such entry.
                            if (loadedBonds != null && (book = (BscBonds) loadedBonds.data) != null) {
                                Iterator iterator = book.assets.iterator();
                                Object item;
                                do {
                                    if (!iterator.hasNext()) {
                                        item = null;
                                        break;
                                    }
                                    item = iterator.next();
                                } while (((BscBondAsset) item).asset != asset);
                                position = (BscBondAsset) item;
                            } else {
                                position = null;
                            }
                            TextInputSession session = deps;
                            TradeService service = (TradeService) ((Settings2) session.view).tradeService;
                            // Cases are keyed by the action enum's ordinal, so reordering that
                            // enum changes which branch runs.
                            int ordinal = action.action.ordinal();
                            c9.j0_2 sessionState = (c9.j0_2) session.inputState;
                            switch (ordinal) {
                                case 11:
                                    if (position != null) {
                                        ClaimSource vault = ClaimSource.VAULT;
                                        // Claims only when the balance on the chosen side is
                                        // positive: the vault balance if source is VAULT,
                                        // otherwise the escrow balance.
                                        if ((action.source == vault ? position.claimableVault : position.claimableEscrow).signum() > 0) {
                                            request = new DispatchSuspend(service, event);
                                        }
                                    }
                                    break;
                                case 12:
                                    if (amount != null) {
                                        // Loading needs the bsc flag of the session's P2PFlags;
                                        // without it amount is cleared and no request is made.
                                        if (((app.screen.P2PFlags) sessionState.getValue()).bsc) {
                                            String input = value.input;
                                            M8.l_2.e("input", input);
                                            AssetKind selectedAsset = value.asset;
                                            M8.l_2.e("asset", selectedAsset);
                                            // The current text is re-parsed with the selected
                                            // asset's decimals; a non-OkResult, a null value or a
                                            // non-positive value leaves parsedAmount null.
                                            ParseResult parsed = NumberFormatter.parseSmall(selectedAsset.decimals, input);
                                            OkResult ok;
                                            if (parsed instanceof OkResult) {
                                                ok = (OkResult) parsed;
                                            } else {
                                                ok = null;
                                            }
                                            Money parsedAmount;
                                            if (ok == null || (parsedAmount = ok.value) == null || parsedAmount.signum() <= 0) {
                                                parsedAmount = null;
                                            }
                                            // the amount must still match the current input and asset
                                            if (!M8.l_2.a(parsedAmount, amount.units) || amount.asset != selectedAsset) {
                                                amount = null;
                                            }
                                        } else {
                                            amount = null;
                                        }
                                        if (amount != null) {
                                            String id = this.requestId;
                                            // The current requestId is attached, so it matches the
                                            // text the amount was just checked against.
                                            request = new LoadSuspend(service, amount, id);
                                        }
                                    }
                                    break;
                                case 13:
                                    if (amount != null) {
                                        Money available;
                                        // Connecting needs a known position with nothing pending
                                        // and a positive free balance at least as large as the
                                        // amount; for example, free 5 allows amounts up to 5 and
                                        // refuses 6.
                                        if (position == null || position.pending.signum() != 0 || (available = position.free).signum() <= 0
                                                || amount.units.compareTo(available) > 0) {
                                            amount = null;
                                        }
                                        if (amount != null) {
                                            request = new ConnectSuspend(service, amount);
                                        }
                                    }
                                    break;
                                case 14:
                                    // Only a position with a positive pending balance can be
                                    // subscribed.
                                    if (position != null && position.pending.signum() > 0) {
                                        request = new SubscribeSuspend(service, event);
                                    }
                                    break;
                                case 15:
                                    if (position != null) {
                                        // The current time comes from session.executor as a long
                                        // and is compared with withdrawAtMs.
                                        long now = ((Number) ((L8.a_2) session.executor).b()).longValue();
                                        if (position.pending.signum() > 0) {
                                            Long unlockAt = position.withdrawAtMs;
                                            // Nothing is sent before unlockAt: with unlockAt 1000,
                                            // now 999 breaks out of the switch, while now 1000 or
                                            // a null unlockAt lets PollSuspend through.
                                            if (unlockAt != null && now < unlockAt) {
                                                break;
                                            }
                                            request = new PollSuspend(service, event);
                                        }
                                    }
                                    break;
                                case 16:
                                    if (((app.screen.P2PFlags) sessionState.getValue()).bsc) {
                                        ApiResult wallet = value.walletField;
                                        Ready loadedWallet;
                                        if (wallet instanceof Ready) {
                                            loadedWallet = (Ready) wallet;
                                        } else {
                                            loadedWallet = null;
                                        }
                                        // Fetching needs a Ready, non-stale wallet that is not yet
                                        // linked; a non-Ready wallet result sends nothing.
                                        if (loadedWallet != null && !loadedWallet.isStale() && !((Wallet) loadedWallet.data).linked) {
                                            request = new FetchSuspend(service);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // A failed check leaves request null, and the event is dropped without
                            // changing the state.
                            if (request != null) {
                                startRequest(request, new ActionResultHandler(24, event, this));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onActivate() {
        // "bonds" feeds watchTrades results into the value field, and "wallet" feeds watchPrices
        // results into walletField.
        launchKeyedJob(new BalanceSource(this, 0), new StateUpdater(this, 0), "bonds");
        launchKeyedJob(new BalanceSource(this, 1), new StateUpdater(this, 1), "wallet");
    }

    @Override
    public final void onDeactivate() {
        // A fresh id and a blank UsdtInput mean a later activation starts without the previous
        // asset, text or results.
        requestId = newRequestId();
        UsdtInput initial = new UsdtInput();
        c9.l0_2 state = stateFlow;
        state.l(null, initial);
    }
}
