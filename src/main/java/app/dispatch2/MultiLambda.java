/*
 * Bundles many unrelated one-argument callbacks into one class, picking the behaviour by an
 * integer kind fixed at construction. The constructors store up to four captured values in the
 * generic fields first to fourth, each in its own order. invoke casts its argument and those
 * fields to the types the chosen branch expects, then either returns a rebuilt state value or acts
 * on the captured objects. These actions include sending toasts and navigation, reading a channel,
 * signing a transfer, tagging ledger legs and updating a preference-backed marker set. Any
 * throwable raised inside a branch leaves invoke unchanged through an unchecked rethrow.
 */
package app.dispatch2;

import app.accounts.AccountRef;
import app.actions.ActionQueue;
import app.actions.QueuedAction;
import app.actions.SelectAction;
import app.math.decimal.DecimalFactory;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import app.chains.ChainKinds;
import app.crypto.Ed25519Math;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import w8.CollectionOps;
import app.compose.DisposableEffectScope;
import u0.U_2;
import app.compose.runtime.RetryCounter;
import kotlin.coroutines.CoroutineContext;
import app.billing.CodeHelpers;
import send.AmountUnit;
import app.convert.ConvertController;
import send.AmountInputStore;
import send.SendContractViewModel;
import app.credential.SecretBytes;
import app.platform.PlatformException;
import app.events.EventForwarder;
import app.events.EventSink;
import app.events.OpenItemEvent;
import app.portfolio2.FeatureFlags;
import app.locale.FiatRate;
import app.locale.LocaleState;
import app.locale.NumberFormatter;
import io.ktor.client.request.HttpRequestData;
import app.data.style.IconName;
import kotlin.jvm.internal.Ref.IntRef;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.items.ItemRow;
import app.items.ItemSelection;
import app.p2p.trade2.SwitchFunction;
import app.ton.TonKey;
import app.ledger.Addresses;
import app.ledger.LedgerEvent;
import app.ledger.LedgerFilter;
import app.ledger.LedgerLeg;
import app.ledger.LedgerParty;
import app.ledger.LedgerRecord;
import app.ledger.TagSource;
import app.ledger.Tags;
import app.market.MarketSection;
import app.markers.MarkerStore;
import ton.mnemonic.Chain;
import ton.mnemonic.MnemonicWords;
import ton.mnemonic.Account;
import app.money.Money;
import app.media.Session;
import app.media.TokenSupportKt;
import app.media.CommonUtils;
import io.ktor.client.plugins.HttpTimeoutKt;
import app.ui5.ToastState;
import app.nav.NavEvent;
import app.nav.NavigateTo;
import app.nav.ShowNotice;
import app.pager.PageCompleteTask;
import app.pager.PagerController;
import app.pager.PagerListener;
import app.pagerhost.PagerHost;
import app.payments.DisabledMode;
import app.commerce.GoldInvoiceDraft;
import app.payments.IdleMode;
import app.payments.ListMode;
import app.payments.PaymentFilter;
import app.payments.PaymentItem;
import app.payments.PaymentMode;
import app.payments.SearchMode;
import app.paymentsui.PaymentsState;
import app.paymentsvm.PaymentsViewModel;
import app.percent.PercentFormat;
import app.compose.Collections2;
import app.wallet.AlertDraft;
import app.wallet.TxProgress;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.SendDraft;
import app.reload.ReloadCoordinator;
import app.reload.ReloadSession;
import app.reload.ReloadTask;
import app.route.AssetRoute;
import app.route.PopRoute;
import app.route.NavigationStack;
import app.route.RevealPhraseRoute;
import app.route.PaymentRoute;
import app.route.TabEvent;
import app.route.StatusRoute;
import app.route.TabState;
import app.scanner.ScanEmpty;
import app.capture.PermissionChecker;
import app.capture.PermissionResumeObserver;
import app.scanner.ScanResult;
import app.scanner.ScanSuccess;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsScope;
import app.exchange.Failed;
import app.exchange.Receipt;
import app.exchange.Amount;
import app.exchange.State;
import app.exchange.Progress;
import app.exchange.AlertChanged;
import app.exchange.Pending;
import app.locale.Currency;
import app.exchange.AlertAction;
import app.exchange.ScreenState;
import app.alerts.viewmodel.AlertsViewModel;
import app.sources.TokenSource;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.sync2.CachedSnapshot;
import app.sync2.PortfolioRepository;
import app.sync2.SyncState;
import app.text.StringUtils;
import app.tokens.ChainAccount;
import app.tokens.TokenEntry;
import app.tokens.TokenRepository;
import ton.wallet.Settings2;
import app.trade.AssetsRoute;
import app.trade.BackupRoute;
import app.assets.ChainSigningContinuation;
import app.trade.NotificationsRoute;
import model.TradeContext;
import app.screen.TradeStatus;
import app.transfer.AccountWallets;
import app.wallet4.ChainNetworkUtils;
import app.wallet4.TxRow;
import app.wallet4.PreparedTransfer;
import app.wallet4.SendRepository;
import app.wallet4.WalletSnapshotPublication;
import alrotec.wallet.EvmParams;
import alrotec.wallet.SendRequest;
import alrotec.wallet.TokenRef;
import app.wallet4.TransferContext;
import alrotec.wallet.TransferIntent;
import alrotec.wallet.TxBuildException;
import app.keys.HdWalletLoader;
import app.util.PageTracker;
import app.wallet.WalletDefaults;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.PreferenceKeys;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Every field is final and set once by a constructor, so an instance runs the same branch on every
 * call. Only the objects the fields refer to, such as counters, refs, stores and ledger legs,
 * change between calls.
 */
public final class MultiLambda implements L8.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case, and any other value falls
     * to the pager branch at the end of the switch.
     */
    public final int kind;
    /**
     * Like third and fourth, this holds whatever the chosen branch casts it to. A mismatch between
     * constructor and kind fails with a ClassCastException inside invoke.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 2 this is the fallback that receives only the raw text when no parse callback was
     * given.
     */
    public final Object first;

    /**
     * Kind 2 with a fiat rate. invoke passes the rate unchanged as the third argument to onParsed,
     * so onParsed must accept whichever object the constructor stored.
     */
    public MultiLambda(L8.f_2 onParsed, AmountUnit unit, FiatRate rate, L8.c_2 fallback) {
        this.kind = 2;
        this.second = onParsed;
        this.third = unit;
        this.fourth = rate;
        this.first = fallback;
    }

    // The exchange-rate field hands the target currency in the rate's place.
    public MultiLambda(L8.f_2 onParsed, AmountUnit unit, Currency currency, L8.c_2 fallback) {
        this.kind = 2;
        this.second = onParsed;
        this.third = unit;
        this.fourth = currency;
        this.first = fallback;
    }

    /**
     * Generic form for kinds without a typed constructor. The arguments land in first to fourth in
     * the order given, and the caller must pick the kind whose branch expects those types.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Unlike the generic form, the fourth argument is stored in third and obj3 in fourth. Branches
     * built this way read the state through third, so swapping the arguments at a call site would
     * make those casts fail.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, U_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = mutableState;
    }

    /**
     * Kind 15. onLog goes to first and is applied to the matching sync state. walletId and
     * accountWeb3 are the two keys compared against the publication's state. The TxRow in fourth
     * is passed to rebase.
     */
    public MultiLambda(String walletId, String accountWeb3, L8.c_2 onLog, TxRow featureFlags) {
        this.kind = 15;
        this.second = walletId;
        this.third = accountWeb3;
        this.first = onLog;
        this.fourth = featureFlags;
    }

    /**
     * Kind 17. The string becomes the semantics tag. The Integer, the state and the list are
     * handed together to the semantics action.
     */
    public MultiLambda(String houseIntro, U_2 houseCalc, Integer houseResult, List houseRules) {
        this.kind = 17;
        this.first = houseIntro;
        this.third = houseCalc;
        this.second = houseResult;
        this.fourth = houseRules;
    }

    /**
     * Kind 12. The toast target serves notices, while the session and navigation stack serve
     * navigation events. The flags are read only when an asset route is resolved.
     */
    public MultiLambda(ToastState notify, Session sessionVm, NavigationStack stack, FeatureFlags flags) {
        this.kind = 12;
        this.second = notify;
        this.first = sessionVm;
        this.third = stack;
        this.fourth = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Only kind 11 returns this flag. It stays true only when the ledger record passes
            // both predicates and at least one leg changes.
            boolean matched = true;
            switch (this.kind) {
                case 0: {
                    // Handles a scanner outcome with three possibilities. A success forwards its
                    // text to first. An empty scan may show a warning. Any other result type
                    // throws PlatformException.
                    ScanResult result = (ScanResult) obj;
                    Intrinsics.checkNotNullParameter("result", result);
                    if (result instanceof ScanSuccess) {
                        String text = ((ScanSuccess) result).text;
                        ((L8.c_2) this.first).invoke(text);
                    } else {
                        if (!result.equals(ScanEmpty.INSTANCE)) {
                            throw new PlatformException(0);
                        }
                        // The warning appears only when both conditions hold: the Boolean held by
                        // third, and the Boolean returned by the function held in fourth. If
                        // either is false, the empty scan is ignored silently.
                        if ((Boolean) ((U_2) this.third).getValue()
                                && (Boolean) ((L8.a_2) ((U_2) this.fourth).getValue()).invoke()) {
                            ContactStrings key = ContactStrings.ScanNoQr;
                            Object[] args = new Object[0];
                            c9.U_2 localeFlow = app.locale.LocaleProvider.localeFlow;
                            LocaleState locales = LocaleState.INSTANCE;
                            // The message takes no arguments and is formatted for the locale
                            // current at this moment, so a later locale change does not alter a
                            // toast already shown.
                            String message = MessageFormatter.format(key, args, LocaleState.getLocale());
                            IconName level = IconName.Warning;
                            ((ToastState) this.second).show(message, level);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Builds the next alert screen state instead of mutating the current one. The
                    // form comes from the view model's current form. Its draft is the changed
                    // draft with the string in third and the target of the draft in fourth put in
                    // place. The trailing numbers belong to the copy helpers' argument selection.
                    ScreenState state = (ScreenState) obj;
                    Intrinsics.checkNotNullParameter("it", state);
                    AlertAction form = ((AlertsViewModel) this.first).getUiState();
                    AlertDraft quote = ((AlertChanged) this.second).draft;
                    String memo = ((AlertDraft) this.fourth).target;
                    return ScreenState.copy$default(state,
                            AlertAction.copy$default(form, AlertDraft.copy(quote, (String) this.third, null, null, null, memo, false, false, null, 238),
                                    null, 5), null, false, false, null, null, 60);
                }
                case 2: {
                    // Routes entered text either to the full parse callback or, when none was
                    // given, to the plain fallback. It returns Unit in both cases.
                    String raw = (String) obj;
                    Intrinsics.checkNotNullParameter("raw", raw);
                    L8.f_2 onParsed = (L8.f_2) this.second;
                    // A null onParsed is the only reason the fallback is used. The fallback never
                    // sees the unit or the rate.
                    if (onParsed != null) {
                        onParsed.invoke(raw, (AmountUnit) this.third, this.fourth);
                    } else {
                        ((L8.c_2) this.first).invoke(raw);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    State state = (State) obj;
                    Intrinsics.checkNotNullParameter("it", state);
                    // Rebuilds the amount part of the state from the view model's current amount,
                    // unless the ObjectRef in third holds an override text. The IntRef in second
                    // supplies the index, and the LoadState in fourth supplies the load result.
                    AmountInputStore viewModel = (AmountInputStore) this.first;
                    viewModel.currentAmount();
                    int index = ((IntRef) this.second).element;
                    ObjectRef override = (ObjectRef) this.third;
                    String overrideText = (String) override.element;
                    // An override replaces all three inputs together. For example, an override of
                    // "1.5" yields input "1.5" with the crypto unit and no fiat currency, whatever
                    // the view model currently holds.
                    String input = overrideText == null ? viewModel.currentAmount().input : overrideText;
                    // An override always comes in as a crypto amount without a fiat rate
                    AmountUnit unit = override.element != null ? AmountUnit.CRYPTO : viewModel.currentAmount().unit;
                    Currency rate = override.element != null ? null : viewModel.currentAmount().inputFiat;
                    LoadState result = (LoadState) this.fourth;
                    Intrinsics.checkNotNullParameter("result", result);
                    Intrinsics.checkNotNullParameter("unit", unit);
                    Intrinsics.checkNotNullParameter("input", input);
                    // Only the amount is replaced. The rest of the state comes from the current
                    // value through the copy helper.
                    return State.copy(state, new Amount(result, index, unit, input, null, rate), false, null, 6);
                }
                case 4: {
                    // Receives each load update of a contract send. It first mirrors the update
                    // into the controller's state as progress, then, for pending sends, maps a
                    // final stage to a published result.
                    LoadState value = (LoadState) obj;
                    Intrinsics.checkNotNullParameter("value", value);
                    SendContractViewModel controller = (SendContractViewModel) this.first;
                    // Once the controller is finished, its state is left alone. The publish check
                    // below still runs, because it does not depend on this flag.
                    if (!controller.finished) {
                        c9.l0_2 stateCell = controller.stateFlow;
                        State current = (State) stateCell.getValue();
                        Intrinsics.checkNotNullParameter("it", current);
                        TxProgress details = (TxProgress) this.fourth;
                        stateCell.setValue(State.copy(current, new Progress(value, details), false, null, 6));
                    }
                    // Results are published only when second is a Pending instance and the update
                    // is a Ready value carrying TxProgress data. Loading or empty updates publish
                    // nothing.
                    if (this.second instanceof Pending) {
                        Ready success;
                        if (value instanceof Ready) {
                            success = (Ready) value;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            TxProgress details = (TxProgress) success.data;
                            if (details != null) {
                                int ordinal = details.stage.ordinal();
                                String address = (String) this.third;
                                // The stage's ordinal alone chooses the result. Ordinal 3
                                // publishes a receipt for the address in third. Ordinals 4 and 5
                                // publish a failure carrying the error code. Any other ordinal
                                // publishes nothing. Reordering the stage enum would change this
                                // mapping.
                                if (ordinal != 3) {
                                    if (ordinal == 4 || ordinal == 5) {
                                        String tag = details.errorCode;
                                        controller.publish(new Failed(address, tag), true);
                                    }
                                } else {
                                    controller.publish(new Receipt(address), true);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Body of a disposable effect. It registers a permission observer on the
                    // lifecycle of the owner in first.
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                    Context context = (Context) this.fourth;
                    U_2 state = (U_2) this.third;
                    PermissionChecker launcher = (PermissionChecker) this.second;
                    // The observer is given the checker, the context and the state, so it can act
                    // on resume with the same objects the effect was created with.
                    PermissionResumeObserver observer = new PermissionResumeObserver(launcher, context, state);
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    owner.getLifecycle().addObserver(observer);
                    // The disposer is returned to the effect holding the same owner and observer,
                    // so disposal can refer to exactly the observer added here.
                    return new LifecycleDisposer(1, owner, observer);
                }
                case 6: {
                    // Performs one read from the channel into the buffer and publishes the byte
                    // count through the IntRef in first. A closed stream reports -1 under the
                    // ReadableByteChannel contract.
                    ReadableByteChannel channel = (ReadableByteChannel) this.second;
                    CoroutineContext context = (CoroutineContext) this.fourth;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable error) {
                        Throwable cause = error;
                        Object outcome;
                        try {
                            // Looks up the cancellation of the job in the captured coroutine
                            // context. If that lookup itself throws, the failure is wrapped as a
                            // Result failure, so the original read error is kept.
                            outcome = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                        } catch (Throwable failure) {
                            outcome = ResultKt.createFailure(failure);
                        }
                        // Prefer the job's cancellation over the read error
                        CancellationException cancellation = (CancellationException) (outcome instanceof Result.Failure ? null : outcome);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // A socket timeout, whether from the read or from the cancellation lookup,
                        // is turned into the HTTP client's timeout exception tied to the request
                        // data in third. Any other cause is rethrown as is.
                        throw cause instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException((HttpRequestData) this.third, cause) : cause;
                    }
                    ((IntRef) this.first).element = read;
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Turns a chosen index into a selection action over the row, the selection and
                    // the trade context. The action is queued instead of run directly.
                    int intValue = (Integer) obj;
                    ItemRow row = (ItemRow) this.third;
                    ItemSelection selection = (ItemSelection) this.fourth;
                    TradeContext tradeContext = (TradeContext) this.second;
                    SelectAction action = new SelectAction(tradeContext, row, intValue, selection);
                    ActionQueue queue = (ActionQueue) this.first;
                    // The queued entry carries the queue itself and the index, alongside the
                    // action built for that same index.
                    queue.enqueue(new QueuedAction(queue, intValue, action));
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Handles a tap on a payment item. When the Boolean state in third is true, it
                    // opens the item. Otherwise it starts a reload through the current reload
                    // session.
                    PaymentItem item = (PaymentItem) obj;
                    Intrinsics.checkNotNullParameter("p", item);
                    // This flag alone decides between the open and reload paths. The item is never
                    // both opened and reloaded.
                    if ((Boolean) ((U_2) this.third).getValue()) {
                        String id = item.id;
                        OpenItemEvent event = new OpenItemEvent(id);
                        ((EventSink) this.first).send(event);
                    } else {
                        ReloadCoordinator coordinator = (ReloadCoordinator) this.second;
                        coordinator.getClass();
                        L8.a_2 reload = (L8.a_2) this.fourth;
                        Intrinsics.checkNotNullParameter("reload", reload);
                        // current() yields the session and the account as a pair. When it is null,
                        // the tap does nothing and no task is created.
                        Pair current = coordinator.current();
                        if (current != null) {
                            ReloadSession session = (ReloadSession) current.getFirst();
                            AccountRef account = (AccountRef) current.getSecond();
                            EventSink sink = session.events;
                            EventForwarder forwarder = new EventForwarder(sink, 9);
                            // The task gets the reload callback from fourth and the session's
                            // event sink. The runner receives the account, a forwarder over that
                            // same sink, and the task.
                            ReloadTask task = new ReloadTask(session, item, account, sink, reload, null);
                            session.runner.run(account, forwarder, task);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    // The same kind serves two state types, chosen by the runtime class of the
                    // argument. A ComposeState takes the editor path, and anything else is cast to
                    // PaymentsState.
                    if (obj instanceof app.checkout2.ComposeState) {
                        // The batch editor's refresh (RefreshListCoroutine: retrier, picked asset, loaded
                        // state, offered assets): as the Done stage's update, a waiting retrier shows a
                        // failure; no offered list keeps the assets, and no pick keeps the selected one
                        // where still offered, else the first.
                        app.checkout2.ComposeState editor = (app.checkout2.ComposeState) obj;
                        List offered = ((List) this.fourth).isEmpty() ? editor.assets : (List) this.fourth;
                        // An explicit pick in second always wins. Otherwise the current asset is
                        // kept if the offered list contains it, else the first offered asset is
                        // used, so that fallback needs a non-empty list.
                        Object picked = this.second != null ? this.second : offered.contains(editor.asset) ? editor.asset : offered.get(0);
                        return app.checkout2.ComposeState.copy$default(editor, ((app.editor.RetryScheduler) this.first).isWaiting ? app.commerce.FailureResult.INSTANCE
                                : (app.commerce.ScreenState) this.third, null, 0, null, null, null, false, null, false, offered, (app.commerce.BatchAsset) picked, 510);
                    }
                    // Rebuilds the payments state from the view model's enabled check and lock
                    // flag, the filter in second, the requested mode in third and the list in
                    // fourth.
                    PaymentsState state = (PaymentsState) obj;
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.first;
                    boolean enabled = (Boolean) viewModel.enabled.invoke();
                    PaymentFilter filter = (PaymentFilter) this.second;
                    PaymentMode mode;
                    // Priority order: disabled when not enabled, list mode when locked, and
                    // otherwise the requested mode. With no filter, an idle or search request
                    // becomes list mode.
                    if (!enabled) {
                        mode = DisabledMode.INSTANCE;
                    } else if (!viewModel.locked) {
                        mode = (PaymentMode) this.third;
                        if (filter == null && (Intrinsics.areEqual(mode, IdleMode.INSTANCE) || mode instanceof SearchMode)) {
                            mode = ListMode.INSTANCE;
                        }
                    } else {
                        mode = ListMode.INSTANCE;
                    }
                    // A locked view model always gets an empty list, whatever list was captured.
                    List list = viewModel.locked ? EmptyList.INSTANCE : (List) this.fourth;
                    // A null filter keeps the state's existing filter instead of clearing it.
                    PaymentFilter newFilter = filter == null ? state.filter : filter;
                    return PaymentsState.copy(state, mode, null, 0, null,
                            Intrinsics.areEqual(filter, state.filter) && !viewModel.locked ? state.query : "", null, false,
                            null, false, list, newFilter, 494);
                }
                case 10: {
                    // Finds the token entry for the id in fourth on the account's network,
                    // refreshes it, and returns a new list with the refreshed entry swapped in. It
                    // returns null when nothing matched or nothing was refreshed.
                    Iterable all = (List) obj;
                    Intrinsics.checkNotNullParameter("all", all);
                    Iterator iterator = all.iterator();
                    ChainAccount account;
                    String tokenId;
                    Object found;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        account = (ChainAccount) this.third;
                        tokenId = (String) this.fourth;
                        // The search stops at the first entry whose id matches and whose network
                        // is null or equal to the account's network id. Entries with the right id
                        // on another network are skipped.
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        TokenEntry candidate = (TokenEntry) found;
                        if (!Intrinsics.areEqual(candidate.id, tokenId)) {
                            continue;
                        }
                        String network = candidate.network;
                        if (network == null || network.equals(account.network.id)) {
                            break;
                        }
                    }
                    TokenEntry entry = (TokenEntry) found;
                    if (entry != null) {
                        TokenRepository repository = (TokenRepository) this.first;
                        // The refresh time comes from the repository's own clock function, read
                        // once per call.
                        long now = ((Number) repository.clock.invoke()).longValue();
                        TokenEntry refreshed = repository.refresh((TokenSource) this.second, now, entry, account);
                        if (refreshed != null) {
                            int size = CollectionsKt.collectionSizeOrDefault(all, 10);
                            ArrayList list = new ArrayList<>(size);
                            // The replacement matches on id only. Every entry with that id is
                            // replaced by the refreshed one, whatever its network, and the other
                            // entries keep their order.
                            for (TokenEntry item : (Iterable<TokenEntry>) all) {
                                if (Intrinsics.areEqual(item.id, tokenId)) {
                                    item = refreshed;
                                }
                                list.add(item);
                            }
                            return list;
                        }
                    }
                    return null;
                }
                case 11: {
                    // Reconciles one ledger record against captured events. It marks legs as
                    // matched or fills in a looked-up tag, and it reports true only when some leg
                    // changed.
                    LedgerRecord record = (LedgerRecord) obj;
                    Intrinsics.checkNotNullParameter("r", record);
                    // Both predicates must pass: first applied to the filter in second, and third
                    // applied to the record. Otherwise the record is reported unchanged without
                    // any event scan.
                    if ((Boolean) ((L8.c_2) this.first).invoke((LedgerFilter) this.second)
                            && (Boolean) ((L8.c_2) this.third).invoke(record)) {
                        Set knownTags = Tags.KNOWN;
                        ArrayList events = (ArrayList) this.fourth;
                        String address;
                        int changed;
                        // Records below version 2, or whose address does not normalize, are
                        // skipped and counted as unchanged.
                        if (record.version >= 2 && (address = Addresses.normalize(record.address)) != null) {
                            // Group the matching "sender" events on ton by transaction hash and log index
                            LinkedHashMap map = new LinkedHashMap<>();
                            for (LedgerEvent event : (ArrayList<LedgerEvent>) events) {
                                if (Intrinsics.areEqual(event.role, "sender") && Intrinsics.areEqual(event.chain, "ton")) {
                                    String eventOwner = event.owner;
                                    String owner = record.owner;
                                    // An event qualifies only when its owner and wallet both equal
                                    // the record's owner, its normalized address equals the
                                    // record's, and its account matches. Events without a
                                    // transaction hash or log index are ignored, because they
                                    // could not be paired with a leg.
                                    if (Intrinsics.areEqual(eventOwner, owner) && Intrinsics.areEqual(event.wallet, owner)
                                            && (Intrinsics.areEqual(Addresses.normalize(event.address), address)
                                                    && Intrinsics.areEqual(event.account, record.account))) {
                                        String txHash = event.txHash;
                                        if (txHash == null) {
                                            continue;
                                        }
                                        Integer logIndex = event.logIndex;
                                        if (logIndex != null) {
                                            Pair key = new Pair(txHash, logIndex);
                                            Object bucket = map.get(key);
                                            if (bucket == null) {
                                                bucket = new ArrayList<>();
                                                map.put(key, bucket);
                                            }
                                            ((Collection) bucket).add(event);
                                        }
                                    }
                                }
                            }
                            // Every tag written in this pass is stamped with the next revision.
                            // The record itself moves to that revision only if some leg changed.
                            int revision = record.revision + 1;
                            changed = 0;
                            legs: for (LedgerLeg leg : (List<LedgerLeg>) record.legs) {
                                // The party is taken at the record's party index within the leg's
                                // parties. Legs without that party, without a log index, or
                                // without bucketed events for their key are left untouched.
                                LedgerParty party = (LedgerParty) CollectionOps.getOrNull(record.partyIndex, leg.parties);
                                if (party == null) {
                                    continue;
                                }
                                Integer legIndex = leg.logIndex;
                                if (legIndex != null) {
                                    String txHash = party.txHash;
                                    List candidates = (List) map.get(new Pair(txHash, legIndex));
                                    if (candidates == null) {
                                        continue;
                                    }
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = candidates.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        LedgerEvent event = (LedgerEvent) next;
                                        String counterparty = leg.counterparty;
                                        // A leg without a counterparty can never produce matches.
                                        // Each match must agree on the normalized counterparty,
                                        // the amount and the asset.
                                        if (counterparty != null && Intrinsics.areEqual(Addresses.normalize(event.counterparty), counterparty)
                                                && Intrinsics.areEqual(event.amount, leg.amount)
                                                && Intrinsics.areEqual(event.asset, leg.asset)) {
                                            matches.add(next);
                                        }
                                    }
                                    matchLeg: {
                                        if (!matches.isEmpty()) {
                                            for (LedgerEvent event : (ArrayList<LedgerEvent>) matches) {
                                                // An unconfirmed event counts only when the leg
                                                // already has a tag source and the event's
                                                // normalized tag is non-null and different from the
                                                // leg's tag. Confirmed events always count.
                                                if (!event.confirmed) {
                                                    if (leg.tagSource == null) {
                                                        continue;
                                                    }
                                                    Set tagSet = Tags.KNOWN;
                                                    String tag = Tags.normalize(event.tag);
                                                    if (tag == null || tag.equals(leg.tag)) {
                                                        continue;
                                                    }
                                                }
                                                // The first counting event marks an unmatched leg
                                                // and counts as a change. If the leg was already
                                                // matched, the whole leg is skipped with no change.
                                                if (!leg.matched) {
                                                    leg.matched = true;
                                                    break matchLeg;
                                                }
                                                continue legs;
                                            }
                                        }
                                        // With no counting match, a tag is looked up only when the
                                        // bucket holds exactly one event, the leg is still
                                        // unmatched, a single match exists, and the leg has no tag
                                        // source yet.
                                        if (candidates.size() != 1 || leg.matched) {
                                            continue;
                                        }
                                        LedgerEvent single = (LedgerEvent) CollectionOps.singleOrNull(matches);
                                        if (single == null) {
                                            continue;
                                        }
                                        String rawTag = single.tag;
                                        if (rawTag == null) {
                                            continue;
                                        }
                                        String tag = Tags.normalize(rawTag);
                                        if (tag == null || leg.tagSource != null) {
                                            continue;
                                        }
                                        // For example, with record revision 4, a lone matching
                                        // event with a normalizable tag sets the leg's tag,
                                        // records a lookup source at revision 5, and moves the
                                        // record to revision 5.
                                        leg.tag = tag;
                                        leg.tagSource = new TagSource("lookup", revision, rawTag);
                                    }
                                    // Reached only by marking a leg or by filling a tag. All the
                                    // early exits above continue with the next leg instead.
                                    changed = 1;
                                }
                            }
                            if (changed != 0) {
                                record.revision = revision;
                            }
                        } else {
                            changed = 0;
                        }
                        if (changed == 0) {
                            matched = false;
                        }
                    } else {
                        matched = false;
                    }
                    return matched;
                }
                case 12: {
                    // Turns a screen output into UI work. A notice becomes a warning toast, a
                    // navigation request is dispatched on its action's ordinal, and any other
                    // output type throws PlatformException.
                    NavEvent event = (NavEvent) obj;
                    Intrinsics.checkNotNullParameter("output", event);
                    if (event instanceof ShowNotice) {
                        ShowNotice showNotice = (ShowNotice) event;
                        IconName level = IconName.Warning;
                        String message = showNotice.message;
                        ((ToastState) this.second).show(message, level);
                    } else {
                        if (!(event instanceof NavigateTo)) {
                            throw new PlatformException(0);
                        }
                        NavigateTo navigateTo = (NavigateTo) event;
                        // Each ordinal from 0 to 17 has a fixed target. Ordinal 14 deliberately
                        // does nothing, and any higher ordinal throws. Reordering the action enum
                        // would therefore change where each request leads.
                        int ordinal = navigateTo.action.ordinal();
                        NavigationStack stack = (NavigationStack) this.third;
                        Session sessionVm = (Session) this.first;
                        String empty = "";
                        String id = navigateTo.id;
                        switch (ordinal) {
                            case 0:
                                sessionVm.navigateTo(TabState.ME);
                                break;
                            case 1: {
                                app.payment.NoTransfer route = app.payment.NoTransfer.INSTANCE;
                                stack.push(new PaymentRoute(route));
                                break;
                            }
                            case 2: {
                                TradeStatus status = TradeStatus.P2P_NOTIFS;
                                // This status route gets a null id, while ordinal 4 passes the
                                // request's id through even when it is null.
                                stack.push(new StatusRoute(status, null));
                                break;
                            }
                            case 3:
                                stack.push(PopRoute.INSTANCE);
                                break;
                            case 4: {
                                TradeStatus status = TradeStatus.TRADE_PAY;
                                stack.push(new StatusRoute(status, id));
                                break;
                            }
                            case 5: {
                                // The send target is created with all its optional values empty,
                                // so the screen starts without a preset recipient or amount.
                                SendTo action = new SendTo(null, null, null, null, false, 31);
                                stack.push(new PaymentRoute(action));
                                break;
                            }
                            case 6: {
                                ReceiveHome route = ReceiveHome.INSTANCE;
                                stack.push(new PaymentRoute(route));
                                break;
                            }
                            case 7: {
                                ReceiveRoute route = ReceiveRoute.INSTANCE;
                                stack.push(new PaymentRoute(route));
                                break;
                            }
                            case 8: {
                                sessionVm.getClass();
                                MarketSection section = MarketSection.P2P;
                                TabState tab = TabState.P2P;
                                TabEvent tabEvent = new TabEvent(tab, section);
                                // Unlike ordinals 0 and 10, this switches tabs through the
                                // navigator with a market section attached, instead of calling
                                // navigateTo with the tab alone.
                                sessionVm.navigator.switchTo(tabEvent);
                                break;
                            }
                            case 9: {
                                AssetsRoute route = AssetsRoute.INSTANCE;
                                stack.push(new AssetRoute(route));
                                break;
                            }
                            case 10:
                                sessionVm.navigateTo(TabState.RASTE);
                                break;
                            case 11: {
                                app.assets.FormEditing route = app.assets.FormEditing.INSTANCE;
                                stack.push(new AssetRoute(route));
                                break;
                            }
                            case 12: {
                                BackupRoute route = BackupRoute.INSTANCE;
                                stack.push(new AssetRoute(route));
                                break;
                            }
                            // The backup: its phrase is shown after the PIN, on the reveal screen, as ME's backup row opens it.
                            case 13:
                                stack.push(RevealPhraseRoute.INSTANCE);
                                break;
                            case 14:
                                break;
                            case 15:
                                // A missing id becomes "" before the asset is resolved, and the
                                // stocks flag from the captured flags takes part in the
                                // resolution.
                                stack.push(TokenSupportKt.resolveAsset(id != null ? id : empty, ((FeatureFlags) this.fourth).stocks));
                                break;
                            case 16: {
                                // A missing id becomes "" here as well, so the detail route always
                                // receives a non-null string.
                                String value = id != null ? id : empty;
                                TxDetail call = new TxDetail(value);
                                stack.push(new PaymentRoute(call));
                                break;
                            }
                            case 17:
                                // Goes back through the session, not by pushing a pop route as
                                // ordinal 3 does.
                                sessionVm.back();
                                break;
                            default:
                                throw new PlatformException(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Applies a chosen account name, chain and cached snapshot to the sync state.
                    String name = (String) this.first;
                    app.sync2.Chain target = (app.sync2.Chain) this.second;
                    CachedSnapshot snapshot = (CachedSnapshot) this.third;
                    PortfolioRepository repository = (PortfolioRepository) this.fourth;
                    SyncState state = (SyncState) obj;
                    Intrinsics.checkNotNullParameter("it", state);
                    return SyncState.copy(state, name, target, snapshot.snapshot, null, null, null, false, false, false,
                            state.isUsable() ? null : Long.valueOf(repository.snapshotTime), null, false, 0L, null, 15608);
                }
                case 14: {
                    // Builds and signs a send request from the unlocked mnemonic. It returns the
                    // request paired with the public key on the TON path, or with null on the
                    // other path. Every validation failure throws TxBuildException with a short
                    // reason code.
                    MnemonicWords words = (MnemonicWords) obj;
                    AccountWallets accountWallets = ((SendRepository) this.first).accountWallets;
                    SendDraft draft = (SendDraft) this.third;
                    String to = draft.recipient.address;
                    Intrinsics.checkNotNullParameter("words", words);
                    PreparedTransfer preparedTransfer = (PreparedTransfer) this.second;
                    Intrinsics.checkNotNullParameter("to", to);
                    Money amount = draft.amount;
                    Intrinsics.checkNotNullParameter("amount", amount);
                    Chain.Companion.getClass();
                    String chainId = preparedTransfer.chain;
                    // The chain is resolved from the prepared transfer's chain id. An unknown id
                    // stops here before any key material is touched.
                    Chain chain = CodeHelpers.findById(chainId);
                    if (chain == null) {
                        throw new TxBuildException("unsupported_chain");
                    }
                    Account from = preparedTransfer.from;
                    // The sender account's chain must match the resolved chain, and the asset must
                    // belong to the same chain id. Otherwise the final throw below reports a
                    // sender mismatch.
                    if (from.chain == chain) {
                        app.wallet4.AssetRow asset = preparedTransfer.asset;
                        if (Intrinsics.areEqual(asset.chain, chainId)) {
                            boolean evm = ChainKinds.isEvm(chain);
                            app.wallet4.TransferContext ton = preparedTransfer.ton;
                            String network = preparedTransfer.network;
                            alrotec.wallet.PageContent ctx = preparedTransfer.ctx;
                            // Runs when either the chain is EVM or the context is EVM parameters.
                            // It then requires all three: no TON context, EVM parameters, and a
                            // chain id equal to the one derived for this chain and network.
                            if (evm || ctx instanceof EvmParams) {
                                long expectedChainId = ChainNetworkUtils.requireChainId(chain, network);
                                if (ton != null || !(ctx instanceof EvmParams) || ((EvmParams) ctx).chainId != expectedChainId) {
                                    throw new TxBuildException("wrong_chain_id");
                                }
                            }
                            String contract = asset.contract;
                            TokenRef tokenRef;
                            // Only contract assets get a token reference, carrying their decimals.
                            // A native asset leaves it null.
                            if (contract != null) {
                                int decimals = asset.decimals;
                                tokenRef = new TokenRef(decimals, contract);
                            } else {
                                tokenRef = null;
                            }
                            String memoInput = (String) this.fourth;
                            String memo;
                            String trimmed;
                            // The memo is trimmed, and an all-blank memo becomes null. For
                            // example, "  hi " becomes "hi", while "   " becomes no memo at all.
                            if (memoInput != null && (trimmed = StringUtils.trim(memoInput).toString()) != null) {
                                memo = trimmed.length() == 0 ? null : trimmed;
                            } else {
                                memo = null;
                            }
                            String transferNetwork = preparedTransfer.network;
                            String fromAddress = from.address;
                            String transferChain = preparedTransfer.chain;
                            TransferIntent transferIntent = new TransferIntent(transferChain, transferNetwork, fromAddress, to, amount, tokenRef, memo);
                            Pair result;
                            // A TON context selects signing with a raw key. Otherwise the
                            // phrase-based wallet loader signs through the prepared chain context.
                            if (ton != null) {
                                TonKey keyHandle = (TonKey) words.use(new SwitchFunction(2));
                                if (keyHandle == null) {
                                    throw new TxBuildException("sign_failed");
                                }
                                SecretBytes privateKey = keyHandle.source;
                                try {
                                    // The public key is derived from the private key so the sender
                                    // wallet can be matched against the account. A key that
                                    // matches no wallet throws before any request is created.
                                    byte[] publicKey = Ed25519Math.derivePublicKey(privateKey.bytes());
                                    Settings2 sender = AccountWallets.matchSender(from, network, publicKey);
                                    if (sender == null) {
                                        throw new TxBuildException("sender_mismatch");
                                    }
                                    SendRequest request = CommonUtils.createTransfer(sender, privateKey.bytes(), transferIntent, ton, preparedTransfer.jettonForward);
                                    result = new Pair(request, publicKey);
                                } finally {
                                    // Releasing the key handle in finally runs on success and on
                                    // every throw, including the sender mismatch above.
                                    keyHandle.release();
                                }
                            } else {
                                if (ctx == null) {
                                    throw new TxBuildException("context_unavailable");
                                }
                                List phrase = words.words;
                                // A phrase that has already been cleared throws
                                // IllegalStateException instead of a TxBuildException.
                                if (phrase == null) {
                                    throw new IllegalStateException("wiped");
                                }
                                int accountIndex = WalletDefaults.accountIndex;
                                HdWalletLoader loader = HdWalletLoader.INSTANCE;
                                Money nativeBalance = preparedTransfer.nativeBalance;
                                Intrinsics.checkNotNullParameter("balance", nativeBalance);
                                // The wallet loader receives the phrase together with a
                                // continuation holding the intent, the context and the native
                                // balance, and returns the signed request.
                                SendRequest request = (SendRequest) loader.withWallet(phrase, new ChainSigningContinuation(transferIntent, ctx, nativeBalance, 2));
                                result = new Pair(request, null);
                            }
                            return result;
                        }
                    }
                    throw new TxBuildException("sender_mismatch");
                }
                case 15: {
                    // Applies an update only to the publication whose state belongs to the
                    // captured wallet id and network. Any other publication is returned untouched.
                    WalletSnapshotPublication publication = (WalletSnapshotPublication) obj;
                    Intrinsics.checkNotNullParameter("before", publication);
                    app.wallet4.SyncState state = publication.state;
                    return Intrinsics.areEqual(state.walletId, (String) this.second) && Intrinsics.areEqual(state.network, (String) this.third)
                            ? publication.rebase((app.wallet4.SyncState) ((L8.c_2) this.first).invoke(state), (TxRow) this.fourth)
                            : publication;
                }
                case 16: {
                    // Records a marker id in preferences. It keeps a running count and the last
                    // id, and it evicts one stored entry when the count is about to reach 30.
                    MarkerStore store = (MarkerStore) this.first;
                    String id = (String) this.second;
                    String fileName = (String) this.third;
                    f2.e setKey = (f2.e) this.fourth;
                    f2.b_2 prefs = (f2.b_2) obj;
                    // When the id equals the last recorded id, the entry is only refreshed. Only
                    // the other branch adds to the count.
                    if (((String) Collections2.getOrDefault(prefs, MarkerStore.KEY_LAST, "")).equals(id)) {
                        f2.e existing = store.findKey(prefs, id);
                        // The marker is cleared and re-added only when a key already exists for
                        // the id under a different name than the captured file name.
                        if (existing != null && !existing.name.equals(fileName)) {
                            synchronized (store) {
                                store.clearMarker(prefs, id);
                                // A new set is built from the stored collection before adding, so
                                // the collection read from preferences is never modified in place.
                                Collection collection = (Collection) Collections2.getOrDefault(prefs, setKey, new HashSet<>());
                                HashSet set = new HashSet<>(collection);
                                set.add(id);
                                prefs.put(setKey, set);
                            }
                        }
                    } else {
                        f2.e countKey = MarkerStore.COUNT_KEY;
                        long count = (Long) Collections2.getOrDefault(prefs, countKey, 0L);
                        // Eviction happens only when the stored count is exactly 29 before the
                        // add. A count already at 30 or more skips it.
                        if (count + 1L == 30L) {
                            // Evict the lexicographically smallest marker to make room
                            synchronized (store) {
                                long current = (Long) Collections2.getOrDefault(prefs, countKey, 0L);
                                String oldestKey = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                // Scans every set-valued preference and keeps the smallest string
                                // across all of them, together with the set that holds it and that
                                // set's key name.
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) value) {
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKey = ((f2.e) entry.getKey()).name;
                                            oldest = candidate;
                                            oldestSet = value;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                prefs.put(PreferenceKeys.stringSetKey(oldestKey), remaining);
                                f2.e key = MarkerStore.COUNT_KEY;
                                // The count drops by one for the evicted entry. For example, a
                                // count of 29 becomes 28 here and then 29 again after the add
                                // below.
                                count = current - 1L;
                                prefs.putStable(key, count);
                            }
                        }
                        Collection collection = (Collection) Collections2.getOrDefault(prefs, setKey, new HashSet<>());
                        HashSet set = new HashSet<>(collection);
                        set.add(id);
                        prefs.put(setKey, set);
                        // Count and last id are written after the set, so the last id always names
                        // an id that has just been added.
                        prefs.putStable(MarkerStore.COUNT_KEY, count + 1L);
                        prefs.putStable(MarkerStore.KEY_LAST, id);
                    }
                    return null;
                }
                case 17: {
                    // Sets the node's test tag from first and attaches one semantics action built
                    // from the state, the Integer and the list.
                    SemanticsScope scope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", scope);
                    SemanticsProps.setTag(scope, (String) this.first);
                    U_2 state = (U_2) this.third;
                    Integer integer = (Integer) this.second;
                    List list = (List) this.fourth;
                    ActionTask action = new ActionTask(state, integer, list, 26);
                    // Setting this key replaces any action previously set for it on this node.
                    scope.set(SemanticsProperties.Key, new SemanticsAction(null, action));
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Handles a VAT option index. The index is recorded in the counter first, and
                    // the draft is then updated through the callback in first.
                    int intValue = (Integer) obj;
                    ((RetryCounter) this.fourth).setCount(intValue);
                    L8.c_2 callback = (L8.c_2) this.first;
                    GoldInvoiceDraft draft = (GoldInvoiceDraft) this.second;
                    // Index 0 restores the default rate and clears the disabled flag. Index 1
                    // keeps the current rate or falls back to the default. Any other index clears
                    // the rate.
                    if (intValue != 0) {
                        if (intValue != 1) {
                            callback.invoke(draft.withVatBps(null));
                        } else {
                            Integer vatBps = draft.vatBps;
                            if (vatBps == null) {
                                vatBps = draft.defaultVatBps;
                            }
                            String text;
                            if (vatBps != null) {
                                int bps = vatBps.intValue();
                                PercentFormat percentFormat = PercentFormat.INSTANCE;
                                DecimalFactory moneyCompanion = Money.Companion;
                                // The shown text is produced by the number formatter from the
                                // integer rate. A null format result and a missing rate both show
                                // "".
                                text = NumberFormatter.formatDecimal$default(DecimalFactory.fromInt(bps), 2, null, 0, 12);
                                if (text == null) {
                                    text = "";
                                }
                            } else {
                                text = "";
                            }
                            ((U_2) this.third).setValue(text);
                            if (vatBps != null) {
                                callback.invoke(draft.withVatBps(vatBps));
                            }
                        }
                    } else {
                        Boolean disabled = Boolean.FALSE;
                        callback.invoke(GoldInvoiceDraft.copy(draft, null, draft.defaultVatBps, disabled, 1787));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Reacts to a page index. It acts only while the controller is active and the
                    // host is not scrolling, which drops index updates that arrive during a
                    // scroll.
                    int intValue = (Integer) obj;
                    PagerController controller = (PagerController) this.first;
                    if (controller.isActive()) {
                        PagerHost host = (PagerHost) this.second;
                        if (!(Boolean) ((U_2) host.scrolling).getValue()) {
                            PageTracker tracker = (PageTracker) host.tracker;
                            // The counter follows the tracker's current page only when select
                            // reports a change.
                            boolean selected = tracker.select(intValue);
                            RetryCounter counter = (RetryCounter) this.third;
                            if (selected) {
                                counter.setCount(tracker.current);
                            }
                            // Completion is checked after every accepted index, even one select
                            // ignored. The completion task runs in the controller's own scope.
                            if (tracker.isComplete()) {
                                PagerListener listener = (PagerListener) this.fourth;
                                PageCompleteTask task = new PageCompleteTask(host, listener, counter, null);
                                coroutines.CoroutineUtil.launch(controller.scope, null, null, task, 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves invoke as it was raised. The outer
            // throw is never reached, because rethrow always throws first.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without
        // wrapping and without being declared.
        throw (T) thrown;
    }
}
