/*
 * Runs one of many small deferred actions, chosen by the kind value and fed by three untyped slots
 * whose meaning changes with that kind. Kinds 4 to 8 turn EvmTxFields into an EvmCall and check it
 * against an EvmConversionAllowlist and a quote input, returning a list of OrderRejectReason
 * values in which an empty list means no check failed. The other kinds update screen state, move
 * between routes, pass events to callbacks or answer a Boolean readiness question. Every field is
 * final and set once by one of four constructors that differ only in argument order, and invoke
 * may be called any number of times.
 */
package app.dispatch2;

import app.pay.PaymentSlot;

import app.convert.MoneyFlags;
import app.convert.PartialConversion;
import app.convert.Token;
import network.gen.ConversionAction;
import app.convert.ConvertScope;
import app.convert.GoldScreenState;

import app.swap.ApproveStep;
import app.swap.Approve;
import app.swap.BridgeCheckInput;
import app.swap.BridgeContract;
import app.swap.BridgeQuote;
import app.swap.BridgeToken;
import app.swap.CallCodec;
import app.swap.CowCheckInput;
import app.swap.CowQuote;
import app.swap.DexProtocol;
import app.swap.EthFlowOrder;
import app.swap.EvmCall;
import app.swap.EvmConstants;
import app.swap.EvmConversionAllowlist;
import app.swap.EvmTxFields;
import app.swap.ExactInput;
import app.swap.ExactInputSingle;
import app.swap.OftSend;
import app.swap.OrderAction;
import app.swap.OrderEncoder;
import app.swap.OrderRejectReason;
import app.swap.StargateCheckInput;
import app.swap.StargateQuote;
import app.swap.SwapVenue;
import app.swap.SweepTokenWithFee;
import app.swap.TxHashUtils;
import app.swap.UniswapAllowlist;
import app.swap.Hook;
import app.swap.UniswapCheckInput;
import app.swap.UniswapMulticall;
import app.swap.UniswapPath;
import app.swap.UniswapPool;
import app.swap.UniswapQuote;
import app.swap.UnwrapWeth9;
import app.swap.UnwrapWeth9WithFee;

import app.checkout.flow.BscAction;
import app.checkout.flow.RequestQuote;
import app.checkout.flow.WalletHolder;
import app.checkout.flow.TradeDetails;
import app.checkout.flow.TradeState;
import app.checkout.flow.TradeRoute;

import app.trade.ItemCatalog;
import app.trade.Ready;
import app.trade.ApiResult;
import app.trade.Trade;
import app.trade.TradeQuote;
import app.trade.AdDraft;
import app.trade.AssetKind;
import app.trade.Crypto;

import com.google.android.gms.internal.measurement.F1_2;

import app.navigation.RouteContent;
import app.navigation.Navigator;
import app.navigation.GiftBrandsRoute;
import app.navigation.StoresRoute;
import app.navigation.OwnerSnapshot;

import app.commerce.PaymentApi;
import app.commerce.FeeConfig;
import app.commerce.Settlement;
import app.commerce.FiatTag;
import app.commerce.ItemCategory;
import app.commerce.PaymentOption;

import app.pay.BatchLimits;
import app.pay.BatchSender2;

import app.compose.runtime.RetryCounter;
import app.compose.runtime.ProvidableCompositionLocal;
import u0.U_2;

import app.sync5.AuthFlow;
import app.settings2.SettingsController;
import auth.AuthRequest;
import app.auth.AuthResult;
import app.auth.AuthStore;
import app.screen.NavCallbacks;
import app.screen.TradeStatus;
import app.checkout.flow.UsdtInput;
import app.screen.TextInputSession;
import app.ui.compose.P2pSession;
import app.ui.compose.StateSupplier;
import app.banking.WalletAction;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.Currency;
import app.locale.CountryOption;
import app.locale.Language;
import app.assets.FlowCallbacks;
import app.assets.AssetsLoaded;
import app.assets.AssetsFailed;
import app.assets.AssetsRefresh;
import app.flow3.AccessState;
import app.checkout.PaymentScreen;
import app.messages.LocalizedText;
import app.messages.LocalizedStrings;
import app.settings3.BatchSyncManager;
import app.p2p.trade2.EventDispatcher;
import app.send.State;
import app.send.SendViewModel;
import app.send.Attempt;
import app.send.SubmitBlock;
import app.ui.screens3.ScreensKt;
import app.idle.TradeComposablesKt;
import app.ui5.TagListener;
import app.browse.GuardedRouter;
import app.platform.PlatformException;
import app.capture.PermissionState;
import app.capture.PermissionChecker;
import app.permission.PermissionRequester;
import app.keys.AddressCodec;
import app.keys.WalletSync;
import app.keys.KeyChecker;
import app.dispatch.AppHelpers;
import app.dispatch.DispatchHelpers;
import app.limits.BatchLimitsHolder;
import app.p2p.trade.ViewState;
import app.flow2.ResolvePartialEvent;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.compose.Collections2;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import v8.l_2;
import pairs.Pair2;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.Triple;
import app.text.StringUtils;
import app.text.Strings;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import coroutines.CoroutineUtil;
import intrinsics.Intrinsics;
import app.session.SessionState;
import app.session.SessionProvider;
import app.session.FlagHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

/**
 * Deferred action whose behaviour is selected by {@code kind}; several kinds validate
 * swap and bridge calldata against the allowlist and return the list of rejections.
 */
public final class ActionTask implements L8.a_2 {
    /**
     * Picks the branch in invoke: the values 0 to 28 each have a case, and any other value runs
     * the default branch that clears a flag and may invoke an auth callback.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, and every branch casts it without checking, so a
     * mismatched kind and argument fails at run time with ClassCastException; the same holds for
     * second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the fields of the same name; the overloads further down take a U_2
     * in a different position and put each value into a different slot.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 28: true only when the AuthFlow has not stopped and the controller's current session is
     * the same object, by reference identity, as the AuthRequest in third; an equal but distinct
     * request counts as not ready.
     */
    private Object isReady() {
        return Boolean.valueOf(!((AuthFlow)this.first).stopped && ((SettingsController)this.second).getCurrentSession() == ((AuthRequest)this.third));
    }

    /**
     * Kind 8: checks a token approval call and returns the failed rules. It first builds the
     * allowed (token, spender) pairs for the step's venue, then checks the call target, that the
     * target is an allowed token, that no native value is sent, that the calldata decodes and
     * re-encodes unchanged, that the spender is paired with that token, and the approved amount.
     * Rules after a failure still run, so one call can collect several reasons.
     */
    private Object buildApprovalIssues() {
        EvmCall call = ((EvmTxFields)this.second).toEvmCall();
        EvmConversionAllowlist allowlist = (EvmConversionAllowlist)this.first;
        ApproveStep approveStep = (ApproveStep)this.third;
        List list = new ArrayList();
        SwapVenue swapVenue = approveStep.purpose;
        // Throws at once if the step has no purpose, before any allowlist lookup.
        Intrinsics.checkNotNullParameter("purpose", swapVenue);
        SwapVenue swapVenue1 = SwapVenue.COW;
        // Stays empty when the venue matches no configured entry, for example CoW without a vault
        // relayer, so the token and spender checks below then fail for every call.
        Collection list1 = EmptyList.INSTANCE;
        Iterable list3 = allowlist.swapTokens;
        Approve approve = null;
        if (swapVenue == swapVenue1) {
            String string2 = allowlist.vaultRelayer;
            if (string2 != null) {
                // Pairs every swap token with the one relayer: swap tokens [A, B] and relayer R
                // give [(A, R), (B, R)].
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (Object item : list3) {
                    destination.add(new Pair2((String)item, string2));
                }
                list1 = destination;
            }
        } else {
            DexProtocol dexProtocol = swapVenue.dex;
            if (dexProtocol != null) {
                UniswapAllowlist uniswapAllowlist = (UniswapAllowlist)allowlist.v3Routers.get(dexProtocol);
                if (uniswapAllowlist != null) {
                    // Same pairing with the router configured for this DEX protocol; a protocol
                    // with no router entry leaves the empty list.
                    ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                    for (Object item : list3) {
                        destination.add(new Pair2((String)item, uniswapAllowlist.router));
                    }
                    list1 = destination;
                }
            } else {
                BridgeToken bridgeToken = swapVenue.bridge;
                if (bridgeToken != null) {
                    BridgeContract bridgeContract = (BridgeContract)allowlist.bridges.get(bridgeToken);
                    // A bridge has exactly one token and spender; when the bridge is not
                    // configured the pair is null and listOfNotNull turns it into an empty list.
                    Pair2 tokenAndSpender = (bridgeContract != null ? new Pair2(bridgeContract.token, bridgeContract.contract) : null);
                    list1 = Collections2.listOfNotNull(tokenAndSpender);
                }
            }
        }
        String string3 = call.to;
        // An empty target is rejected even if the step's token is also empty, because the length
        // check comes before the case-insensitive compare.
        if (string3.length() <= 0 || !string3.equalsIgnoreCase(approveStep.token)) {
            list.add(OrderRejectReason.WRONG_TARGET);
        }
        boolean tokenAllowed = false;
        // Only the token half of each pair is checked here; the spender half is tested later, once
        // the calldata has been decoded.
        for (Object element : list1) {
            String s = (String)((Pair2)element).first;
            if (s != null && s.length() > 0 && s.equalsIgnoreCase(string3)) {
                tokenAllowed = true;
                break;
            }
        }
        if (!tokenAllowed) {
            list.add(OrderRejectReason.TOKEN_NOT_ALLOWED);
        }

        // An approval must move no native value, so any nonzero value is rejected.
        if (call.value.signum() != 0) {
            list.add(OrderRejectReason.VALUE_MISMATCH);
        }
        String calldata = call.data;
        // A null result skips all decoding and leads to BAD_CALLDATA below.
        byte[] bArr = OrderEncoder.parseHexWithSelector(calldata, "095ea7b3");
        if (bArr != null) {
            Object decodedResult;
            try {
                // Reads word 0 as the spender and word 1 as the amount; any exception while
                // reading becomes a Failure, which is then treated as undecodable.
                WalletSync walletSync = new WalletSync(4, 1, bArr);
                String spender = walletSync.readString(0);
                Money amount = walletSync.readUint(1);
                decodedResult = new Approve(amount, spender);
            } catch (Throwable th) {
                decodedResult = ResultKt.createFailure(th);
            }
            Object decoded = (decodedResult instanceof Failure) ? null : decodedResult;
            if (decoded != null) {
                // The approve(spender, amount) call must re-encode to exactly the submitted calldata.
                Object encodedResult;
                try {
                    Approve approve1 = (Approve)decoded;
                    encodedResult = OrderEncoder.toHex(ArraysKt.plus(ArraysKt.plus(AddressCodec.fromHex("095ea7b3"), OrderEncoder.encodeAddress(approve1.spender)), OrderEncoder.encodeUint256(approve1.amount)));
                } catch (Throwable th) {
                    encodedResult = ResultKt.createFailure(th);
                }
                Object encoded = (encodedResult instanceof Failure) ? null : encodedResult;
                // The encoder output is compared with the calldata lowercased and given exactly
                // one 0x prefix, so a difference in case or in the prefix does not cause a
                // rejection, while any extra or missing bytes do.
                String str1 = calldata.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", str1);
                if (Intrinsics.areEqual(encoded, "0x" + StringUtils.removePrefix(str1, "0x"))) {
                    approve = (Approve)decoded;
                }
            }
        }
        // Without a decoded approval the spender and amount rules cannot run, so BAD_CALLDATA is
        // the last reason added.
        if (approve == null) {
            list = CollectionOps.plus(list, OrderRejectReason.BAD_CALLDATA);
        } else {
            // The spender must be paired with the very token that is the call target; a spender
            // allowed only for another token does not count.
            boolean spenderAllowed = false;
            for (Object element : list1) {
                Pair2 pair = (Pair2)element;
                String s = (String)pair.first;
                if (s != null && s.length() > 0 && s.equalsIgnoreCase(string3)) {
                    String allowedSpender = (String)pair.second;
                    if (allowedSpender != null) {
                        String spender = approve.spender;
                        if (spender != null && allowedSpender.length() > 0 && allowedSpender.equalsIgnoreCase(spender)) {
                            spenderAllowed = true;
                            break;
                        }
                    }
                }
            }
            if (!spenderAllowed) {
                list.add(OrderRejectReason.SPENDER_NOT_ALLOWED);
            }

            // The maximum uint256 is always reported as APPROVE_UNLIMITED and never also as
            // AMOUNT_MISMATCH; any other amount must equal zero for a reset step or the step's
            // amount otherwise.
            Money maxUint = OrderEncoder.MAX_UINT256;
            Money approved = approve.amount;
            if (Intrinsics.areEqual(approved, maxUint)) {
                list.add(OrderRejectReason.APPROVE_UNLIMITED);
            } else if (!Intrinsics.areEqual(approved, approveStep.reset ? DecimalFactory.ZERO : approveStep.amount)) {
                list.add(OrderRejectReason.AMOUNT_MISMATCH);
            }
        }

        return list;
    }

    /**
     * Kind 11: looks for an XAUt token and a USDT token on the same network among the wallet
     * suggestions, works out a conversion scope from them, and reports success or failure to the
     * onGo callback.
     */
    private Object resolveXautUsdtPair() {
        GoldScreenState goldScreenState = (GoldScreenState)this.first;
        Iterable tokens = goldScreenState.wallet.getSuggestions();

        Pair2 xautUsdt;
        Iterator iterator1 = tokens.iterator();
        while (true) {
            if (!iterator1.hasNext()) {
                xautUsdt = null;
                break;
            }
            Token xautToken = (Token)iterator1.next();
            // Only the first token without an id whose symbol starts with XAUt is used; if that
            // token has no matching USDT, the outer loop stops at the break below and later XAUt
            // tokens are not tried.
            if (!xautToken.hasId() && Strings.startsWith(xautToken.symbol, "XAUt")) {
                // USDT on the same network as the XAUt token.
                Iterator iterator2 = tokens.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        xautUsdt = null;
                        break;
                    }
                    Token usdtToken = (Token)iterator2.next();
                    // The USDT symbol must match exactly, and the network is compared by
                    // reference.
                    if (!usdtToken.hasId() && Intrinsics.areEqual(usdtToken.symbol, "USDT") && usdtToken.network == xautToken.network) {
                        xautUsdt = new Pair2(xautToken, usdtToken);
                        break;
                    }
                }
                break;
            }
        }

        MoneyFlags moneyFlags = (MoneyFlags)this.second;
        // The scope comes from resolveRestriction when a pair was found; without a pair it is ALL
        // only when the swap flag is off, and otherwise it stays null, which means failure.
        ConvertScope scope = null;
        if (xautUsdt != null) {
            scope = TradeComposablesKt.resolveRestriction((Token)xautUsdt.first, (Token)xautUsdt.second, moneyFlags);
        } else if (!moneyFlags.swap) {
            scope = ConvertScope.ALL;
        }

        L8.c_2 onGo = ((FlowCallbacks)this.third).onGo;
        if (scope != null) {
            onGo.accept(AssetsLoaded.INSTANCE);
        } else {
            // The pair is passed to analytics only on failure, and only when a pair existed.
            if (xautUsdt != null) {
                goldScreenState.analytics.recordPair((Token)xautUsdt.first, (Token)xautUsdt.second);
            }
            onGo.accept(AssetsFailed.INSTANCE);
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 12: starts the wallet link flow with the two callbacks from second and third and the
     * asset of the holder in first, passing null and 48 as the remaining arguments.
     */
    private Object linkWallet() {
        DispatchHelpers.launchLinkFlow(
                (L8.c_2) this.second,
                (L8.c_2) this.third,
                WalletAction.LINK_WALLET,
                ((UsdtInput) (WalletHolder) this.first).asset,
                (L8.c_2)null,
                48);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: passes the status and string straight to the navigation callback.
     */
    private Object dispatchEvent() {
        ((NavCallbacks)this.first).go.invoke((TradeStatus)this.second, (String)this.third);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: when the ad draft's total input is blank, it resets the draft's crypto to a zero
     * amount of the asset from the current ViewState; it then always opens the ad creation screen.
     */
    private Object createAdEvent() {
        TextInputSession usdt = (TextInputSession)this.second;
        if (StringUtils.isBlank(((AdDraft)((U_2)((P2pSession)usdt.editorState).receive).getValue()).inputs.total)) {
            P2pSession holder = (P2pSession)usdt.editorState;
            // copy$default keeps the draft's other fields; only the Crypto argument replaces the
            // current value.
            AdDraft draft = AdDraft.copy$default(((AdDraft)((U_2)holder.receive).getValue()), null, false, 0, null, new Crypto(DecimalFactory.ZERO, ((ViewState)((U_2)this.first).getValue()).asset), null, null, null, null, null, null, 2031);
            ((U_2)holder.receive).setValue(draft);
        }

        ((NavCallbacks)this.third).go.invoke(TradeStatus.AD_CREATE, null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: sends a deposit for the amount in first and the asset in third; a null amount sends
     * nothing.
     */
    private Object submitTransaction() {
        Money money = (Money)this.first;
        if (money != null) {
            ((app.payment.BscBondActions)this.second).onDeposit.accept(new Crypto(money, (AssetKind)this.third));
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 16: calls the two-argument function with the wallet action and the trade's crypto.
     */
    private Object postPlan() {
        ((L8.e)this.first).invoke((WalletAction)this.second, ((Trade)this.third).crypto);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: opens the trade sheet for marking a trade as paid, passing the trade only when the
     * route's result is Ready and passing null otherwise.
     */
    private Object markPaid() {
        ApiResult apiResult = ((TradeDetails)(TradeRoute)this.first).trade;
        Ready ready = apiResult instanceof Ready ? (Ready)apiResult : null;
        Trade trade = (ready != null) ? (Trade)ready.data : null;
        DispatchHelpers.openTradeSheet((L8.c_2)this.third, trade, WalletAction.MARK_PAID, new EventDispatcher(4, (L8.c_2)this.second));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: sends a quote request built from the quote in second and the route's catalog to the
     * callback in first.
     */
    private Object emitAction() {
        ItemCatalog itemCatalog = ((TradeState)((TradeRoute)this.third)).method;
        TradeQuote tradeQuote = (TradeQuote)this.second;
        RequestQuote requestQuote = new RequestQuote(tradeQuote, itemCatalog);
        ((L8.c_2)this.first).accept(requestQuote);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: wraps the wallet action and crypto in a BscAction and sends it to the callback in
     * first.
     */
    private Object dispatchLinkAction() {
        BscAction bscAction = new BscAction((WalletAction)this.second, (Crypto)this.third);
        ((L8.c_2)this.first).accept(bscAction);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: starts at most one submission for the entered fiat amount. It returns without doing
     * anything when the view model is inactive, the current state is busy, a job is pending, or
     * there is no settlement. Otherwise it parses the amount in the locale's fiat, fetches the
     * primary currency, and launches SubmitBlock only when that currency equals third and the
     * settlement still matches the picked asset.
     */
    private Object pollQuote() {
        SendViewModel vm = (SendViewModel)this.first;
        StateSupplier supplier = vm.uiState;
        PaymentApi api = vm.repository;
        if (!vm.isActive()) {
            return Unit.INSTANCE;
        } else {
            c9.U_2 holder = vm.state;
            if (((State)((c9.l0_2)holder.U).getValue()).busy) {
                return Unit.INSTANCE;
            } else if (vm.pending != null) {
                return Unit.INSTANCE;
            } else {
                Settlement settlement = (Settlement)this.second;
                if (settlement == null) {
                    return Unit.INSTANCE;
                } else {
                    State current = (State)((c9.l0_2)holder.U).getValue();
                    c9.U_2 ratesHolder = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    Currency currency = LocaleState.getLocale().fiat;
                    FiatTag fiatTag;
                    // TMN has its own fixed tag; every other currency gets a tag built from its
                    // decimals and enum name.
                    if (currency == Currency.TMN) {
                        fiatTag = FiatTag.TOMAN;
                    } else {
                        fiatTag = new FiatTag(currency.decimals, currency.name());
                    }

                    // r1 is the current state copied with true and the fiat tag; it is never
                    // written back, only passed on to SubmitBlock, while the stored state becomes
                    // the later copy.
                    State r1 = State.copy(current, null, null, true, fiatTag, null, 39);
                    FiatTag fiat = r1.submittedFiat;
                    // submittedFiat is read back from the copy, and a null value throws
                    // IllegalArgumentException instead of submitting with no currency.
                    if (fiat == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    } else {
                        Money money = app.ui.screens3.PaymentScreensKt.parseFiatAmount(r1.digits, fiat);
                        // A zero or negative parsed amount ends the call with no message and no
                        // state change.
                        if (money.signum() > 0) {
                            Object remote;
                            try {
                                remote = api.getPrimaryCurrency();
                            } catch (CancellationException cancellationException) {
                                throw cancellationException;
                            } catch (Exception exception) {
                                ((Navigator)supplier.invoke()).showText(LocalizedText.currentText(LocalizedStrings.unavailableTitle));
                                return Unit.INSTANCE;
                            }

                            // A currency or settlement mismatch returns quietly, without a message
                            // and without changing the state.
                            if (Intrinsics.areEqual(this.third, remote) && settlement.equals(r1.pickAsset(api.listProfiles()))) {
                                // The generation is raised before the Attempt is built, so each
                                // launched attempt gets a larger number than the last one, for
                                // example 4 then 5.
                                long value = vm.generation += 1L;
                                Object key = ((Navigator)supplier.invoke()).currentState();
                                long l2 = localeState.getVersion();
                                Attempt attempt = new Attempt(value, key, remote, l2, settlement);
                                vm.attempt = attempt;
                                State submitted = State.copy(r1, null, null, false, null, settlement, 31);
                                c9.l0_2 mutable = vm.mutableState;
                                mutable.l(null, submitted);
                                SubmitBlock submitBlock = new SubmitBlock(vm, attempt, money, r1, settlement, null);
                                // Storing the launched job in pending makes the pending guard
                                // above turn away further calls until that field is cleared
                                // elsewhere.
                                vm.pending = CoroutineUtil.launch(vm.scope, null, null, submitBlock, 3);
                            }

                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends control to the action for the current kind; kinds that check calldata return a List, a
     * few return a Boolean, and the rest return Unit.
     */
    @Override
    public final Object invoke() {
        List listOfNotNull;
        switch (this.kind) {
            case 28: {
                return isReady();
            }
            case 27: {
                // Kind 27: a gift card goes straight to the stores route; any other category sets
                // the fee mode and then opens the gift brands route.
                ItemCategory paymentKind = ItemCategory.GiftCard;
                ItemCategory selected = (ItemCategory)this.first;
                GuardedRouter router = (GuardedRouter)this.second;
                if (selected == paymentKind) {
                    router.routeTo(StoresRoute.INSTANCE);
                } else {
                    FeeConfig feeConfig = (FeeConfig)((PaymentScreen)this.third).settings;
                    ProvidableCompositionLocal errorFactory = RouteContent.routeCache;
                    Intrinsics.checkNotNullParameter("<this>", selected);
                    int mode;
                    // Maps ordinals 0, 1 and 2 to the same numbers but ordinal 3 to mode 4; any
                    // other ordinal throws PlatformException before the fee config or the route
                    // changes.
                    switch (selected.ordinal()) {
                        case 0:
                            mode = 0;
                            break;
                        case 1:
                            mode = 1;
                            break;
                        case 2:
                            mode = 2;
                            break;
                        case 3:
                            mode = 4;
                            break;
                        default:
                            throw new PlatformException(0);
                    }
                    feeConfig.value = mode;
                    router.routeTo(GiftBrandsRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Kind 26: moves the selection to the next index and wraps around: a current index
                // of 2 with 3 items gives 3 % 3 = 0, and a null current index gives 0. An empty
                // list makes the modulo throw ArithmeticException.
                L8.c_2 callback = (L8.c_2)((U_2)this.first).getValue();
                Integer current = (Integer)this.second;
                int index = current != null ? current.intValue() : -1;
                index++;
                callback.accept(index % ((List)this.third).size());
                return Boolean.TRUE;
            }
            // Kind 25: tells the listener which tag was chosen and then sets the flag in first to
            // false.
            case 25: {
                ((TagListener)this.second).onSelected((String)this.third);
                ((U_2)this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                // Kind 24: true only when the predicate in first holds, the manager's last batch
                // is this very slot, the slot's limits equal the current config, and the slot's
                // asset equals the chosen session.
                boolean z2 = ((Boolean)((L8.a_2)this.first).invoke()).booleanValue();
                if (!z2) {
                    return false;
                } else {
                    BatchSyncManager orders = ((BatchSender2)this.second).batchSync;
                    PaymentSlot slot = (PaymentSlot)this.third;
                    Intrinsics.checkNotNullParameter("value", slot);
                    // Compared by reference, so an equal but different slot object fails.
                    if ((PaymentSlot)orders.lastBatch != slot) {
                        return false;
                    } else {
                        Object batchLimits = ((kotlin.jvm.functions.Function0)orders.getConfigProvider()).invoke();
                        if (!Intrinsics.areEqual((BatchLimits)slot.limits, batchLimits)) {
                            return false;
                        } else {
                            List available = (List)((kotlin.jvm.functions.Function0)orders.getSessionsProvider()).invoke();
                            // The last session is used while it is still in the available list; if
                            // it is gone the option is null and the result is false, and if there
                            // never was one the first available session is used.
                            Object option = orders.getLastSession();
                            if (option == null) {
                                option = CollectionOps.first(available);
                            } else if (!available.contains(option)) {
                                option = null;
                            }

                            return Intrinsics.areEqual(slot.asset, option);
                        }
                    }
                }
            }
            // Kind 23: only when the flag is set, the value in first is cleared and the value in
            // second becomes true.
            case 23: {
                if (((FlagHolder)this.third).isSet()) {
                    ((U_2)this.first).setValue(null);
                    ((U_2)this.second).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                return pollQuote();
            }
            // Kind 21: true only when the navigator's current state equals the key in second and
            // the provider holds a session that is valid.
            case 21: {
                Object currentKey = ((Navigator)((U_2)this.first).getValue()).currentState();
                if (Intrinsics.areEqual(this.second, currentKey)) {
                    SessionState session = ((SessionProvider)this.third).get();
                    return session != null && session.isValid();
                }
                return false;
            }
            // Kind 20: adds one to the retry counter, for example from 2 to 3, only when the
            // snapshot value still equals the current version, the flag in first is true, and the
            // owner's session is present and valid.
            case 20: {
                OwnerSnapshot snapshot = (OwnerSnapshot)this.second;
                Object version = snapshot.versionNow.invoke();
                if (!Intrinsics.areEqual(snapshot.value, version) || !((Boolean)((U_2)this.first).getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }

                SessionState session = (SessionState)snapshot.owner.get();
                if (session == null) {
                    return Unit.INSTANCE;
                }

                if (!session.isValid()) {
                    return Unit.INSTANCE;
                }

                ((RetryCounter)this.third).setCount(((RetryCounter)this.third).getCount() + 1);
                return Unit.INSTANCE;
            }
            case 19: {
                return dispatchLinkAction();
            }
            case 18: {
                return emitAction();
            }
            case 17: {
                return markPaid();
            }
            case 16: {
                return postPlan();
            }
            case 15: {
                return submitTransaction();
            }
            case 14: {
                return createAdEvent();
            }
            case 13: {
                return dispatchEvent();
            }
            case 12: {
                return linkWallet();
            }
            case 11: {
                return resolveXautUsdtPair();
            }
            // Kind 10: for ASK it shows the reminder; otherwise it leaves through onExit with a
            // refresh, unless the rationale should still be shown, in which case it does nothing.
            case 10: {
                AccessState accessState = (AccessState)((U_2)this.first).getValue();
                GoldScreenState goldScreenState = (GoldScreenState)this.second;
                if (accessState == AccessState.ASK) {
                    goldScreenState.reminders.onShow();
                } else if (!goldScreenState.reminders.shouldShowRationale()) {
                    ((FlowCallbacks)this.third).onExit.accept(AssetsRefresh.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            // Kind 9: the requested preference is written and the state set to Asking before the
            // permission request, so both stay recorded even if the request throws.
            case 9: {
                ((PermissionChecker)this.second).prefs.edit().putBoolean("requested", true).apply();
                ((U_2)this.first).setValue(PermissionState.Asking);
                // A throw from request is caught here and does not escape invoke; the check below
                // then decides whether the state moves to Denied.
                Object obj18;
                try {
                    ((PermissionRequester)this.third).request("android.permission.CAMERA");
                    obj18 = Unit.INSTANCE;
                } catch (Throwable th) {
                    obj18 = ResultKt.createFailure(th);
                }

                if (l_2.a(obj18) != null) {
                    ((U_2)this.first).setValue(PermissionState.Denied);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                return buildApprovalIssues();
            }
            // Kind 7: checks an OFT send on the configured USDT bridge. A missing bridge config
            // returns only WRONG_NETWORK, and undecodable data returns the target result plus
            // BAD_CALLDATA. Otherwise it checks the destination endpoint, receiver, amounts, fees,
            // value, refund address and the three option fields.
            case 7: {
                EvmCall tx = ((EvmTxFields)this.second).toEvmCall();
                EvmConversionAllowlist allowlist = (EvmConversionAllowlist)this.first;
                BridgeCheckInput input = (BridgeCheckInput)this.third;
                BridgeContract usdt = (BridgeContract)allowlist.bridges.get(BridgeToken.BRIDGE_USDT);
                if (usdt == null) {
                    listOfNotNull = Collections2.listOf(OrderRejectReason.WRONG_NETWORK);
                } else {
                    ArrayList violations = new ArrayList();
                    String target = tx.to;
                    if (target.length() <= 0 || !target.equalsIgnoreCase(usdt.contract)) {
                        violations.add(OrderRejectReason.WRONG_TARGET);
                    }

                    OftSend send = OrderEncoder.decodeHook(tx.data);
                    if (send == null) {
                        listOfNotNull = CollectionOps.plus((Collection)violations, OrderRejectReason.BAD_CALLDATA);
                    } else {
                        if (send.dstEid != usdt.peerEid) {
                            violations.add(OrderRejectReason.WRONG_EID);
                        }

                        // The receiver list holds only the user's TON address, or nothing when
                        // that is null, in which case RECEIVER_NOT_ALLOWED is always added.
                        List receivers = ArraysKt.filterNotNull(new String[]{input.userTon, null});
                        ArrayList hex = new ArrayList(CollectionsKt.collectionSizeOrDefault(receivers, 10));
                        for (Object receiver : receivers) {
                            Object converted;
                            try {
                                // A TON address that fails to convert becomes a null entry, which
                                // can never match the decoded receiver.
                                converted = OrderEncoder.tonAddressToHex((String)receiver);
                            } catch (Throwable th) {
                                converted = ResultKt.createFailure(th);
                            }
                            if (converted instanceof Failure) {
                                converted = null;
                            }
                            hex.add((String)converted);
                        }

                        boolean receiverAllowed = false;
                        for (Object element : hex) {
                            String v = (String)element;
                            // This compare uses equals, so it is case-sensitive, unlike the target
                            // and refund compares.
                            if (v != null && v.equals(send.to)) {
                                receiverAllowed = true;
                                break;
                            }
                        }
                        if (!receiverAllowed) {
                            violations.add(OrderRejectReason.RECEIVER_NOT_ALLOWED);
                        }

                        BridgeQuote quote = input.quote;
                        Money amountLD = send.amountLD;
                        if (!Intrinsics.areEqual(amountLD, quote.amountLD)) {
                            violations.add(OrderRejectReason.AMOUNT_MISMATCH);
                        }

                        // The minimum is 99.97 percent of the sent amount with integer division:
                        // 1,000,000 gives 9,997,000,000 / 10,000 = 999,700. The decoded minimum
                        // must reach both this value and the quote's minimum.
                        Money minimum = amountLD.multiply(EvmConstants.fromLong(9997L)).divide(EvmConstants.fromLong(10000L));
                        Money minAmountLD = send.minAmountLD;
                        if (minAmountLD.compareTo(quote.minAmountLD) < 0 || minAmountLD.compareTo(minimum) < 0) {
                            violations.add(OrderRejectReason.MIN_AMOUNT_TOO_LOW);
                        }

                        Money nativeFee = send.nativeFee;
                        if (!Intrinsics.areEqual(nativeFee, quote.nativeFee)) {
                            violations.add(OrderRejectReason.FEE_MISMATCH);
                        }

                        // The fee must equal the quote and also stay within the allowlist cap, so
                        // a quote above the cap is still rejected.
                        if (nativeFee.compareTo(allowlist.bridgeMaxNativeFee) > 0) {
                            violations.add(OrderRejectReason.FEE_ABOVE_CAP);
                        }

                        if (send.lzTokenFee.signum() != 0) {
                            violations.add(OrderRejectReason.LZ_TOKEN_FEE_NONZERO);
                        }

                        // The native value sent with the call must equal the native fee exactly.
                        if (!Intrinsics.areEqual(tx.value, nativeFee)) {
                            violations.add(OrderRejectReason.VALUE_MISMATCH);
                        }

                        String refundAddress = send.refundAddress;
                        // A null refund address and one that differs from the user both give
                        // REFUND_NOT_USER.
                        if (refundAddress != null) {
                            if (refundAddress.length() <= 0 || !refundAddress.equalsIgnoreCase(input.user)) {
                                violations.add(OrderRejectReason.REFUND_NOT_USER);
                            }
                        } else {
                            violations.add(OrderRejectReason.REFUND_NOT_USER);
                        }

                        // The options must be exactly the string "0x0003"; any other value,
                        // including a different letter case, is rejected.
                        if (!Intrinsics.areEqual(send.extraOptions, "0x0003")) {
                            violations.add(OrderRejectReason.EXTRA_OPTIONS);
                        }

                        if (!Intrinsics.areEqual(send.composeMsg, "0x")) {
                            violations.add(OrderRejectReason.COMPOSE_MSG_NOT_EMPTY);
                        }

                        if (!Intrinsics.areEqual(send.oftCmd, "0x")) {
                            violations.add(OrderRejectReason.OFT_CMD_NOT_EMPTY);
                        }

                        listOfNotNull = violations;
                    }
                }

                return listOfNotNull;
            }
            // Kind 6: checks a CoW ETH-flow call. A missing ethFlow address returns only
            // WRONG_NETWORK. The data must decode as a create or invalidate order and re-encode
            // unchanged, and only a decoded create order goes on to the content checks; an
            // invalidation, even a well-formed one, ends with BAD_CALLDATA.
            case 6: {
                EvmCall tx = ((EvmTxFields)this.second).toEvmCall();
                EvmConversionAllowlist allowlist = (EvmConversionAllowlist)this.first;
                CowCheckInput cowCheckInput = (CowCheckInput)this.third;
                String ethFlow = allowlist.ethFlow;
                if (ethFlow == null) {
                    listOfNotNull = Collections2.listOf(OrderRejectReason.WRONG_NETWORK);
                } else {
                    ArrayList violations = new ArrayList();
                    if (!AppHelpers.equalsIgnoreCaseNotEmpty(tx.to, ethFlow)) {
                        violations.add(OrderRejectReason.WRONG_TARGET);
                    }

                    String data = tx.data;
                    // The create selector is tried first; invalidation is tried only when that
                    // fails, and a call matching neither skips decoding.
                    byte[] createBytes = OrderEncoder.parseHexWithSelector(data, "322bba21");
                    OrderAction createOrder = OrderAction.CREATE_ORDER;
                    Pair2 decodedOrder;
                    decode: {
                        OrderAction orderAction;
                        if (createBytes != null) {
                            orderAction = createOrder;
                        } else {
                            if (OrderEncoder.parseHexWithSelector(data, "7bc41b96") == null) {
                                decodedOrder = null;
                                break decode;
                            }
                            orderAction = OrderAction.INVALIDATE_ORDER;
                        }

                        String str = data.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", str);
                        // Decoding uses the whole calldata, with its prefix removed, and the
                        // reader starts at 4, whichever of the two selectors matched.
                        byte[] bytes = AddressCodec.fromHex(StringUtils.removePrefix(str, "0x"));

                        Object orderObj;
                        try {
                            WalletSync rd = new WalletSync(4, 1, bytes);
                            String buyToken = rd.readString(0);
                            String receiver = rd.readString(1);
                            Money sellAmount = rd.readUint(2);
                            Money buyAmount = rd.readUint(3);
                            String appData = rd.readHex(4);
                            Money feeAmount = rd.readUint(5);
                            long validTo = rd.readUint64(6);
                            Money flag = rd.readUint(7);
                            // The flag word must be 0 or 1; a larger value throws, the order is
                            // treated as undecodable, and a value of exactly 1 means partially
                            // fillable.
                            if (flag.compareTo(DecimalFactory.ONE) > 0) {
                                throw new IllegalArgumentException("bad bool");
                            }
                            boolean partiallyFillable = flag.signum() == 1;
                            long quoteId = rd.readRemaining();
                            orderObj = new EthFlowOrder(buyToken, receiver, sellAmount, buyAmount, appData, feeAmount, validTo, partiallyFillable, quoteId);
                        } catch (Throwable th) {
                            orderObj = ResultKt.createFailure(th);
                        }

                        if (orderObj instanceof Failure) {
                            orderObj = null;
                        }

                        if (orderObj != null) {
                            // The decoded order must re-encode to exactly the submitted calldata.
                            Object encodedResult;
                            try {
                                encodedResult = OrderEncoder.encodeOrder(orderAction, (EthFlowOrder)orderObj);
                            } catch (Throwable th) {
                                encodedResult = ResultKt.createFailure(th);
                            }
                            Object encoded = (encodedResult instanceof Failure) ? null : encodedResult;
                            String lower = data.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lower);
                            if (!Intrinsics.areEqual(encoded, "0x" + StringUtils.removePrefix(lower, "0x"))) {
                                orderObj = null;
                            }
                        } else {
                            orderObj = null;
                        }

                        EthFlowOrder order = (EthFlowOrder)orderObj;
                        if (order != null) {
                            decodedOrder = new Pair2(orderAction, order);
                        } else {
                            decodedOrder = null;
                        }
                    }

                    if (decodedOrder != null && decodedOrder.first == createOrder) {
                        EthFlowOrder order = (EthFlowOrder)decodedOrder.second;
                        // The value sent must equal sell plus fee: a sell amount of 1,000 with a
                        // fee of 0 needs a value of exactly 1,000.
                        if (!Intrinsics.areEqual(tx.value, order.sellAmount.plus(order.feeAmount))) {
                            violations.add(OrderRejectReason.VALUE_MISMATCH);
                        }

                        String buyToken = order.buyToken;
                        boolean tokenAllowed = false;
                        // The buy token must be in the allowlist's swap tokens and must also match
                        // the quote's buy token; each failure gets its own reason.
                        for (Object element2 : allowlist.swapTokens) {
                            String allowToken = (String)element2;
                            if (allowToken != null && buyToken != null && allowToken.length() > 0 && allowToken.equalsIgnoreCase(buyToken)) {
                                tokenAllowed = true;
                                break;
                            }
                        }
                        if (!tokenAllowed) {
                            violations.add(OrderRejectReason.TOKEN_NOT_ALLOWED);
                        }

                        CowQuote quote = cowCheckInput.quote;
                        if (!AppHelpers.equalsIgnoreCaseNotEmpty(buyToken, quote.buyToken)) {
                            violations.add(OrderRejectReason.BUY_TOKEN_MISMATCH);
                        }

                        if (!Intrinsics.areEqual(order.sellAmount, quote.sellAmount)) {
                            violations.add(OrderRejectReason.SELL_AMOUNT_MISMATCH);
                        }

                        // The buy amount may exceed the quote's minimum but may not fall below it.
                        if (order.buyAmount.compareTo(quote.minBuyAmount) < 0) {
                            violations.add(OrderRejectReason.BUY_AMOUNT_TOO_LOW);
                        }

                        // The only allowed receiver is the user; a null user leaves the list
                        // empty, so RECEIVER_NOT_ALLOWED is added.
                        List listReceiver = ArraysKt.filterNotNull(new String[]{cowCheckInput.user, null});
                        boolean receiverAllowed = false;
                        for (Object element3 : listReceiver) {
                            String anyReceiver = (String)element3;
                            if (anyReceiver != null && order.receiver != null && anyReceiver.length() > 0 && anyReceiver.equalsIgnoreCase(order.receiver)) {
                                receiverAllowed = true;
                                break;
                            }
                        }
                        if (!receiverAllowed) {
                            violations.add(OrderRejectReason.RECEIVER_NOT_ALLOWED);
                        }

                        if (order.feeAmount.signum() != 0) {
                            violations.add(OrderRejectReason.FEE_AMOUNT_NONZERO);
                        }

                        if (order.partiallyFillable) {
                            violations.add(OrderRejectReason.PARTIALLY_FILLABLE);
                        }

                        long v3 = order.validTo;
                        long l = cowCheckInput.now;
                        // The expiry must be after now and at most 1,800 later: with now 1,000,
                        // the value 1,000 is expired, 2,800 passes and 2,801 is too far.
                        if (v3 <= l) {
                            violations.add(OrderRejectReason.VALID_TO_EXPIRED);
                        } else if (v3 > l + 1800L) {
                            violations.add(OrderRejectReason.VALID_TO_TOO_FAR);
                        }

                        // checkAppData adds its own reasons to violations.
                        app.cow.CowChecks.checkAppData(violations, allowlist, order.appData, cowCheckInput.appDataJson, quote.partnerFeeBpsCap);
                        listOfNotNull = violations;
                    } else {
                        listOfNotNull = CollectionOps.plus((Collection)violations, OrderRejectReason.BAD_CALLDATA);
                    }
                }

                return listOfNotNull;
            }
            // Kind 5: checks a Uniswap router multicall. It decodes the multicall and its inner
            // calls, checks the deadline and the shape of the calls, rebuilds the token path, then
            // checks pools, tokens, amounts, value, recipient, follow-up call and partner fee.
            // Early structural failures return right away with the reasons found so far plus one
            // final reason.
            case 5: {
                EvmCall tx = ((EvmTxFields)this.second).toEvmCall();
                EvmConversionAllowlist allowlist = (EvmConversionAllowlist)this.first;
                UniswapCheckInput uniswapCheckInput = (UniswapCheckInput)this.third;
                // The router named in the input picks the allowlist entry; a router with no entry
                // returns only WRONG_NETWORK.
                UniswapAllowlist uniswapAllowlist = (UniswapAllowlist)allowlist.v3Routers.get(uniswapCheckInput.router);
                if (uniswapAllowlist == null) {
                    listOfNotNull = Collections2.listOf(OrderRejectReason.WRONG_NETWORK);
                } else {
                    ArrayList violations = new ArrayList();
                    if (!AppHelpers.equalsIgnoreCaseNotEmpty(tx.to, uniswapAllowlist.router)) {
                        violations.add(OrderRejectReason.WRONG_TARGET);
                    }

                    String data = tx.data;
                    byte[] executeBytes = OrderEncoder.parseHexWithSelector(data, "5ae401dc");
                    UniswapMulticall execute;
                    if (executeBytes == null) {
                        execute = null;
                    } else {
                        Object calldata;
                        decode: {
                            try {
                                WalletSync rd = new WalletSync(4, 1, executeBytes);
                                Money offset = rd.readUint(1);
                                // The offset of the call array, in word 1, must fit in 31 bits so
                                // intValue cannot overflow; the array length sits in the 32 bytes
                                // from start + 4 to start + 36.
                                if (offset.bitLength() > 31) {
                                    throw new IllegalArgumentException("bad offset");
                                }

                                int start = offset.intValue(true);
                                int cursor = start + 4;
                                if (cursor >= 0) {
                                    int end = start + 36;
                                    if (end <= executeBytes.length) {
                                        Money size = AddressCodec.bytesToBigInteger(ArraysKt.copyOfRange(executeBytes, cursor, end));
                                        // At most 16 bits of call count are accepted; each inner
                                        // call must decode, or the whole multicall fails.
                                        if (size.bitLength() > 16) {
                                            throw new IllegalArgumentException("too many calls");
                                        }

                                        WalletSync callsReader = new WalletSync(end, 1, executeBytes);
                                        IntProgression indices = kotlin.ranges.RangesKt.until(0, size.intValue(true));
                                        ArrayList calls = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                        IntIterator it = indices.iterator();
                                        while (it.hasNext()) {
                                            int next = it.nextInt();
                                            Hook innerCall = CallCodec.decodeCall(callsReader.readBytesHex(next));
                                            if (innerCall == null) {
                                                throw new IllegalArgumentException("bad inner call");
                                            }

                                            calls.add(innerCall);
                                        }

                                        // Word 0 becomes the deadline; the re-encode check below
                                        // then rejects any data the decoder skipped or read
                                        // differently.
                                        calldata = new UniswapMulticall(rd.readUint(0), calls);
                                        break decode;
                                    }
                                }
                                throw new IllegalArgumentException("short calldata");
                            } catch (Throwable throwable) {
                                calldata = ResultKt.createFailure(throwable);
                            }
                        }

                        if (calldata instanceof Failure) {
                            calldata = null;
                        }

                        if (calldata != null) {
                            // The decoded multicall must re-encode to exactly the submitted calldata.
                            Object encodeCall;
                            try {
                                encodeCall = CallCodec.encodeMulticall((UniswapMulticall)calldata);
                            } catch (Throwable th) {
                                encodeCall = ResultKt.createFailure(th);
                            }

                            Object encoded = (encodeCall instanceof Failure) ? null : encodeCall;
                            String lower = data.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lower);
                            if (!Intrinsics.areEqual(encoded, "0x" + StringUtils.removePrefix(lower, "0x"))) {
                                calldata = null;
                            }
                        } else {
                            calldata = null;
                        }

                        execute = (UniswapMulticall)calldata;
                    }

                    // An undecodable multicall returns at once with BAD_MULTICALL, so none of the
                    // later rules run.
                    if (execute == null) {
                        listOfNotNull = CollectionOps.plus(violations, OrderRejectReason.BAD_MULTICALL);
                    } else {
                        Money now = EvmConstants.fromLong(uniswapCheckInput.now);
                        Money deadline = execute.deadline;
                        // The deadline must be after now and within maxDeadlineSec of it: with now
                        // 1,000 and a limit of 600, a deadline of 1,600 passes and 1,601 is too
                        // far.
                        if (deadline.compareTo(now) <= 0) {
                            violations.add(OrderRejectReason.DEADLINE_EXPIRED);
                        } else if (deadline.compareTo(now.plus(EvmConstants.fromLong(allowlist.maxDeadlineSec))) > 0) {
                            violations.add(OrderRejectReason.DEADLINE_TOO_FAR);
                        }

                        ArrayList calls = execute.calls;
                        Hook swapCall = (Hook)CollectionOps.firstOrNull(calls);
                        Hook followUp = (Hook)CollectionOps.getOrNull(1, calls);
                        boolean single = swapCall instanceof ExactInputSingle;
                        // The first call must be an exact-input swap, single or multi-hop, and
                        // there may be at most two calls; an empty list fails here because its
                        // first element is null.
                        if (!single && !(swapCall instanceof ExactInput) || calls.size() > 2) {
                            listOfNotNull = CollectionOps.plus(violations, OrderRejectReason.CALL_NOT_ALLOWED);
                        } else if (followUp != null
                                && !(followUp instanceof UnwrapWeth9)
                                && !(followUp instanceof UnwrapWeth9WithFee)
                                && !(followUp instanceof SweepTokenWithFee)) {
                            listOfNotNull = CollectionOps.plus(violations, OrderRejectReason.CALL_NOT_ALLOWED);
                        } else {
                            UniswapPath path;
                            if (single) {
                                ExactInputSingle exactInputSingle = (ExactInputSingle)swapCall;
                                // A single-hop swap is turned into a two-token path with one fee,
                                // so both swap forms go through the same checks below.
                                String[] tokens = new String[]{exactInputSingle.tokenIn, exactInputSingle.tokenOut};
                                path = new UniswapPath(
                                        Collections2.listOfAll(tokens),
                                        Collections2.listOf(exactInputSingle.fee)
                                );
                            } else if (swapCall instanceof ExactInput) {
                                String rawPath = ((ExactInput)swapCall).path;
                                Intrinsics.checkNotNullParameter("path", rawPath);
                                String lower = rawPath.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lower);
                                String path2 = StringUtils.removePrefix(lower, "0x");
                                // Packed path: a 20-byte token, then a 3-byte fee and a 20-byte token per hop.
                                if (path2.length() >= 86 && (path2.length() - 40) % 46 == 0 && CallCodec.HEX_LOWER_PATTERN.matches(path2)) {
                                    int hops = (path2.length() - 40) / 46;
                                    // More than three hops gives a null path, and therefore
                                    // BAD_CALLDATA.
                                    if (hops <= 3) {
                                        String[] firstToken = new String[1];
                                        String tokenHex = path2.substring(0, 40);
                                        Intrinsics.checkNotNullExpressionValue("substring(...)", tokenHex);
                                        firstToken[0] = "0x" + tokenHex;
                                        ArrayList tokens = Collections2.arrayListOf(firstToken);
                                        ArrayList fees = new ArrayList();
                                        for (int i = 0; i < hops; i++) {
                                            // For hop i, the fee is the 6 characters starting at
                                            // 46i + 40 and the next token is the 40 that follow;
                                            // with two hops, hop 1 reads its fee from 86 to 92 and
                                            // its token from 92 to 132. A fee of "000bb8" parses
                                            // to 3000.
                                            int hI = i * 46;
                                            int feeEnd = hI + 46;
                                            String feeHex = path2.substring(hI + 40, feeEnd);
                                            Intrinsics.checkNotNullExpressionValue("substring(...)", feeHex);
                                            kotlin.text.CharsKt.checkRadix(16);
                                            fees.add(Long.valueOf(Long.parseLong(feeHex, 16)));
                                            String nextToken = path2.substring(feeEnd, hI + 86);
                                            Intrinsics.checkNotNullExpressionValue("substring(...)", nextToken);
                                            tokens.add("0x" + nextToken);
                                        }

                                        path = new UniswapPath(tokens, fees);
                                    } else {
                                        path = null;
                                    }
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }

                            // A path that does not fit the packed layout returns with BAD_CALLDATA
                            // and ends the checks.
                            if (path == null) {
                                listOfNotNull = CollectionOps.plus(violations, OrderRejectReason.BAD_CALLDATA);
                            } else {
                                Triple addressAmount;
                                if (single) {
                                    ExactInputSingle exactInputSingle = (ExactInputSingle)swapCall;
                                    addressAmount = new Triple(exactInputSingle.amountIn, exactInputSingle.amountOutMinimum, exactInputSingle.recipient);
                                } else {
                                    if (!(swapCall instanceof ExactInput)) {
                                        return CollectionOps.plus(violations, OrderRejectReason.CALL_NOT_ALLOWED);
                                    }

                                    ExactInput exactInput = (ExactInput)swapCall;
                                    addressAmount = new Triple(exactInput.amountIn, exactInput.amountOutMinimum, exactInput.recipient);
                                }

                                Money sellAmountx = (Money)addressAmount.getFirst();
                                Money rawBuyAmount = (Money)addressAmount.getSecond();
                                String checkRedeemer = (String)addressAmount.getThird();
                                List fees = path.fees;
                                IntProgression hopIndices = Collections2.indices(fees);
                                List tokens = path.tokens;
                                // Each hop needs a pool with the same fee whose two tokens match
                                // the hop's tokens in either order; the first hop with no match
                                // adds POOL_NOT_ALLOWED once and stops the loop, and an empty pool
                                // list fails the first hop.
                                if (!(hopIndices instanceof Collection) || !((Collection)hopIndices).isEmpty()) {
                                    // Every hop must go through an allowlisted pool with the same fee tier.
                                    IntIterator hopIterator = hopIndices.iterator();
                                    hops:
                                    while (hopIterator.hasNext()) {
                                        int hop = hopIterator.nextInt();
                                        String tokenA = (String)tokens.get(hop);
                                        String tokenB = (String)tokens.get(hop + 1);
                                        long fee = ((Number)fees.get(hop)).longValue();
                                        List pools = uniswapAllowlist.pools;
                                        if (!pools.isEmpty()) {
                                            for (Object element : pools) {
                                                UniswapPool pool = (UniswapPool)element;
                                                if (pool.fee == fee) {
                                                    String token0 = pool.token0;
                                                    boolean sameOrder = AppHelpers.equalsIgnoreCaseNotEmpty(token0, tokenA);
                                                    String token1 = pool.token1;
                                                    if (sameOrder && AppHelpers.equalsIgnoreCaseNotEmpty(token1, tokenB)
                                                            || AppHelpers.equalsIgnoreCaseNotEmpty(token0, tokenB) && AppHelpers.equalsIgnoreCaseNotEmpty(token1, tokenA)) {
                                                        continue hops;
                                                    }
                                                }
                                            }
                                        }

                                        violations.add(OrderRejectReason.POOL_NOT_ALLOWED);
                                        break;
                                    }
                                }

                                // A price limit is rejected only for the single-hop form; the
                                // multi-hop form has no such field.
                                if (single && ((ExactInputSingle)swapCall).sqrtPriceLimitX96.signum() != 0) {
                                    violations.add(OrderRejectReason.PRICE_LIMIT_SET);
                                }

                                String preStep = (String)CollectionOps.firstOrNull(tokens);
                                String postStep = (String)CollectionOps.lastOrNull(tokens);
                                UniswapQuote quote = uniswapCheckInput.quote;
                                String tokenIn = quote.tokenIn;
                                // When the quote's token in or token out is the all-e address, the
                                // path must start or end at the allowlist's WETH instead of that
                                // address.
                                boolean v8 = AppHelpers.equalsIgnoreCaseNotEmpty(tokenIn,
                                        "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
                                String tokenOut = quote.tokenOut;
                                boolean v9 = AppHelpers.equalsIgnoreCaseNotEmpty(tokenOut,
                                        "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
                                String weth = uniswapAllowlist.weth;
                                if (!AppHelpers.equalsIgnoreCaseNotEmpty(preStep, v8 ? weth : tokenIn)) {
                                    violations.add(OrderRejectReason.SELL_TOKEN_MISMATCH);
                                }

                                if (!AppHelpers.equalsIgnoreCaseNotEmpty(postStep, v9 ? weth : tokenOut)) {
                                    violations.add(OrderRejectReason.BUY_TOKEN_MISMATCH);
                                }

                                // A zero input reports only AMOUNT_IN_ZERO; any other input must
                                // equal the quote's amount exactly.
                                if (sellAmountx.signum() == 0) {
                                    violations.add(OrderRejectReason.AMOUNT_IN_ZERO);
                                } else if (!sellAmountx.equals(quote.amountIn)) {
                                    violations.add(OrderRejectReason.SELL_AMOUNT_MISMATCH);
                                }

                                // Native value must equal the input amount when the quote sells
                                // the all-e address, and must be zero otherwise.
                                Money expectedValue = !v8 ? DecimalFactory.ZERO : sellAmountx;
                                if (!Intrinsics.areEqual(tx.value, expectedValue)) {
                                    violations.add(OrderRejectReason.VALUE_MISMATCH);
                                }

                                List listNotNull = ArraysKt.filterNotNull(new String[]{uniswapCheckInput.user, null});
                                Money feeBips;
                                String addr3;
                                // Recipient 0x…02 means the router keeps the output for a follow-up unwrap or sweep.
                                if (AppHelpers.equalsIgnoreCaseNotEmpty(checkRedeemer, "0x0000000000000000000000000000000000000002")) {
                                    boolean expectedFollowUp = v9
                                            ? (followUp instanceof UnwrapWeth9 || followUp instanceof UnwrapWeth9WithFee)
                                            : (followUp instanceof SweepTokenWithFee
                                            && AppHelpers.equalsIgnoreCaseNotEmpty(((SweepTokenWithFee)followUp).token, postStep));
                                    if (followUp != null && expectedFollowUp) {
                                        Pair2 payout;
                                        if (followUp instanceof UnwrapWeth9) {
                                            payout = new Pair2(
                                                    ((UnwrapWeth9)followUp).amountMinimum,
                                                    ((UnwrapWeth9)followUp).recipient
                                            );
                                        } else if (followUp instanceof UnwrapWeth9WithFee) {
                                            payout = new Pair2(
                                                    ((UnwrapWeth9WithFee)followUp).amountMinimum,
                                                    ((UnwrapWeth9WithFee)followUp).recipient
                                            );
                                        } else {
                                            if (!(followUp instanceof SweepTokenWithFee)) {
                                                return CollectionOps.plus(
                                                        (Collection)violations, OrderRejectReason.CALL_NOT_ALLOWED
                                                );
                                            }

                                            payout = new Pair2(
                                                    ((SweepTokenWithFee)followUp).amountMinimum,
                                                    ((SweepTokenWithFee)followUp).recipient
                                            );
                                        }

                                        Money amountMinimum = (Money)payout.first;
                                        String payoutRecipient = (String)payout.second;
                                        boolean receiverAllowed = false;
                                        for (Object element1 : listNotNull) {
                                            if (AppHelpers.equalsIgnoreCaseNotEmpty((String)element1, payoutRecipient)) {
                                                receiverAllowed = true;
                                                break;
                                            }
                                        }

                                        if (!receiverAllowed) {
                                            violations.add(OrderRejectReason.RECEIVER_NOT_ALLOWED);
                                        }

                                        // The follow-up's minimum replaces the swap's minimum when
                                        // it is larger: 900 from the swap and 950 from the unwrap
                                        // give 950.
                                        if (amountMinimum.compareTo(rawBuyAmount) > 0) {
                                            rawBuyAmount = amountMinimum;
                                        }

                                        // Only the two with-fee variants set a partner fee; a
                                        // plain unwrap leaves both the fee and its recipient null.
                                        if (followUp instanceof UnwrapWeth9WithFee) {
                                            feeBips = ((UnwrapWeth9WithFee)followUp).feeBips;
                                            addr3 = ((UnwrapWeth9WithFee)followUp).feeRecipient;
                                        } else if (followUp instanceof SweepTokenWithFee) {
                                            feeBips = ((SweepTokenWithFee)followUp).feeBips;
                                            addr3 = ((SweepTokenWithFee)followUp).feeRecipient;
                                        } else {
                                            addr3 = null;
                                            feeBips = null;
                                        }
                                    } else {
                                        violations.add(OrderRejectReason.UNWRAP_MISSING);
                                        addr3 = null;
                                        feeBips = null;
                                    }
                                } else {
                                    // A direct payout must go to the user, must have no follow-up
                                    // call, and cannot buy the all-e address because no unwrap
                                    // would follow.
                                    boolean receiverAllowed = false;
                                    for (Object element1 : listNotNull) {
                                        if (AppHelpers.equalsIgnoreCaseNotEmpty((String)element1, checkRedeemer)) {
                                            receiverAllowed = true;
                                            break;
                                        }
                                    }

                                    if (!receiverAllowed) {
                                        violations.add(OrderRejectReason.RECEIVER_NOT_ALLOWED);
                                    }

                                    if (followUp != null) {
                                        violations.add(OrderRejectReason.CALL_NOT_ALLOWED);
                                    }

                                    if (v9) {
                                        violations.add(OrderRejectReason.UNWRAP_MISSING);
                                    }

                                    addr3 = null;
                                    feeBips = null;
                                }

                                if (feeBips != null) {
                                    // The fee cap is the smaller of the quote's cap and 100: a
                                    // quote cap of 150 gives 100, so a fee of 101 is too high.
                                    Money minimum = EvmConstants.fromLong(Math.min(quote.feeBipsCap, 100));
                                    if (feeBips.compareTo(minimum) > 0) {
                                        violations.add(OrderRejectReason.PARTNER_FEE_TOO_HIGH);
                                    }

                                    // A partner fee must go to this one fixed recipient.
                                    if (!AppHelpers.equalsIgnoreCaseNotEmpty(addr3, "0x6504CB398E68Cb523B665712d27587CB1428d8bC")) {
                                        violations.add(OrderRejectReason.PARTNER_FEE_RECIPIENT);
                                    }
                                }

                                if (feeBips != null) {
                                    // The fee is taken off before the minimum check: 1,000,000 at
                                    // 50 gives 1,000,000 − 50,000,000 / 10,000 = 995,000. When
                                    // minusOrNull returns null the amount is left as it was.
                                    Money multiply = rawBuyAmount.multiply(feeBips);
                                    Money divide = EvmConstants.fromLong(10000L);
                                    Money minusOrNull = rawBuyAmount.minusOrNull(multiply.divide(divide));
                                    if (minusOrNull != null) {
                                        rawBuyAmount = minusOrNull;
                                    }
                                }

                                // The amount left after the fee must still reach the quote's
                                // minimum out.
                                if (rawBuyAmount.compareTo(quote.minAmountOut) < 0) {
                                    violations.add(OrderRejectReason.BUY_AMOUNT_TOO_LOW);
                                }

                                listOfNotNull = violations;
                            }
                        }
                    }
                }

                return listOfNotNull;
            }
            // Kind 4: checks an OFT send on the USDT bridge configured for BSC. It follows the
            // kind 7 checks, but the receiver comes from a bytes32 field, the amount must be a
            // whole multiple for the shared decimals, the slippage floor differs, and the extra
            // options must be empty.
            case 4: {
                Money basisPoints = TxHashUtils.basisPoints;
                EvmCall tx = ((EvmTxFields)this.second).toEvmCall();
                EvmConversionAllowlist allowlist = (EvmConversionAllowlist)this.first;
                StargateCheckInput input = (StargateCheckInput)this.third;
                BridgeToken bridgeToken = BridgeToken.BRIDGE_USDT_BSC;
                BridgeContract stargateUsdtBsc = (BridgeContract)allowlist.bridges.get(bridgeToken);
                if (stargateUsdtBsc == null) {
                    listOfNotNull = Collections2.listOf(OrderRejectReason.WRONG_NETWORK);
                } else {
                    ArrayList violations = new ArrayList();
                    if (!TxHashUtils.equalsIgnoreCaseNonEmpty(tx.to, stargateUsdtBsc.contract)) {
                        violations.add(OrderRejectReason.WRONG_TARGET);
                    }

                    OftSend send = OrderEncoder.decodeHook(tx.data);
                    if (send == null) {
                        listOfNotNull = CollectionOps.plus((Collection)violations, OrderRejectReason.BAD_CALLDATA);
                    } else {
                        if (send.dstEid != stargateUsdtBsc.peerEid) {
                            violations.add(OrderRejectReason.WRONG_EID);
                        }

                        String toRecipient = send.to;
                        Intrinsics.checkNotNullParameter("b", toRecipient);
                        String toBuy = toRecipient.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", toBuy);
                        // The bytes32 recipient must be a zero-padded 20-byte EVM address.
                        String toReceiver = null;
                        // A recipient that does not match the pattern, or whose 24 characters
                        // after 0x differ from the zero padding, is reported as BAD_EVM_BYTES32,
                        // and the receiver check is then skipped.
                        if (TxHashUtils.txHashPattern.matches(toBuy)) {
                            String padding = toBuy.substring(2, 26);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", padding);
                            if (padding.equals(TxHashUtils.zeroPad)) {
                                String address = toBuy.substring(26);
                                Intrinsics.checkNotNullExpressionValue("substring(...)", address);
                                toReceiver = "0x" + address;
                            }
                        }

                        if (toReceiver == null) {
                            violations.add(OrderRejectReason.BAD_EVM_BYTES32);
                        } else {
                            // Only the user's destination address is accepted; when it is null the
                            // list is empty and RECEIVER_NOT_ALLOWED is added.
                            List receivers = ArraysKt.filterNotNull(new String[]{input.userDst, null});
                            boolean receiverAllowed = false;
                            for (Object element : receivers) {
                                if (TxHashUtils.equalsIgnoreCaseNonEmpty((String)element, toReceiver)) {
                                    receiverAllowed = true;
                                    break;
                                }
                            }

                            if (!receiverAllowed) {
                                violations.add(OrderRejectReason.RECEIVER_NOT_ALLOWED);
                            }
                        }

                        StargateQuote quote = input.quote;
                        Money amountLD = send.amountLD;
                        if (!Intrinsics.areEqual(amountLD, quote.amountLD)) {
                            violations.add(OrderRejectReason.AMOUNT_MISMATCH);
                        }

                        int localDecimals = stargateUsdtBsc.localDecimals;
                        Money pow;
                        // With more than 6 local decimals, the amount must divide evenly by
                        // DecimalFactory.pow(localDecimals − 6); with 6 or fewer the divisor is
                        // ONE, so every amount passes.
                        if (localDecimals > 6) {
                            pow = DecimalFactory.pow(localDecimals - 6);
                        } else {
                            pow = DecimalFactory.ONE;
                        }

                        if (amountLD.remainder(pow).signum() != 0) {
                            violations.add(OrderRejectReason.AMOUNT_NOT_SHARED_DECIMALS);
                        }

                        Money minAmountLD = send.minAmountLD;
                        // The minimum must reach both the quote's minimum and the amount times
                        // 9970 divided by TxHashUtils.basisPoints.
                        if (minAmountLD.compareTo(quote.minAmountLD) < 0 || minAmountLD.compareTo(amountLD.multiply(EvmConstants.fromLong(9970L)).divide(basisPoints)) < 0) {
                            violations.add(OrderRejectReason.MIN_AMOUNT_TOO_LOW);
                        }

                        Money nativeFee = send.nativeFee;
                        if (!Intrinsics.areEqual(nativeFee, quote.nativeFee)) {
                            violations.add(OrderRejectReason.FEE_MISMATCH);
                        }

                        if (nativeFee.compareTo(allowlist.bridgeMaxNativeFee) > 0) {
                            violations.add(OrderRejectReason.FEE_ABOVE_CAP);
                        }

                        if (send.lzTokenFee.signum() != 0) {
                            violations.add(OrderRejectReason.LZ_TOKEN_FEE_NONZERO);
                        }

                        if (!Intrinsics.areEqual(tx.value, nativeFee)) {
                            violations.add(OrderRejectReason.VALUE_MISMATCH);
                        }

                        // Unlike kind 7, the refund compare here uses the non-empty
                        // case-insensitive helper directly, and a null address gives the same
                        // reason.
                        if (!TxHashUtils.equalsIgnoreCaseNonEmpty(send.refundAddress, input.user)) {
                            violations.add(OrderRejectReason.REFUND_NOT_USER);
                        }

                        // Extra options must be exactly "0x" here, where kind 7 requires a
                        // specific non-empty value.
                        if (!Intrinsics.areEqual(send.extraOptions, "0x")) {
                            violations.add(OrderRejectReason.EXTRA_OPTIONS);
                        }

                        if (!Intrinsics.areEqual(send.composeMsg, "0x")) {
                            violations.add(OrderRejectReason.COMPOSE_MSG_NOT_EMPTY);
                        }

                        if (!Intrinsics.areEqual(send.oftCmd, "0x")) {
                            violations.add(OrderRejectReason.OFT_CMD_NOT_EMPTY);
                        }

                        listOfNotNull = violations;
                    }
                }

                return listOfNotNull;
            }
            // Kind 3: sends a resolve event carrying the partial conversion's id and the chosen
            // action to the callback in first.
            case 3: {
                ((L8.c_2)this.first).accept(new ResolvePartialEvent(((PartialConversion)this.second).id, (ConversionAction)this.third));
                return Unit.INSTANCE;
            }
            // Kind 2: passes the chosen country together with the language currently held in first
            // to the two-argument function.
            case 2: {
                Language language = (Language)((U_2)this.first).getValue();
                ((L8.e)this.second).invoke((CountryOption)this.third, language);
                return Unit.INSTANCE;
            }
            // Kind 1: runs the quote refresher only when the key check passes and the predicate
            // held in second returns true.
            case 1: {
                if (KeyChecker.isAvailable((U_2)this.first)) {
                    boolean z1 = ((Boolean)((L8.a_2)((U_2)this.second).getValue()).invoke()).booleanValue();
                    if (z1) {
                        ((CachedQuote)this.third).refresher.invoke();
                    }
                }

                return Unit.INSTANCE;
            }
            // Kind 0: under the same two conditions, flips the Boolean held in third.
            case 0: {
                if (KeyChecker.isAvailable((U_2)this.first)
                        && ((Boolean)((L8.a_2)((U_2)this.second).getValue()).invoke()).booleanValue()) {
                    U_2 toggle = (U_2)this.third;
                    toggle.setValue(Boolean.valueOf(!((Boolean)toggle.getValue()).booleanValue()));
                }

                return Unit.INSTANCE;
            }
            // Any other kind sets the flag in first to false first, and then invokes the callback
            // in third only when the last auth result exists and is valid.
            default:
                ((U_2)this.first).setValue(Boolean.FALSE);
                AuthResult authResult = ((AuthStore)this.second).lastResult();
                if (authResult != null && authResult.valid) {
                    ((L8.a_2)this.third).invoke();
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same three slots as the main constructor, taking the U_2 as the third argument; it
     * differs from the other overloads only in argument order and declared types, so the slot a
     * caller's value lands in depends on which overload applies.
     */
    public ActionTask(Object second, Object third, U_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Takes the U_2 second and stores it in first, with the first argument going to second.
     */
    public ActionTask(Object second, U_2 first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes two U_2 values for first and second and puts the leading argument into third.
     */
    public ActionTask(Object third, U_2 first, U_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
