/*
 * A single function object that picks one of thirty behaviours from the integer kind fixed at
 * construction and reads the two captured objects first and second according to that kind. Each
 * call to f casts its argument and the captured objects to the types its branch expects. It then
 * either returns a derived value (a copied screen state, a resolved component, a boolean) or
 * performs side effects on the captured collaborators and returns v8.y.a. Many branches rebuild
 * immutable screen states through copy methods, several forward a list element chosen by index to
 * a callback, and kind 17 reconciles freshly loaded send options with a pending payment request
 * before writing the amount state back to its store. Callers must pair each kind with matching
 * first, second and argument types, because a mismatch only surfaces as a ClassCastException when
 * f runs.
 */
package app.dispatch2;

import app.dispatch.Strings;
import app.account.TradeBondViewModel;
import app.account.WalletSyncMachine;
import app.checkout.flow.BscAction2;
import app.checkout.flow.UsdtInput;
import app.banking.WalletAction;
import app.bridge.ApiUtils;
import app.payment.BscBondActions;
import app.ui.screens.ContentLambda;
import app.lambdas.DispatchLambda;
import app.dispute.DisputeComponent;
import app.wallet.AlertEditorData;
import app.alerts.viewmodel.AlertsViewModel;
import app.alerts.viewmodel.ContactEditorViewModel;
import app.events.ChangeEvent;
import app.locale.NumberFormatter;
import app.holder.StateHolder;
import app.http.CallResult;
import app.context.EventContext;
import app.calendar.names.NumberLocalizerKt;
import app.market.MarketFilter;
import app.paging.ItemPage;
import app.checkout.GrantCallback;
import app.checkout.PaymentSheetViewModel;
import app.capture.CaptureComposablesKt;
import app.capture.PermissionState;
import app.portfolio.AssetViewModel;
import app.lifecycle.ComponentRegistry;
import app.lifecycle.LifecycleComponent;
import send.AmountInputStore;
import app.ui.compose.P2pSession;
import app.snapshot.SnapshotReadTarget;
import app.snapshot.WalletSnapshot2;
import app.screen.NavCallbacks;
import app.screen.TradeStatus;
import app.screen.TradeStatusMapper;
import app.math.decimal.DecimalFactory;

import app.exchange.AlertAction;
import app.exchange.AddressEffect;
import app.exchange.Amount;
import app.exchange.ContactAction;
import app.exchange.ContactEffect;
import app.exchange.DisplayEvent;
import app.assets.DecodedCall;
import app.exchange.Payment;
import app.exchange.PaymentError;
import app.exchange.Loaded;
import app.exchange.Receive;
import app.exchange.ReceiveTarget;
import app.exchange.ScreenState;
import app.exchange.ScreenState2;
import app.exchange.State;

import app.wallet.AlertAsset;
import app.wallet.AlertDraft;
import app.wallet.AssetRef;
import app.wallet.Contact;
import app.wallet.ContactDraft;
import app.wallet.Currency;
import app.wallet.Failed;
import app.wallet.InputRules;
import app.wallet.Link;
import app.wallet.LoadState;
import app.wallet.PaymentSlot;
import app.wallet.Ready;
import app.wallet.ReceiveAccount;
import app.wallet.ReceiveInfo;
import app.wallet.SearchEntry;
import app.wallet.SendAmtData;
import app.wallet.SendAsset;
import app.wallet.SendSelection;
import app.wallet.ScanPayment;

import app.flow2.AcknowledgeFee;
import app.flow2.Destination;
import app.flow2.FlowState;
import app.flow2.QuoteState;
import app.flow2.ResolvePartialEvent;

import app.convert.ConvertListener;
import app.convert.ConvertProgress;
import app.convert.ConvertQuote;
import app.convert.GoldQuote;
import app.convert.DeliveryStatus;
import app.convert.LoadingState;
import app.convert.PartialConversion;
import app.convert.ProgressNode;
import app.convert.TaskState;
import app.convert.Token;
import network.gen.ConversionAction;

import app.trade.ApiResult;
import app.trade.BlockchainNetwork;
import app.trade.HoldType;
import app.trade.MarketHome;
import app.trade.OpenTradeSummary;
import app.trade.P2pNotification;
import app.trade.RemoteError;
import app.trade.SupportTopic;
import app.trade.Trade;

import android.app.Activity;
import android.content.Context;

import c9.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sync2.HomeFunctionSwitch;

import app.wallet4.WalletSnapshot;

import u0.U_2;
import kotlin.jvm.internal.Ref;

/**
 * Every field is final, so one instance can be invoked any number of times; all state it changes
 * lives in the captured objects or in the flows they own, never in this object.
 */
public final class SwitchLambda implements L8.c_2 {

    /**
     * Selects the branch in f: values 0 through 28 each have their own case, and any other value
     * falls through to the default branch, which treats first as BscBondActions and second as a
     * List.
     */
    public final int kind;
    /**
     * The meaning of first and second depends entirely on kind; in kind 2, for example, first is
     * the callback and second the list it indexes, while in kind 4 first is the loaded alert data
     * and second the alerts view model.
     */
    public final Object first;
    public final Object second;

    /**
     * No validation or casting happens here; the casts are deferred to f, so a wrong pairing is
     * only detected when the function is invoked.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind; this.first = first; this.second = second;
    }

    @Override
    public final Object f(Object arg1) {
        // The argument type is also fixed by kind: kinds 2, 11, 12, 14, 20 and the default expect
        // an Integer index, kinds 8, 10, 13 and 19 a Boolean, and the remaining kinds a screen
        // state, load result, event or string.
        switch (this.kind) {
            case 0: {
                // The DisposableEffect scope argument is not used beyond being passed to M8.l_2.e;
                // the returned CleanupAction carries tag 0 together with the captured EffectHost
                // and U_2 value.
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) arg1);
                return new CleanupAction(0, (EffectHost) this.first, (U_2) this.second);
            }
            case 1: {
                final String t = (String) arg1;
                M8.l_2.e("it", t);
                // Yields true only when the scan purpose is SEND and the input rules' classifier
                // turns the scanned text into a Link; for any other purpose the && short-circuits,
                // so the classifier is never called.
                return ((ScanFor) this.first).purpose == Purpose.SEND
                        && ((L8.c_2) ((InputRules) this.second).classifier).f(t) instanceof Link;
            }
            case 2: {
                int n = (Integer) arg1;
                // The Integer argument is an index into the captured list, and the element found
                // there is handed to the DispatchLambda; an index outside the list makes List.get
                // throw before the callback runs.
                Object item = ((List) this.second).get(n);
                ((DispatchLambda) this.first).f(item);
                return v8.y.a;
            }
            case 3: {
                Token item = (Token) arg1;
                M8.l_2.e("t", item);
                // Builds content for a single token by wrapping a ContentLambda over the token,
                // the captured map and the captured callback, and returns it inside a C0.h_2 with
                // a fixed integer and the flag true.
                return new C0.h_2(new ContentLambda(item, (Map) this.first, (L8.c_2) this.second, 1), true, 1264564133);
            }
            case 4: {
                ScreenState state = (ScreenState) arg1;
                M8.l_2.e("state", state);
                // The draft shown in the alert editor is resolved in priority order: the draft
                // already held by the action, then the existing alert from the loaded data, then a
                // newly built draft.
                final AlertAction action = (AlertAction) state.screen;
                LoadState result = (LoadState) this.first;
                Ready ready = (result instanceof Ready) ? (Ready) result : null;
                // slot stays null unless the load result is Ready, so a load that is still pending
                // or has failed never produces a local draft.
                AlertEditorData slot = (ready != null) ? (AlertEditorData) ready.data : null;
                final AlertsViewModel activeTicker = (AlertsViewModel) this.second;
                AlertDraft draft = action.draft;
                AlertDraft localDraft = null;
                // A local draft is only considered when the action has no draft of its own and
                // loaded data exists; if the loaded data carries no existing alert, a fresh draft
                // is assembled from the view model's subject and the first loaded asset.
                if (draft == null && slot != null) {
                    localDraft = slot.existing;
                    if (localDraft == null) {
                        AddressEffect subject = (AddressEffect) activeTicker.handle;
                        AlertAsset firstAsset = (AlertAsset) w8.l_2.D0(slot.assets);
                        String symbol = (firstAsset != null) ? firstAsset.symbol : null;
                        // Any fiat other than TMN maps to USD; for example a TMN locale yields
                        // Currency.TMN while every other locale yields Currency.USD.
                        Currency currency = activeTicker.locale.fiat != app.locale.Currency.TMN ? Currency.USD : Currency.TMN;
                        // When the asset list is empty or the first asset has a null symbol, the
                        // new draft gets an empty symbol; its target always starts as an empty
                        // string.
                        localDraft = new AlertDraft(subject.id, symbol == null ? "" : symbol, currency, "", 192);
                    }
                }
                // A draft already present in the action is never replaced, so edits the user has
                // made survive every reload of the alert data.
                if (draft == null) {
                    draft = localDraft;
                }
                String localTarget;
                String targetValue;
                // Only a freshly created draft overrides the typed target.
                if (localDraft != null && (targetValue = localDraft.target) != null) {
                    // The target is re-rendered with the locale's separators before it becomes
                    // input text; when no local draft was produced, or its target is null, the
                    // user's current targetInput is kept unchanged.
                    localTarget = NumberLocalizerKt.applySeparators(targetValue, activeTicker.locale, false);
                } else {
                    localTarget = action.targetInput;
                }
                M8.l_2.e("result", result);
                M8.l_2.e("targetInput", localTarget);
                // Only the screen is replaced, by a new AlertAction carrying the latest load
                // result, the resolved draft and the target text; the other fields of the state
                // are copied over.
                return ScreenState.copy$default(state, new AlertAction(result, draft, localTarget), null, false, false, null, null, 62);
            }
            case 5: {
                final ScreenState state2 = (ScreenState) arg1;
                M8.l_2.e("state", state2);
                final ContactAction action2 = (ContactAction) state2.screen;
                final ContactEffect draft2 = (ContactEffect) ((ContactEditorViewModel) this.first).handle;
                final LoadState result2 = (LoadState) this.second;
                // The contact being edited is looked up by contactId in the loaded list with a
                // linear scan that stops at the first id match, so if ids repeat the earliest
                // entry wins.
                final String id = draft2.contactId;
                Contact localExisting = null;
                // A null contactId, a load result that is not Ready, a null list or the absence of
                // a match all leave localExisting null.
                if (id != null) {
                    final Ready ready = (result2 instanceof Ready) ? (Ready) result2 : null;
                    if (ready != null) {
                        final Iterable contacts = (List) ready.data;
                        if (contacts != null) {
                            final Iterator iterator = contacts.iterator();
                            while (iterator.hasNext()) {
                                final Contact contact = (Contact) iterator.next();
                                if (M8.l_2.a(contact.id, id)) {
                                    localExisting = contact;
                                    break;
                                }
                            }
                        }
                    }
                }
                ContactDraft contactDraft = null;
                final ContactDraft existingDraft = action2.draft;
                // An existing draft in the action always takes priority; otherwise the draft is
                // seeded field by field from the matched contact, and when nothing matched it
                // stays null.
                if (existingDraft == null) {
                    if (localExisting != null) {
                        contactDraft = new ContactDraft(localExisting.id, localExisting.name, localExisting.chain, localExisting.address, localExisting.isExchange);
                    }
                } else {
                    contactDraft = existingDraft;
                }
                // The action is copied with the new load result and draft, so the editor reflects
                // fresh data without losing user edits already held in the draft.
                return ScreenState.copy$default(state2, ContactAction.copy$default(action2, result2, contactDraft, 2), null, false, false, null, null, 62);
            }
            case 6: {
                FlowState state6 = (FlowState) arg1;
                M8.l_2.e("state", state6);
                final Destination destination = ((PaymentSheetViewModel) this.first).mode;
                final ConvertQuote quote = (ConvertQuote) this.second;
                // In PROGRESS mode the quote slot becomes Ready with the captured quote, or
                // LoadingState when the quote is null; any other destination keeps the state's
                // current quote.
                return FlowState.copy(state6,
                        destination == Destination.PROGRESS
                                ? (quote != null ? new app.convert.Ready(null, quote) : LoadingState.INSTANCE)
                                : state6.quote,
                        null, null, null, null, null, null, null, false, null, false, null, null, false,
                        (quote != null && quote.parentId != null) ? quote : null, 16382);
            }
            case 7: {
                ConversionAction request3 = (ConversionAction) arg1;
                M8.l_2.e("it", request3);
                L8.c_2 callback = (L8.c_2) this.first;
                String conversionId = ((PartialConversion) this.second).id;
                // The conversion action is wrapped together with the partial conversion's id into
                // a ResolvePartialEvent, letting the receiving callback tell which partial
                // conversion the action resolves.
                callback.f(new ResolvePartialEvent(conversionId, request3));
                return v8.y.a;
            }
            case 8: {
                final boolean params = (Boolean) arg1;
                final Object value = ((ConvertListener) this.first).getProgress().getValue();
                // A progress value that is not a ProgressLoaded, or a loaded value without
                // progress, leaves the default step of 1 in place.
                final ProgressLoaded loaded = (value instanceof ProgressLoaded) ? (ProgressLoaded) value : null;
                // The step defaults to 1 and is replaced by the step of the first progress node
                // whose kind is SIGN_NEXT and whose state is WAIT; SIGN_NEXT nodes in any other
                // state are skipped.
                int step = 1;
                if (loaded != null) {
                    final ConvertProgress progress = (ConvertProgress) loaded.progress;
                    if (progress != null) {
                        ProgressNode found = null;
                        final Iterator iterator2 = progress.nodes.iterator();
                        while (iterator2.hasNext()) {
                            final ProgressNode node = (ProgressNode) iterator2.next();
                            if (node.kind == DeliveryStatus.SIGN_NEXT && node.state == TaskState.WAIT) {
                                found = node;
                                break;
                            }
                        }
                        if (found != null) {
                            step = found.step;
                        }
                    }
                }
                ((GrantCallback) this.second).invoke(params ? Integer.valueOf(step) : null);
                return v8.y.a;
            }
            case 9: {
                final LoadState receiveInfo = (LoadState) arg1;
                M8.l_2.e("value", receiveInfo);
                final AssetViewModel assetViewModel = (AssetViewModel) this.first;
                // A suspended view model ignores receive data completely. The screen state is
                // touched only while the current mode is a Receive.
                if (!assetViewModel.disposed) {
                    final l0_2 screenFlow = assetViewModel.state;
                    final Loaded mode = ((ScreenState2) screenFlow.getValue()).screen;
                    final Receive screen = (mode instanceof Receive) ? (Receive) mode : null;
                    if (screen != null) {
                        final ScreenState2 current4 = (ScreenState2) screenFlow.getValue();
                        final Ready dtoReceiveInfo = (receiveInfo instanceof Ready) ? (Ready) receiveInfo : null;
                        ReceiveInfo info;
                        List accounts;
                        // accounts stays null when the load result is not Ready or carries no
                        // ReceiveInfo, and in that case the previously selected index is reused
                        // with the new load result.
                        if (dtoReceiveInfo != null && (info = (ReceiveInfo) dtoReceiveInfo.data) != null) {
                            accounts = info.accounts;
                        } else {
                            accounts = null;
                        }
                        Receive screen3;
                        if (accounts != null) {
                            // Prefer the remembered account, then the requested chain, then the first one.
                            Iterator iterator4 = accounts.iterator();
                            int remembered = 0;
                            while (true) {
                                if (!iterator4.hasNext()) {
                                    remembered = -1;
                                    break;
                                }
                                final ReceiveAccount account = (ReceiveAccount) iterator4.next();
                                // An account matches the remembered selection when its chain and
                                // address, paired, equal the Pair stored in pendingResult; this
                                // makes the selection follow the account across reloads even if
                                // its position changes.
                                if (new kotlin.Pair(account.chain, account.address).equals(assetViewModel.pendingResult)) {
                                    break;
                                }
                                remembered++;
                            }
                            Integer found = remembered;
                            if (remembered < 0) {
                                found = null;
                            }
                            int selected;
                            if (found == null) {
                                // Example: with accounts on chains X then Y, no remembered match
                                // and chainCode Y, the chain scan stops at index 1; with no chain
                                // match at all, or a null chainCode, the first account is
                                // selected.
                                final String chainCode = ((ReceiveTarget) this.second).chainCode;
                                if (chainCode != null) {
                                    final Iterator iterator5 = accounts.iterator();
                                    int byChain = 0;
                                    while (true) {
                                        if (!iterator5.hasNext()) {
                                            byChain = -1;
                                            break;
                                        }
                                        if (((ReceiveAccount) iterator5.next()).chain.code.equals(chainCode)) {
                                            break;
                                        }
                                        byChain++;
                                    }
                                    found = byChain;
                                    if (byChain < 0) {
                                        found = null;
                                    }
                                } else {
                                    found = null;
                                }
                                selected = (found == null) ? 0 : found;
                            } else {
                                selected = found;
                            }
                            final ReceiveAccount activeTicker2 = (ReceiveAccount) w8.l_2.E0(selected, accounts);
                            // pendingResult is rewritten from the account at the selected index,
                            // or set to null when w8.l_2.E0 yields null there, so the next reload
                            // looks for this same account first.
                            assetViewModel.pendingResult = (activeTicker2 != null) ? new kotlin.Pair(activeTicker2.chain, activeTicker2.address) : null;
                            screen3 = new Receive(receiveInfo, selected);
                        } else {
                            screen3 = new Receive(receiveInfo, screen.selected);
                        }
                        // Only the screen part of the state is replaced with the new Receive, and
                        // it is written back through screenFlow.l.
                        screenFlow.l(null, ScreenState2.copy$default(current4, screen3, null, 2));
                    }
                }
                return v8.y.a;
            }
            case 10: {
                final Boolean p1 = (Boolean) arg1;
                p1.booleanValue();
                ((L8.e) this.first).p((GoldQuote) this.second, p1);
                return v8.y.a;
            }
            case 11: {
                int n3 = (Integer) arg1;
                // Same index-forwarding pattern as kind 2, here over the items of a page; an index
                // outside the page's item list throws before the callback runs.
                Object item3 = ((ItemPage) this.second).items.get(n3);
                ((L8.c_2) this.first).f(item3);
                return v8.y.a;
            }
            case 12: {
                int n2 = (Integer) arg1;
                // Forwards the pay option at the given index of the gold quote to the callback.
                Object item2 = ((GoldQuote) this.second).payOptions.get(n2);
                ((L8.c_2) this.first).f(item2);
                return v8.y.a;
            }
            case 13: {
                Boolean bool = (Boolean) arg1;
                bool.booleanValue();
                final String key = ((SearchEntry) this.second).key;
                ((L8.e) this.first).p(key, bool);
                return v8.y.a;
            }
            case 14: {
                int n = (Integer) arg1;
                // Forwards the enum entry at the given index to the callback.
                Object item = ((kotlin.enums.EnumEntries) this.second).get(n);
                ((L8.c_2) this.first).f(item);
                return v8.y.a;
            }
            case 15: {
                final L8.a_2 p0 = (L8.a_2) arg1;
                M8.l_2.e("factory", p0);
                final ComponentRegistry componentRegistry = ((EventContext) this.first).registry;
                final String key = (String) this.second;
                // Get-or-create: the factory is invoked only when the registry holds no component
                // under the key, and its result is registered at once, so later calls with the
                // same key return that same instance without calling the factory.
                LifecycleComponent lifecycleComponent = (LifecycleComponent) componentRegistry.components.get(key);
                if (lifecycleComponent == null) {
                    lifecycleComponent = (LifecycleComponent) p0.b();
                    componentRegistry.register(key, lifecycleComponent);
                }
                return lifecycleComponent;
            }
            case 16: {
                final QuoteState p2 = (QuoteState) arg1;
                M8.l_2.e("it", p2);
                final AcknowledgeFee acknowledgeFee = (AcknowledgeFee) this.second;
                // Only the last field changes: the captured gold quote is stored while the fee is
                // acknowledged, and unchecking clears it back to null.
                return QuoteState.copy$default(p2, null, null, null, null, null, null, null, null, false, false,
                        acknowledgeFee.checked ? (app.convert.GoldQuote) this.first : null, 1023);
            }
            case 17: {
                LoadState sendData = (LoadState) arg1;
                M8.l_2.e("value", sendData);
                final AmountInputStore store = (AmountInputStore) this.first;
                // The loaded send options apply only if the repository's default quote still
                // equals the selection captured when the load began; a mismatch means the load is
                // stale, and only a Failed(false) amount status is written, while the store is not
                // closed.
                SendSelection selection = store.repo.getDefaultQuote();
                SendSelection newSelection = (SendSelection) this.second;
                boolean same = M8.l_2.a(selection, newSelection);
                final l0_2 stateFlow = store.stateFlow;
                if (!same) {
                    if (!store.closed) {
                        State current6 = (State) stateFlow.getValue();
                        M8.l_2.e("it", current6);
                        stateFlow.k(State.copy(current6,
                                Amount.copy(store.currentAmount(), new Failed(false), 0, null, null, null, null, 46),
                                false, null, 6));
                    }
                } else {
                    // confirmedKey starts at the current asset index and may be overwritten in
                    // order by the first-load payment match, a surviving previous selection and
                    // the payment token match during prefill, with the later step winning.
                    store.selection = newSelection;
                    final Ref.IntRef confirmedKey = new Ref.IntRef();
                    confirmedKey.element = store.currentAmount().assetIndex;
                    final Ready readyData = (sendData instanceof Ready) ? (Ready) sendData : null;
                    wallet.AmountData data;
                    List assets;
                    if (readyData != null && (data = (wallet.AmountData) readyData.data) != null) {
                        // assets stays null when the load is not Ready or carries no data; in that
                        // case the whole selection block is skipped and the update below only
                        // applies the load result.
                        assets = data.options;
                    } else {
                        assets = null;
                    }
                    final boolean restored = store.ready;
                    final Payment params = store.amountConfig;
                    // First load: select the asset the payment asks for.
                    if (!restored && assets != null) {
                        store.ready = true;
                        Iterator iterator = assets.iterator();
                        int exactIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                exactIndex = -1;
                                break;
                            }
                            final SendAsset next3 = (SendAsset) iterator.next();
                            if (next3.asset.chain.code.equals(params.chainId) && M8.l_2.a(next3.asset.contract, params.symbol)) {
                                break;
                            }
                            exactIndex++;
                        }
                        // An asset whose chain equals the payment's chainId and whose contract
                        // equals params.symbol wins; failing that, the first asset on that chain;
                        // if neither exists, confirmedKey keeps the current index.
                        Integer found = exactIndex;
                        if (exactIndex < 0) {
                            found = null;
                        }
                        int element;
                        if (found == null) {
                            final Iterator chainIterator = assets.iterator();
                            element = 0;
                            while (true) {
                                if (!chainIterator.hasNext()) {
                                    element = -1;
                                    break;
                                }
                                if (((SendAsset) chainIterator.next()).asset.chain.code.equals(params.chainId)) {
                                    break;
                                }
                                element++;
                            }
                        } else {
                            element = found;
                        }
                        if (element >= 0) {
                            confirmedKey.element = element;
                        }
                    }
                    // lastUsdt carries the prefill amount into UpdateLambda; it is only assigned
                    // in the one-time prefill branch below.
                    final M8.x_2 lastUsdt = new M8.x_2(0);
                    if (assets != null) {
                        final AssetRef lastAsset = store.selectedAsset;
                        Integer lastIndex;
                        // lastIndex is the position of the previously selected asset in the new
                        // list, or null when nothing was selected or that asset is no longer
                        // offered.
                        if (lastAsset != null) {
                            final Iterator lastIterator = assets.iterator();
                            int i = 0;
                            while (true) {
                                if (!lastIterator.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (M8.l_2.a(((SendAsset) lastIterator.next()).asset, lastAsset)) {
                                    break;
                                }
                                i++;
                            }
                            lastIndex = i;
                            if (i < 0) {
                                lastIndex = null;
                            }
                        } else {
                            lastIndex = null;
                        }
                        final ScanPayment tokenRequest = params.payment;
                        final String chainCode = params.chainId;
                        Integer tokenIndex;
                        // tokenIndex is the first asset on the payment's chain that PaymentMatcher
                        // accepts for the scanned payment, or null when there is no payment or no
                        // asset matches.
                        if (tokenRequest != null) {
                            final Iterator tokenIterator = assets.iterator();
                            int i = 0;
                            while (true) {
                                if (!tokenIterator.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                final SendAsset next5 = (SendAsset) tokenIterator.next();
                                if (next5.asset.chain.code.equals(chainCode) && PaymentMatcher.matches(next5.asset, tokenRequest)) {
                                    break;
                                }
                                i++;
                            }
                            tokenIndex = i;
                            if (i < 0) {
                                tokenIndex = null;
                            }
                        } else {
                            tokenIndex = null;
                        }
                        final ScanPayment token = params.payment;
                        // Without a scanned payment, a previously selected asset that has vanished
                        // while the user has already typed an amount marks the amount Failed(true)
                        // and returns early, leaving selectedAsset and the rest of the state
                        // untouched.
                        if (token == null && store.selectedAsset != null && lastIndex == null && store.currentAmount().input.length() > 0) {
                            if (!store.closed) {
                                State current7 = (State) stateFlow.getValue();
                                M8.l_2.e("it", current7);
                                stateFlow.k(State.copy(current7,
                                        Amount.copy(store.currentAmount(), new Failed(true), 0, null, null, null, null, 46),
                                        false, null, 6));
                            }
                            return v8.y.a;
                        }
                        // With a scanned payment, an error is shown when no asset matches the
                        // token or when the previous selection vanished; the amount input is
                        // cleared to an empty string, and the early return skips the selection
                        // update.
                        if (token != null && (tokenIndex == null || store.selectedAsset != null && lastIndex == null)) {
                            if (!store.closed) {
                                State current8 = (State) stateFlow.getValue();
                                M8.l_2.e("it", current8);
                                stateFlow.k(State.copy(current8,
                                        Amount.copy(store.currentAmount(), (Ready) sendData, 0, null, "",
                                                PaymentError.PAYMENT_TOKEN_UNAVAILABLE, null, 6),
                                        false, null, 6));
                            }
                            return v8.y.a;
                        }
                        // A previous selection that is still present takes priority over the
                        // first-load payment match.
                        if (lastIndex != null) {
                            confirmedKey.element = lastIndex;
                        }
                        // Prefill the requested amount only once.
                        if (!store.dirty) {
                            store.dirty = true;
                            // When a token match exists, it overrides the selection on this first
                            // pass, and the requested amount is derived from the payment's units
                            // or decimal text.
                            if (tokenIndex != null && ((SendAsset) assets.get(tokenIndex)).asset.chain.code.equals(chainCode)) {
                                confirmedKey.element = tokenIndex;
                                final AssetRef asset = ((SendAsset) assets.get(tokenIndex)).asset;
                                M8.l_2.e("asset", asset);
                                String amount;
                                if (token != null && PaymentMatcher.matches(asset, token)) {
                                    final int decimals = asset.decimals;
                                    final String units = token.units;
                                    if (units != null) {
                                        // Units that fail INTEGER_PATTERN, or that format to "0",
                                        // leave the amount field empty instead of prefilling zero.
                                        if (PaymentMatcher.INTEGER_PATTERN.d(units)) {
                                            amount = NumberFormatter.formatDecimal$default(DecimalFactory.parse(units), decimals, null, 0, 12);
                                            if (M8.l_2.a(amount, "0")) {
                                                amount = null;
                                            }
                                        } else {
                                            amount = null;
                                        }
                                    } else {
                                        final String decimal = token.decimal;
                                        if (decimal != null) {
                                            final V8.k_2 match = PaymentMatcher.DECIMAL_PATTERN.c(decimal);
                                            // The fractional group may not have more digits than
                                            // the asset allows; for example with decimals 6 a
                                            // seven-digit fraction leaves the amount null instead
                                            // of truncating it.
                                            if (match != null && ((String) ((java.util.List) match.a()).get(2)).length() <= decimals) {
                                                amount = V8.o_2.b1((String) ((java.util.List) match.a()).get(1), '0');
                                                // An empty integer part becomes "0", the fraction is
                                                // appended after a dot only when non-empty, and a
                                                // final value of exactly "0" is discarded, so a zero
                                                // request leaves the field empty.
                                                if (amount.length() == 0) {
                                                    amount = "0";
                                                }
                                                final String fraction = V8.o_2.a1((String) ((java.util.List) match.a()).get(2), '0');
                                                if (fraction.length() != 0) {
                                                    amount = Strings.concat(amount, ".", fraction);
                                                }
                                                if (M8.l_2.a(amount, "0")) {
                                                    amount = null;
                                                }
                                            } else {
                                                amount = null;
                                            }
                                        } else {
                                            amount = null;
                                        }
                                    }
                                } else {
                                    amount = null;
                                }
                                // The value, possibly null, is stored for UpdateLambda; dirty is
                                // already set, so a later reload never prefills again even when no
                                // amount was derived.
                                lastUsdt.U = amount;
                            }
                        }
                        final SendAsset picked = (SendAsset) w8.l_2.E0(confirmedKey.element, assets);
                        // selectedAsset follows the final confirmedKey, so the next reload can
                        // find this asset again through lastIndex.
                        store.selectedAsset = (picked != null) ? picked.asset : null;
                    }
                    // UpdateLambda combines the chosen index, the prefill amount and the load
                    // result into the new state; it is applied to the current flow value only
                    // while the store is not closed.
                    final L8.c_2 update = new UpdateLambda(store, confirmedKey, lastUsdt, sendData, 3);
                    if (!store.closed) {
                        final l0_2 flow = store.stateFlow;
                        flow.k(update.f(flow.getValue()));
                    }
                }
                return v8.y.a;
            }
            case 18: {
                DisplayEvent displayEvent = (DisplayEvent) arg1;
                M8.l_2.e("it", displayEvent);
                // Hands the cached quote, the display event and the decoded call to
                // ApiUtils.dispatch in one call.
                ApiUtils.dispatch((CachedQuote) this.first, displayEvent, (DecodedCall) this.second);
                return v8.y.a;
            }
            case 19: {
                PermissionState permissionState3;
                // A granted result maps to Granted; otherwise the state is Rationale when an
                // Activity is found and I1.b_2.e returns true for the CAMERA permission, and
                // Denied in every other case, including when no Activity can be found from the
                // context.
                if ((Boolean) arg1) {
                    permissionState3 = PermissionState.Granted;
                } else {
                    final Activity activity = CaptureComposablesKt.findActivity((Context) this.first);
                    permissionState3 = (activity != null && I1.b_2.e(activity, "android.permission.CAMERA"))
                            ? PermissionState.Rationale
                            : PermissionState.Denied;
                }
                ((U_2) this.second).setValue(permissionState3);
                return v8.y.a;
            }
            case 20: {
                // The Integer argument indexes the captured filter list, and the chosen filter is
                // written into the U_2 holder with setValue.
                MarketFilter marketFilter = (MarketFilter) ((List) this.first).get((Integer) arg1);
                ((U_2) this.second).setValue(marketFilter);
                return v8.y.a;
            }
            case 21: {
                final app.flow2.ScreenState2 ready9 = (app.flow2.ScreenState2) arg1;
                M8.l_2.e("it", ready9);
                // Replaces only the list and pair slots of the screen state with the captured
                // values; the other slots are copied from the incoming state.
                return app.flow2.ScreenState2.copy$default(ready9, null, null, null, null, null, null,
                        null, (ArrayList) this.first, (pairs.Pair2) this.second, false, null, false, 7807);
            }
            case 22: {
                ChangeEvent changeEvent = (ChangeEvent) arg1;
                M8.l_2.e("before", changeEvent);
                // The snapshot is recomputed for the event's key, and its sync state supplies the
                // wallet id, network and asset list used to validate the rest of the event.
                final Object computeSnapshot2 = ((L8.c_2) this.first).f(changeEvent.key);
                final app.wallet4.SyncState snapshot2 = ((WalletSnapshot2) ((HomeFunctionSwitch) ((StateHolder) this.second).mapper).f(computeSnapshot2)).state;
                SnapshotReadTarget snapshotReadTarget = changeEvent.target;
                // The target survives only if it still points at the same wallet and network.
                if (snapshotReadTarget != null) {
                    if (M8.l_2.a(snapshotReadTarget.walletId, snapshot2.walletId)) {
                        if (!M8.l_2.a(snapshotReadTarget.network, snapshot2.network)) {
                            snapshotReadTarget = null;
                        }
                    } else {
                        snapshotReadTarget = null;
                    }
                }
                final List changedItems = changeEvent.items;
                // The event's items are kept only when their count equals the snapshot's asset
                // count; for example 3 items against 4 assets yields null, and a null items list
                // also stays null.
                final List newList = (changedItems != null && changedItems.size() == snapshot2.snapshot.assets.size()) ? changedItems : null;
                // The meta, confirmed and extras values are carried over unchanged alongside the
                // new snapshot, the validated target and the checked item list.
                return new ChangeEvent(computeSnapshot2, snapshotReadTarget, changeEvent.meta, changeEvent.confirmed, changeEvent.extras, newList);
            }
            case 23: {
                ApiResult apiResult = (ApiResult) arg1;
                M8.l_2.e("value", apiResult);
                // A RemoteError produces no route at all; any other result, even one that is not
                // Ready, still emits a route.
                if (!(apiResult instanceof RemoteError)) {
                    final P2pNotification notification = (P2pNotification) this.first;
                    final HoldType holdType = notification.kind;
                    final app.trade.Ready success = (apiResult instanceof app.trade.Ready) ? (app.trade.Ready) apiResult : null;
                    final Trade trade2 = (success != null) ? (Trade) success.data : null;
                    String openDisputeId;
                    kotlin.Pair resolved;
                    // A notification that is not BANK_VERIFIED and carries a trade id routes by
                    // trade: with no trade data it goes to MY_TRADES without an id, otherwise to
                    // the mapped status, with the trade id attached unless that status is
                    // MY_TRADES. BANK_VERIFIED or a missing trade id routes to BANKS.
                    if (holdType != HoldType.BANK_VERIFIED && (openDisputeId = notification.tradeId) != null) {
                        if (trade2 == null) {
                            resolved = new kotlin.Pair(TradeStatus.MY_TRADES, null);
                        } else {
                            final BlockchainNetwork network = trade2.crypto.asset.network;
                            final TradeStatus mapped = TradeStatusMapper.statusFor(trade2.state, trade2.role, network);
                            if (mapped == TradeStatus.MY_TRADES) {
                                resolved = new kotlin.Pair(mapped, null);
                            } else {
                                resolved = new kotlin.Pair(mapped, openDisputeId);
                            }
                        }
                    } else {
                        resolved = new kotlin.Pair(TradeStatus.BANKS, null);
                    }
                    ((TradeBondViewModel) this.second).emitIfReady(new app.checkout.flow.OpenRoute((TradeStatus) resolved.getFirst(), (String) resolved.getSecond()));
                }
                return v8.y.a;
            }
            case 24: {
                M8.l_2.e("it", (v8.y) arg1);
                final BscAction2 event2 = (BscAction2) this.first;
                final WalletAction actionKind = event2.action;
                final WalletSyncMachine machine2 = (WalletSyncMachine) this.second;
                // A bond deposit gets a new request id before the state is rebuilt, and its note
                // is forced to an empty string; every other action keeps the current input as the
                // note.
                if (actionKind == WalletAction.BOND_DEPOSIT) {
                    machine2.getClass();
                    machine2.requestId = WalletSyncMachine.newRequestId();
                }
                final UsdtInput usdtInput = (UsdtInput) machine2.stateFlow.getValue();
                final String note = (event2.action != WalletAction.BOND_DEPOSIT) ? usdtInput.input : "";
                final UsdtInput usdtInput2 = new UsdtInput(usdtInput.value, usdtInput.walletField, usdtInput.asset, note);
                final l0_2 mutableState2 = machine2.stateFlow;
                mutableState2.getClass();
                // The rebuilt input state is written before onActivate runs, so activation sees
                // the new note and, for a bond deposit, the new request id.
                mutableState2.l(null, usdtInput2);
                machine2.onActivate();
                return v8.y.a;
            }
            case 25: {
                final CallResult callObservable = (CallResult) arg1;
                M8.l_2.e("<this>", callObservable);
                ((L8.c_2) this.first).f(callObservable);
                ((L8.c_2) this.second).f(callObservable);
                return v8.y.a;
            }
            case 26: {
                M8.l_2.e("it", (kotlin.Unit) arg1);
                final DisputeComponent component = (DisputeComponent) this.first;
                final P2pSession session = (P2pSession) component.deps.editorState;
                // Order of the dispute hand-off: bump the session for DISPUTE, clear the pending
                // transaction value, tell the connection state the topic and the captured string,
                // then emit the DISPUTE stage.
                session.bump(SupportTopic.DISPUTE);
                ((u0.d0_2) session.tx).setValue(null);
                ((L8.e) component.deps.connectionState).p(SupportTopic.DISPUTE, (String) this.second);
                component.emitStage(TradeStatus.DISPUTE);
                return v8.y.a;
            }
            case 27: {
                final String tid = (String) arg1;
                M8.l_2.e("tid", tid);
                final ApiResult localOffer = (ApiResult) this.first;
                final app.trade.Ready success = (localOffer instanceof app.trade.Ready) ? (app.trade.Ready) localOffer : null;
                OpenTradeSummary summary = null;
                if (success != null) {
                    final MarketHome home = (MarketHome) success.data;
                    if (home != null) {
                        summary = home.openTrade;
                    }
                }
                final NavCallbacks result3 = (NavCallbacks) this.second;
                // The status stays MY_TRADES unless the market home holds an open trade, which is
                // mapped with the network fixed to TON; navigation then goes to that status with
                // the given trade id.
                TradeStatus status = TradeStatus.MY_TRADES;
                if (summary != null) {
                    status = TradeStatusMapper.statusFor(summary.state, summary.role, BlockchainNetwork.TON);
                }
                result3.go.p(status, tid);
                return v8.y.a;
            }
            case 28: {
                final Throwable cause = (Throwable) arg1;
                ((android.os.Handler) this.first).removeCallbacks((Runnable) this.second);
                return v8.y.a;
            }
            default: {
                final int idx = (Integer) arg1;
                ((BscBondActions) this.first).onAsset.f(((List) this.second).get(idx));
                return v8.y.a;
            }
        }
    }
}
