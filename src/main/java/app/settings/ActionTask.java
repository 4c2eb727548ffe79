/*
 * Runs one of 30 branches, chosen by kind. Each branch casts the stored target and argument to the
 * types it expects and forwards the call to them. The branches toggle network groups, route
 * biometric authorization, update a trade session's view state, create a Koin singleton lazily and
 * prepare an AES-GCM decryption cipher. Cases 3, 12, 13, 15, 16 and 17 return a computed value,
 * and every other branch returns v8.y.a. Any Throwable raised inside b is passed on through
 * sneakyThrow.
 */
package app.settings;

import app.checkout.flow.AccountDestination;
import app.flow2.AuthorizeBiometric;
import app.flow2.BiometricAuthorized;
import app.dispute.DisputeComponent;
import app.assets.FlowCallbacks;
import app.flow.PriceRowTask;
import app.assets.QueryCallable;
import app.bindings.HubViewModel;
import app.account.KycViewModel;
import app.account.TradeBondViewModel;
import app.session.events.EventRouter;
import app.session.events.MeViewModel;
import app.session.events.SettingsAction;
import app.screen.P2PFlags;
import app.screen.P2PFlowMemory;
import app.trade.ApiResult;
import app.trade.AssetAvailability;
import app.trade.AssetKind;
import app.trade.BscGateway;
import app.trade.Crypto;
import app.trade.KycSubmission;
import app.trade.P2pNotification;
import app.trade.RailRepository;
import app.trade.Ready;
import app.trade.Trade;
import app.trade.TradeSide;
import app.payment.BscSheet;
import app.payment.ScreenParams;
import app.payment.TradeScreens;
import app.ui.compose.P2pSession;
import app.p2p.trade.ActionLauncher;
import app.p2p.trade.TradeSession;
import app.p2p.trade.ViewState;
import app.flow3.DeviceKeySigner;
import app.state.ChoiceItem;
import app.convert.NetworkGroup;
import app.convert.PriceRow;
import app.convert.WalletItem;
import app.ui2.AckDispatcher;
import app.stocks.SetExpanded;
import app.ui2.StockView;
import app.ui2.StocksEduUiState;
import checkout.flow.SwapEventEmitter;
import app.banking.WalletAction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class ActionTask implements L8.a_2 {
    /**
     * Selects the switch branch in b. Any value outside 0–28 runs the default branch, which treats
     * target as a KycSubmission.
     */
    public final int kind;
    /**
     * Receiver of each branch, cast only when b runs. A kind paired with a target of another type
     * fails with ClassCastException inside b, not at construction.
     */
    public final Object target;
    /**
     * Payload for the branch. In case 24 the roles are swapped: the TradeSession sits here and the
     * TradeSide sits in target.
     */
    public final Object argument;

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    // Sends the group's id together with the negation of its current on flag, so a
                    // group with on = true is passed false.
                    final NetworkGroup networkGroup = (NetworkGroup) this.argument;
                    ((L8.e) this.target).p(networkGroup.id, !networkGroup.on);
                    return v8.y.a;
                }

                case 1:
                    ((L8.c_2) this.target).f(((WalletItem) this.argument).id);
                    return v8.y.a;

                case 2: {
                    long requestId = ((AuthorizeBiometric) this.argument).requestId;
                    ((EventRouter) this.target).handleEvent(new BiometricAuthorized(requestId));
                    return v8.y.a;
                }

                case 3:
                    // The && short-circuits: when the view model is stopped the result is false
                    // and the SettingsAction's b is never called. Otherwise its result must be a
                    // Boolean, and a null result throws NullPointerException on unboxing.
                    return !((MeViewModel) this.target).stopped && (Boolean) ((SettingsAction) this.argument).b();

                case 4: {
                    PriceRowTask task = new PriceRowTask((PriceRow) this.argument, 1);
                    ((HubViewModel) this.target).runIfAllowed(task);
                    return v8.y.a;
                }

                case 5:
                    ((FlowCallbacks) this.target).onExit.f((QueryCallable) this.argument);
                    return v8.y.a;

                case 6:
                    ((L8.c_2) this.target).f(new SetExpanded(!((StocksEduUiState) this.argument).acked));
                    return v8.y.a;

                // The argument is a Pair whose first element is the StockView, and only that
                // view's ticker is passed on.
                case 7:
                    ((L8.c_2) this.target).f(((StockView) ((kotlin.Pair) this.argument).getFirst()).ticker);
                    return v8.y.a;

                case 8: {
                    AckDispatcher first = (AckDispatcher) this.target;
                    AckDispatcher second = (AckDispatcher) this.argument;
                    // The finally block makes the second dispatcher's b run even when the first
                    // throws. The first exception then propagates, unless the second call also
                    // throws and replaces it.
                    try {
                        first.b();
                    } finally {
                        second.b();
                    }
                    return v8.y.a;
                }

                case 9:
                    ((L8.c_2) this.target).f(((ChoiceItem) this.argument).value);
                    return v8.y.a;

                case 10: {
                    SwapEventEmitter first = (SwapEventEmitter) this.target;
                    SwapEventEmitter second = (SwapEventEmitter) this.argument;
                    // Same ordering as case 8, applied to two swap emitters.
                    try {
                        first.b();
                    } finally {
                        second.b();
                    }
                    return v8.y.a;
                }

                case 11:
                    ((P2PFlowMemory) this.target).listeners.remove((L8.c_2) this.argument);
                    return v8.y.a;

                case 12:
                    // Reaches the rail repository through the view model's deps.view, which must
                    // be a data.Settings2, and returns the observation for the given rail id.
                    return ((RailRepository) ((data.Settings2) ((TradeBondViewModel) this.target).deps.view).rails)
                            .observeRail((String) this.argument);

                case 13: {
                    AccountDestination destination = ((TradeBondViewModel) this.target).state;
                    BscGateway gateway = (BscGateway) this.argument;
                    String accountId = destination.id;
                    // Picks the source from the current destination: with an id such as "acc-1" it
                    // returns gateway.watchTrade("acc-1"), and with a null id it returns
                    // gateway.settings().
                    return accountId != null ? gateway.watchTrade(accountId) : gateway.settings();
                }

                // Runs the target first, then has the KYC view model push its state.
                case 14:
                    ((L8.a_2) this.target).b();
                    ((KycViewModel) this.argument).pushState();
                    return v8.y.a;

                case 15:
                    return ((V8.m_2) this.target).a((String) this.argument);

                case 16: {
                    // Builds an AES-GCM cipher for the secret key held in target. Mode 2 is
                    // Cipher.DECRYPT_MODE.
                    final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Uses a 128-bit authentication tag and reads the 12-byte IV from the argument
                    // starting at offset 1, so byte 0 is not part of the IV. The array needs at
                    // least 13 bytes, or the constructor throws IllegalArgumentException.
                    final GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, (byte[]) this.argument, 1, 12);
                    instance.init(2, (SecretKey) this.target, gcmParameterSpec);
                    return instance;
                }

                case 17:
                    return ((B3.j0_2) this.target).t((String) this.argument);

                case 18:
                    ((LinkedHashSet) ((DeviceKeySigner) this.target).state).remove((L8.a_2) this.argument);
                    return v8.y.a;

                case 19: {
                    final DisputeComponent disputeComponent = (DisputeComponent) this.target;
                    P2pSession session = (P2pSession) disputeComponent.deps.editorState;
                    ((u0.d0_2) session.tx).setValue((String) this.argument);
                    // By this point the text is already in the session's tx holder, and
                    // syncAccountName is called only when isReady returns true.
                    if (disputeComponent.isReady()) {
                        disputeComponent.syncAccountName();
                    }
                    return v8.y.a;
                }

                case 20: {
                    // Creates the instance for a Koin binding lazily: field b is filled once from
                    // definition a and then cached, so later calls return without creating
                    // anything.
                    Z9.b_2 singletonBinding = (Z9.b_2) this.target;
                    Object value = singletonBinding.b;
                    if (value == null) {
                        B.l_2 context = (B.l_2) this.argument;
                        if (value == null) {
                            final W9.a_2 definition = singletonBinding.a;
                            final String string = "| (+) '" + definition + "'";
                            final org.koin.core.logger.Logger logger = (org.koin.core.logger.Logger) context.W;
                            // Logs the definition at debug level before each creation attempt.
                            logger.debug(string);
                            try {
                                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) (Object) context.V;
                                // When the context holds no parameters, an empty ParametersHolder
                                // is passed, so the factory never receives null here.
                                org.koin.core.parameter.ParametersHolder parametersHolder = parameters == null ? new org.koin.core.parameter.ParametersHolder() : parameters;
                                // The result of definition.c.p, called with the context's scope
                                // and these parameters, becomes the instance.
                                value = definition.c.p((org.koin.core.scope.Scope) (Object) context.X, parametersHolder);
                            } catch (Exception ex) {
                                final StringBuilder append = new StringBuilder().append(ex).append("\n\t");
                                final StackTraceElement[] stackTrace = ex.getStackTrace();
                                final ArrayList list = new ArrayList<>();
                                // Collects frames in order until the first one whose class name
                                // passes the V8.o_2.q0 check against "sun.reflect". That frame and
                                // all later frames are left out of the logged trace.
                                for (StackTraceElement stackTraceElement : stackTrace) {
                                    String className = stackTraceElement.getClassName();
                                    if (V8.o_2.q0(className, "sun.reflect", false)) {
                                        break;
                                    }
                                    list.add(stackTraceElement);
                                }
                                // The kept frames are joined with newline-tab separators after the
                                // exception's own text.
                                final String string2 = append.append(w8.l_2.H0(list, "\n\t", null, null, null, 62)).toString();
                                final String string3 = "* Instance creation error : could not create instance for '"
                                        + definition + "': " + string2;
                                logger.log(org.koin.core.logger.Level.ERROR, string3);
                                String message = "Could not create instance for '" + definition + "'";
                                // After the ERROR log, the failure surfaces as A.m_2, carrying the
                                // original exception as its cause.
                                throw new A.m_2(message, ex);
                            }
                        }
                        // A factory that returns null is an error, not a cached value, so b stays
                        // null.
                        if (value == null) {
                            throw new IllegalStateException("Single instance created couldn't return value");
                        }
                        // Caching here makes the outer null check skip creation on every later
                        // call.
                        singletonBinding.b = value;
                    }
                    return v8.y.a;
                }

                case 21: {
                    final TradeSession tradeSession = (TradeSession) this.target;
                    // Only a Ready assets result contributes entries. Any other ApiResult, or
                    // Ready data that is null, makes the loop iterate w8.s_2.U instead.
                    ApiResult result = ((ViewState) tradeSession.state.getValue()).assets;
                    Ready ready;
                    if (result instanceof Ready) {
                        ready = (Ready) result;
                    } else {
                        ready = null;
                    }
                    Iterable data;
                    if (ready != null) {
                        data = (List) ready.data;
                    } else {
                        data = null;
                    }
                    final Iterable iterable = data == null ? w8.s_2.U : data;
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : iterable) {
                        // Keeps only entries whose unavailable field is non-null. Entries where it
                        // is null are skipped.
                        if (((AssetAvailability) next).unavailable == null) {
                            continue;
                        }
                        list.add(next);
                    }
                    final ArrayList list2 = new ArrayList<>(w8.m_2.o0(list, 10));
                    for (AssetAvailability assetAvailability : (ArrayList<AssetAvailability>) list) {
                        list2.add(assetAvailability.asset);
                    }
                    // The assets of the kept entries become the set given to selectCoin.
                    final Set set = w8.l_2.k1(list2);
                    boolean bsc = ((P2PFlags) tradeSession.settingsProvider.invoke()).bsc;
                    // TradeScreens.selectCoin chooses the coin from the requested kind, the bsc
                    // flag read from settingsProvider and that set.
                    final AssetKind selectCoin = TradeScreens.selectCoin((AssetKind) this.argument, bsc, set);
                    c9.l0_2 state = tradeSession.state;
                    // Nothing changes when the chosen coin equals the current asset. Otherwise
                    // buyUsdt gets the coin, scan is cleared, the state takes the coin and its
                    // side, and assets are fetched again.
                    if (selectCoin != ((ViewState) state.getValue()).asset) {
                        P2pSession session = tradeSession.session;
                        ((u0.d0_2) session.buyUsdt).setValue(selectCoin);
                        ((u0.d0_2) session.scan).setValue(null);
                        final ViewState viewState = (ViewState) state.getValue();
                        // Reuses the side remembered in session.gold for this coin, and a coin
                        // with no entry starts on BUY.
                        final TradeSide tradeSide = (TradeSide) ((Map) ((u0.d0_2) session.gold).getValue()).get(selectCoin);
                        state.l(null, ViewState.copy(viewState, (tradeSide == null) ? TradeSide.BUY : tradeSide, selectCoin,
                                null, null, null, null, null, null, null, 468));
                        tradeSession.fetchAssets();
                    }
                    return v8.y.a;
                }

                case 22: {
                    final TradeSession tradeSession = (TradeSession) this.target;
                    L8.c_2 request = (L8.c_2) this.argument;
                    ActionLauncher actionLauncher = new ActionLauncher(tradeSession, request, null);
                    // Hands an ActionLauncher built from this session and the request to Z8.C_2.x,
                    // together with the session's scope.
                    Z8.C_2.x(tradeSession.scope, null, null, actionLauncher, 3);
                    return v8.y.a;
                }

                case 23: {
                    c9.l0_2 state = ((TradeSession) this.target).state;
                    // Copies the current view state with only the string argument placed in its
                    // fourth slot.
                    state.l(null, ViewState.copy((ViewState) state.getValue(), null, null, null, (String) this.argument,
                            null, null, null, null, null, 503));
                    return v8.y.a;
                }

                case 24: {
                    final TradeSession tradeSession = (TradeSession) this.argument;
                    TradeSide currentSide = ((ViewState) tradeSession.state.getValue()).side;
                    final TradeSide tradeSide2 = (TradeSide) this.target;
                    // Selecting the side that is already current does nothing.
                    if (tradeSide2 != currentSide) {
                        P2pSession session = tradeSession.session;
                        Map sides = (Map) ((u0.d0_2) session.gold).getValue();
                        c9.l0_2 state = tradeSession.state;
                        AssetKind asset = ((ViewState) state.getValue()).asset;
                        // The map built from the current sides and the pair (asset, new side)
                        // replaces gold. Case 21 reads this map to choose a coin's side.
                        Map map = w8.w_2.R(sides, new kotlin.Pair(asset, tradeSide2));
                        ((u0.d0_2) session.gold).setValue(map);
                        state.l(null, ViewState.copy((ViewState) state.getValue(), tradeSide2, null, null, null, null,
                                null, null, null, null, 478));
                        // Assets are fetched again only after both the gold map and the view state
                        // carry the new side.
                        tradeSession.fetchAssets();
                    }
                    return v8.y.a;
                }

                case 25: {
                    c9.l0_2 state = ((TradeSession) this.target).state;
                    // Copies the view state with only the ScreenParams argument placed in its
                    // fifth slot.
                    state.l(null, ViewState.copy((ViewState) state.getValue(), null, null, null, null,
                            (ScreenParams) this.argument, null, null, null, null, 495));
                    return v8.y.a;
                }

                case 26:
                    ((L8.c_2) this.target).f((P2pNotification) this.argument);
                    return v8.y.a;

                // Runs the target, then the sheet's onDismiss.
                case 27:
                    ((L8.a_2) this.target).b();
                    ((BscSheet) this.argument).onDismiss.b();
                    return v8.y.a;

                case 28: {
                    WalletAction action = WalletAction.TICK;
                    // Always sends the fixed WalletAction.TICK together with the trade's crypto.
                    Crypto crypto = ((Trade) this.argument).crypto;
                    ((L8.e) this.target).p(action, crypto);
                    return v8.y.a;
                }

                default: {
                    final KycSubmission invoiceStatus = (KycSubmission) this.target;
                    // With a null submission, the argument's f is never called.
                    if (invoiceStatus != null) {
                        ((L8.c_2) this.argument).f(invoiceStatus);
                    }
                    return v8.y.a;
                }
            }
        } catch (Throwable thrown) {
            // Hands the caught Throwable itself to sneakyThrow, unwrapped, so a caller sees, for
            // example, a NoSuchAlgorithmException from case 16 with its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Cipher) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
