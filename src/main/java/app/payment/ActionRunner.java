/*
 * Bundles thirty small actions behind one no-argument invoke. The constructor stores a case index
 * and two untyped objects, and invoke switches on that index, casting target and payload to the
 * types the chosen branch expects. Cases 0 through 28 each have a branch, and every other index
 * falls to the default, which builds an enum serial descriptor. Branches that only cause side
 * effects return Unit. The others return a computed value such as a boolean, a string, a pair, a
 * list, a descriptor or an input stream. Callers must pair each index with matching objects,
 * because a mismatch only fails with a ClassCastException once invoke runs.
 */
package app.payment;

import abi.welradex.WelraDexTerms;
import android.content.ContentResolver;
import android.net.Uri;
import app.checkout.flow.AdHolder;
import app.checkout.flow.Open;
import app.checkout.flow.DraftAction;
import app.commerce.HandleChainAddress;
import app.commerce.PayFlags;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.compose2.ComposeUtilsKt;
import app.di.Settings2;
import app.dispatch2.StepCounter;
import app.dispatch4.TabSlot;
import app.commerce.GoldInvoiceDraft;
import app.editor.BindingAdapter;
import app.fetch.DelegatedCall;
import app.i18n.IntPair;
import app.media.Session;
import app.media.SuspendingTrigger;
import app.media.WalletViewModel;
import app.navigation.Navigator;
import app.navigation.Route;
import app.navigation.RouteContent;
import app.p2p.BscP2pService;
import abi.welradex.RelayContext;
import app.p2p.TradeCallBuilder;
import app.p2p.trade2.ListViewModel;
import app.p2p.trade2.QuoteViewModel;
import app.p2p.trade2.TradeViewModel;
import app.pay.BatchSender;
import app.pay.BatchSender2;
import app.pay.SessionHolder;
import app.pay.TransactionSender;
import app.pay.WalletSyncRepository;
import app.payment2.FeedViewModel;
import app.payment2.Review;
import app.screen.TradeStatus;
import app.checkout.PaymentScreen;
import app.settings3.BatchSyncManager;
import app.state.Guard;
import app.i18n.StringResources;
import tracking.ActivityTracker;
import app.swap2.ActionHandler;
import app.sync2.PortfolioRepository;
import app.sync3.TokenChannel;
import app.route.NavigationStack;
import app.route.TabState;
import app.trade.Ad;
import app.trade.ApiResult;
import app.trade.OpenTradeSummary;
import app.trade.PartyRole;
import network.gen.QuoteRequest;
import app.trade.RailRepository;
import app.trade.Ready;
import app.trade.TradeReference;
import app.trade.TradeService;
import app.trade.TradeSide;
import app.trade.Trader;
import app.wallet.PaymentSlot;
import app.wallet.ReceiveAccount;
import app.wallet4.AccountObserver;
import app.wallet4.WalletComponents;
import app.wallet6.ListingFactory;
import app.wallet6.SyncStepper;
import io.ktor.http.Url;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import M8.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import network.gen.ConfigRes;
import network.gen.Network2;
import network.gen.P2PEvmTradeView;
import network.gen.P2PTypedData;
import welradex.P2pAnyTradeResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements L8.a_2 {
    /**
     * What target and payload hold depends entirely on caseIndex. For example, case 7 expects two
     * Function0 values, and case 20 expects a ContentResolver and a Uri.
     */
    public final Object target;
    public final Object payload;
    public final int caseIndex;

    /**
     * The index comes first here, before target and payload.
     */
    public ActionRunner(int caseIndex, Object target, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0:
                ((MarketActions) target).onOpenTrade.invoke(((OpenTradeSummary) payload).tradeId);
                return Unit.INSTANCE;
            case 1:
                ((MarketActions) target).onAd.invoke(((Ad) payload).id);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(((TradeReference) payload).id);
                return Unit.INSTANCE;
            case 3: {
                ApiResult state = ((AdHolder) (DraftAction) target).ad;
                // A state other than Ready, a Ready with null data, or an ad without a trader ends
                // the branch with no callback.
                Ready ready = state instanceof Ready ? (Ready) state : null;
                if (ready != null) {
                    Ad ad = (Ad) ready.data;
                    if (ad != null) {
                        Trader trader = ad.trader;
                        if (trader != null) {
                            String handle = trader.handle;
                            // only a non-blank handle opens the reputation screen
                            if (handle != null && !StringsKt.isBlank(handle)) {
                                ((Function1) payload).invoke(new Open(TradeStatus.P2P_REP, handle));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The tab payload is passed straight through, and whatever observeQuote returns is
                // returned unchanged.
                return ((ListViewModel) target).getRailRepository().observeQuote((app.trade.TradeTab) payload);
            case 5: {
                app.p2p.trade2.TradeComponent viewModel = (app.p2p.trade2.TradeComponent) target;
                TradeService trades = viewModel.getTradeService();
                // With side SELL the role below is BUYER; BUY, or any other side, gives SELLER.
                Ad ad = (Ad) payload;
                // the counterparty takes the opposite role of the ad's side
                PartyRole role = ad.side == TradeSide.SELL ? PartyRole.BUYER : PartyRole.SELLER;
                // the gas this role needs for the ad's asset; the result goes to the quote state
                return trades.watchBalance(role, ad.asset, ad.id);
            }
            case 6:
                // The current PayFlags snapshot is read from the screen's commerce flow each time
                // invoke runs, so a flag change only counts on the next call.
                return RouteContent.isRouteEnabled((PayFlags) ((StateFlow) ((PaymentScreen) target).commerce).getValue(), (Route) payload);
            case 7:
                ((Function0) target).invoke();
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            case 8:
                ((u0.U_2) payload).setValue(Boolean.FALSE);
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 9: {
                ScreenState screenState = (ScreenState) target;
                Navigator navigator = (Navigator) payload;
                try {
                    // Only a ReadyState with a non-null invoice tries to open the document; other
                    // states show nothing.
                    ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
                    if (readyState != null) {
                        GoldInvoiceDraft invoice = (GoldInvoiceDraft) readyState.data;
                        if (invoice != null && !navigator.canOpenDocument(GoldInvoiceDraft.toDocument(invoice), "sample-gold-preview.pdf")) {
                            // The same formatted message is shown when the document cannot be
                            // opened and, below, when building or opening it throws any Exception.
                            navigator.showText(StringResources.format(new IntPair(28, 0), new Object[0]));
                        }
                    }
                } catch (Exception e) {
                    navigator.showText(StringResources.format(new IntPair(28, 0), new Object[0]));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ArrayList arrayList = (ArrayList) target;
                // Only whether the list is empty matters; its elements are not read, and an empty
                // list yields the empty string.
                if (!arrayList.isEmpty()) {
                    Url url = (Url) payload;
                    // path part of the URL: from the first '/' after "scheme://" up to '?' or '#'
                    int start = V8.o_2.A0(url.toString(), '/', url.getProtocol().getName().length() + 3, false, 4);
                    // When no slash follows the scheme prefix, the branch falls through to the
                    // empty string.
                    if (start != -1) {
                        String str = url.toString();
                        // A path with neither '?' nor '#' after it runs to the end of the string.
                        int end = StringsKt.indexOfAny(str, new char[]{'?', '#'}, start, false);
                        String substring = end == -1 ? str.substring(start) : str.substring(start, end);
                        Intrinsics.d("substring(...)", substring);
                        return substring;
                    }
                }
                return "";
            }
            case 11: {
                P2pAnyTradeResponse response = (P2pAnyTradeResponse) payload;
                Network2 network = response.network;
                // The chain is resolved from the response network before any checks, so chainFor
                // runs even when the branch later returns null.
                RelayContext chainFor = ((BscP2pService) target).chainFor(network);
                P2PEvmTradeView evm = response.evm;
                P2PTypedData terms;
                JsonObject message;
                WelraDexTerms parseTradeInfo;
                // A missing evm view, terms or message, or a null parse result, makes the branch
                // return null without building any calls.
                if (evm != null && (terms = evm.terms) != null && terms.message != null && (message = new JsonObject(terms.message)) != null) {
                    parseTradeInfo = TradeCallBuilder.INSTANCE.parseTradeInfo(message);
                } else {
                    parseTradeInfo = null;
                }
                if (parseTradeInfo == null) {
                    return null;
                }
                Object obj;
                // Any Throwable from buildCreateCalls is captured as a Result failure, which the
                // return below turns into null. Callers cannot tell this apart from unparseable
                // terms.
                try {
                    List calls = TradeCallBuilder.INSTANCE.buildCreateCalls(response, parseTradeInfo, chainFor);
                    obj = new Pair(chainFor, calls);
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                return (Pair) (obj instanceof Result.Failure ? null : obj);
            }
            case 12:
                ((TransactionSender) target).notifier.invoke((BatchSender) payload);
                return Unit.INSTANCE;
            case 13: {
                BatchSyncManager batchSyncManager = ((BatchSender2) target).batchSync;
                batchSyncManager.getClass();
                app.pay.PaymentSlot paymentSlot = (app.pay.PaymentSlot) payload;
                Intrinsics.e("value", paymentSlot);
                // This compares references. The payload must be the very slot stored as lastBatch;
                // otherwise IllegalStateException is thrown and nothing is cleared.
                if ((app.pay.PaymentSlot) batchSyncManager.lastBatch != paymentSlot) {
                    throw new IllegalStateException("Check failed.");
                }
                // Clearing both fields means a repeated call with the same non-null slot fails the
                // check above, since lastBatch is null by then.
                batchSyncManager.pendingEntries = EmptyList.INSTANCE;
                batchSyncManager.lastBatch = null;
                return Unit.INSTANCE;
            }
            case 14:
                // When the guard is locked the adapter is never invoked, because && stops at the
                // first false operand.
                return !((Guard) target).locked && ((Boolean) ((BindingAdapter) payload).invoke()).booleanValue();
            case 15: {
                ActivityTracker counter = (ActivityTracker) target;
                // The count rises before the push, so it also counts a push that throws.
                counter.count += 1L;
                ((TokenChannel) counter.channel).push((String) payload);
                return Unit.INSTANCE;
            }
            case 16:
                // prefetchEnabled is only consulted when the target function returns true.
                return ((Boolean) ((Function0) target).invoke()).booleanValue()
                        && ((Boolean) ((FeedViewModel) payload).prefetchEnabled.invoke()).booleanValue();
            case 17:
                ((Function1) target).invoke((Review) payload);
                return Unit.INSTANCE;
            case 18:
                ((Function1) target).invoke(((HandleChainAddress) payload).target);
                return Unit.INSTANCE;
            case 19:
                // The sealed serializer builds its own descriptor, named by its base class.
                return ((SealedClassSerializer) payload).getDescriptor();
            case 20:
                try {
                    // A null stream becomes an IOException. That exception, and any IOException
                    // from openInputStream, leaves invoke unchecked through sneakyThrow, so
                    // callers can receive an IOException that invoke does not declare.
                    InputStream openInputStream = ((ContentResolver) target).openInputStream((Uri) payload);
                    if (openInputStream != null) {
                        return openInputStream;
                    }
                    throw new IOException("unreadable");
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
            case 21: {
                SyncStepper syncStepper = (SyncStepper) target;
                // A null stepper launches nothing. Otherwise fetch runs in a new coroutine in the
                // payload scope, and invoke returns without waiting for it.
                if (syncStepper != null) {
                    coroutines.CoroutineUtil.launch((CoroutineScope) payload, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> syncStepper.fetch((kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            case 22:
                // True when the id of the current stack entry equals the slot's timestamp field.
                return ((NavigationStack) target).current().id == ((TabSlot) payload).timestamp;
            case 23: {
                WalletViewModel walletViewModel = (WalletViewModel) target;
                BindingAdapter bindingAdapter = walletViewModel.retryAction;
                // A stored retry action takes precedence. Only when there is none is a
                // SuspendingTrigger run for the view model in a new coroutine.
                if (bindingAdapter != null) {
                    bindingAdapter.invoke();
                } else {
                    coroutines.CoroutineUtil.launch((CoroutineScope) payload, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SuspendingTrigger(walletViewModel).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((StepCounter) target).increment();
                ((Session) payload).navigateTo(TabState.HOME);
                return Unit.INSTANCE;
            case 25: {
                PaymentSlot paymentSlot2 = (PaymentSlot) target;
                // The two null checks are independent, so either callback may run without the
                // other.
                if (paymentSlot2 != null) {
                    ((DelegatedCall) paymentSlot2.walletsChanged).invoke();
                }
                BindingAdapter bindingAdapter2 = ((WalletViewModel) payload).retryAction;
                if (bindingAdapter2 != null) {
                    bindingAdapter2.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Compares target with the value sessionKey returns when this branch runs.
                return Intrinsics.areEqual(target, ((PortfolioRepository) payload).sessionKey.invoke());
            case 27: {
                WalletComponents walletComponents = (WalletComponents) target;
                // Account links are built from the observer's current list, the sync repository's
                // network and the listing factory's current config, all read when this branch
                // runs.
                Iterable buildAccountLinks = ComposeUtilsKt.buildAccountLinks((List) ((AccountObserver) ((SessionHolder) walletComponents.onOrders).second).getValue(), ((WalletSyncRepository) ((SessionHolder) walletComponents.onOrders).first).getNetwork(), (ConfigRes) ((ListingFactory) payload).scope.getValue());
                // collectionSizeOrDefault presizes the list to the link count, or to 10 when the
                // iterable is not a Collection. The loop keeps link order and keeps duplicate
                // chains.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(buildAccountLinks, 10));
                Iterator it = buildAccountLinks.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ReceiveAccount) it.next()).chain);
                }
                return arrayList2;
            }
            case 28: {
                EnumSerializer enumSerializer = (EnumSerializer) target;
                // A descriptor set on the serializer wins; otherwise the serializer builds one with
                // one element per constant in declaration order (the library keeps both private).
                return enumSerializer.getDescriptor();
            }
            default:
                // Any caseIndex above 28 lands here. Target is the descriptor name, the kind is
                // ENUM, and an ActionHandler built with case 23 and the payload serializer is the
                // final argument.
                return ComposeUtilsKt.buildSerialDescriptor((String) target, SerialKind.ENUM.INSTANCE, new o9.e[0], new ActionHandler(23, (EnumSerializer) payload));
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned. It lets call sites write throw
        // sneakyThrow(e) and pass the compiler's reachability check, while the unchecked generic
        // cast lets the original exception escape as it is.
        throw (T) thrown;
    }
}
