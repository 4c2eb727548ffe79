/*
 * Implements L8.c_2 as one callback class whose invoke picks a branch by kind and casts both the
 * stored argument and the invoke input to the types that branch needs. The kind is fixed at
 * construction. The branches are unrelated small jobs: copying state objects with one field
 * changed, cancelling or stopping work when a Throwable arrives, updating state flows, mapping
 * rows to ObservedTx, pruning dated preferences, drawing a QR matrix and loading Koin modules. A
 * kind paired with an argument of the wrong type fails with ClassCastException at the cast, and
 * any kind outside 0 to 28 falls to the analytics branch.
 */
package app.swap2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import app.accounts.AccountRepository;
import app.network.api.ApiException;
import ton.swap.AssetKind;
import ton.mnemonic.Chain;
import ton.mnemonic.MnemonicWords;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.dates.DateFormatter;
import app.media.DisposableCallback;
import app.ui.screens.CleanupTask;
import app.pay.GiftAttempt;
import app.pay.SessionHolder;
import app.history.ObservedTx;
import app.host.ScreenHost;
import app.wallet5.ComponentHub;
import app.fetch.StateController;
import app.keys.HdKeySource;
import app.keys.SigningKey;
import app.trade.LocaleState;
import app.logging.Logger;
import network.gen.RelayRes;
import network.gen.PortfolioRes;
import app.setup.AnalyticsConsentManager;
import app.sync2.NetworkMonitor;
import app.sync2.NetworkState;
import app.sync2.PortfolioRepository;
import app.sync2.SyncState;
import app.network.TxRow;
import app.screen.P2PFlags;
import app.screen.P2PFlowMemory;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.codes.QrMatrix;
import app.flow4.ActiveRefresher;
import app.dispatch4.RootComponent;
import app.route.StatusRoute;
import app.route.Route;
import app.navigation.RouteRegistry;
import app.route.TabEvent;
import app.route.TabState;
import app.checkout2.FormAction;
import app.checkout2.CheckoutEvent;
import app.checkout2.FormState;
import app.checkout2.InvoiceState;
import app.checkout2.OrderState;
import app.checkout2.StoreFields;
import app.checkout2.RasteState;
import app.commerce.ErrorState;
import app.commerce.FailureResult;
import app.commerce.HandleNormalizer;
import app.commerce.ScreenState;
import app.credential.SecretBytes;
import app.wallet4.SendRepository;
import app.send.SendRow;
import app.wallet4.SignedAttempt;
import app.wallet4.StoredSend;
import app.wallet4.WalletSyncRepository;
import app.flow5.DetailController;
import app.flow5.SessionController;
import app.flow5.TaskDispatcher;
import app.p2p.TransferMessageBuilder;
import app.wallet.TxStage;
import app.hash.HashBuilder;

public final class ActionHandler implements L8.c_2 {

    /**
     * Context for the chosen branch, such as a repository, controller, state flow or response; its
     * type must match what the branch for kind casts it to.
     */
    public final Object argument;
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value
     * reaches default.
     */
    public final int kind;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object c) {
        switch (this.kind) {
            case 0:
                List list = (List) c;
                M8.l_2.e("all", list);
                // Passes the list and the stored StoredGoal to w8.l_2.R0 and returns its result
                // unchanged.
                return w8.l_2.R0(list, (StoredGoal) this.argument);
            case 1:
                Throwable error = (Throwable) c;
                ((MnemonicWords) this.argument).wipe();
                return kotlin.Unit.INSTANCE;
            case 2:
                HdKeySource hdKeySource = (HdKeySource) c;
                Chain chain = Chain.BSC;
                // Derives the signing key for Chain.BSC along the path AppHelpers.requireBip32Path
                // gives for that chain, then has the stored builder build the transfer message
                // with that key; the chain is fixed here whatever the key source holds.
                SigningKey key = hdKeySource.deriveSigner(chain, AppHelpers.requireBip32Path(chain));
                return ((TransferMessageBuilder) this.argument).build(key);
            case 3:
                FormState formState = (FormState) c;
                ActiveRefresher refresher = (ActiveRefresher) this.argument;
                boolean refreshing = ((Boolean) refresher.activeA.b()).booleanValue();
                ErrorState errorState = ErrorState.INSTANCE;
                FailureResult failureResult = FailureResult.INSTANCE;
                // The two middle state slots both become FailureResult while refresher.activeA.b()
                // reads true and ErrorState otherwise; the flag is read once for each slot.
                return FormState.copy(formState, null, refreshing ? failureResult : errorState, ((Boolean) refresher.activeA.b()).booleanValue() ? failureResult : errorState, null, null, null, false, false, 377);
            case 4:
                GiftAttempt giftAttempt = (GiftAttempt) c;
                M8.l_2.e("$this$note", giftAttempt);
                // USDT marks the gift attempt as deployed; any other asset kind marks it complete.
                giftAttempt.phase = ((AssetKind) this.argument) == AssetKind.USDT ? "deployed" : "complete";
                return kotlin.Unit.INSTANCE;
            case 5:
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) c);
                // The returned CleanupTask with code 27 wraps the root component and is this
                // effect's disposal result.
                return new CleanupTask(27, (RootComponent) this.argument);
            case 6:
                Route route = (Route) c;
                M8.l_2.e("route", route);
                SessionHolder holder = (SessionHolder) this.argument;
                TextInputSession session = (TextInputSession) holder.session;
                // The P2P filter is set from the current locale snapshot code before any flow is
                // selected, so it is refreshed on every route change.
                String tag = ((LocaleState) session.cursorRect).snapshot().getCode();
                ((P2PFlowMemory) session.flushTask).setFilter(tag);
                boolean z = route instanceof StatusRoute;
                TextInputSession currentSession = (TextInputSession) holder.session;
                P2PFlowMemory flowMemory = (P2PFlowMemory) currentSession.flushTask;
                // StatusRoute selects its own status and id; a TabEvent for the P2P tab selects
                // KYC_STATUS when the P2P flags report KYC-only and P2P otherwise, and any other
                // tab or route clears the selection with null, null.
                if (z) {
                    StatusRoute panelRoute = (StatusRoute) route;
                    flowMemory.selectFlow(panelRoute.status, panelRoute.id);
                } else if (route instanceof TabEvent) {
                    flowMemory.selectFlow(((TabEvent) route).tab == TabState.P2P ? ((P2PFlags) ((c9.j0_2) currentSession.inputState).getValue()).isKycOnly() ? TradeStatus.KYC_STATUS : TradeStatus.P2P : null, null);
                } else {
                    flowMemory.selectFlow(null, null);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Throwable error2 = (Throwable) c;
                ((TaskDispatcher) this.argument).stop();
                return kotlin.Unit.INSTANCE;
            case 8:
                SecretBytes secretBytes = (SecretBytes) c;
                M8.l_2.e("it", secretBytes);
                // Reads the account file with the given secret bytes, passing null as the second
                // parameter, and returns the repository's result.
                return ((AccountRepository) this.argument).readAccountFile(secretBytes, null);
            case 9:
                boolean online = ((Boolean) c).booleanValue();
                NetworkMonitor monitor = (NetworkMonitor) this.argument;
                c9.l0_2 state = monitor.networkState;
                Object expected;
                int attempts;
                long since;
                // Retries until state.j accepts the NetworkState built from the value read in that
                // pass, so a concurrent change makes the loop reread and rebuild. Going online
                // resets failureCount to 0, going offline keeps it, and lastCheckedMillis is kept
                // either way: from (3, t, offline), online gives (0, t, online).
                do {
                    Object value;
                    expected = value = state.getValue();
                    NetworkState networkState = (NetworkState) value;
                    attempts = online ? 0 : networkState.failureCount;
                    since = networkState.lastCheckedMillis;
                } while (!state.j(expected, new NetworkState(attempts, since, online)));
                // The refresh runs only after the new online flag is stored, so it sees the
                // updated state.
                monitor.refresh();
                return kotlin.Unit.INSTANCE;
            case 10:
                SyncState syncState = (SyncState) c;
                M8.l_2.e("it", syncState);
                // Only the portfolio slot is replaced with the stored PortfolioRes; every other
                // SyncState field is kept from the input.
                return SyncState.copy(syncState, null, null, null, null, (PortfolioRes) this.argument, null, false, false, false, null, null, false, 0L, null, 16367);
            case 11:
                TxRow txRow = (TxRow) c;
                M8.l_2.e("it", txRow);
                ((PortfolioRepository) this.argument).getClass();
                // Copies the eight row fields one to one into an ObservedTx in the same order;
                // case 17 does the same for SendRow.
                return new ObservedTx(txRow.hash, txRow.sender, txRow.recipient, txRow.amount, txRow.token, txRow.network, txRow.status, txRow.memo);
            case 12:
                InvoiceState invoiceState = (InvoiceState) c;
                M8.l_2.e("it", invoiceState);
                StateController controller = (StateController) this.argument;
                // The sixth slot becomes true only when loadingFlow and resultFlow both currently
                // read true.
                return InvoiceState.copy(invoiceState, null, null, null, null, false, ((Boolean) controller.loadingFlow.b()).booleanValue() && ((Boolean) controller.resultFlow.b()).booleanValue(), null, 95);
            case 13:
                InvoiceState currentInvoice = (InvoiceState) c;
                // Replaces the screen state with the stored ScreenState and keeps the rest of the
                // invoice.
                return InvoiceState.copy(currentInvoice, (ScreenState) this.argument, null, null, null, false, false, null, 94);
            case 14:
                Throwable error3 = (Throwable) c;
                ((SendRepository) this.argument).job.cancel(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                StoredSend storedSend = (StoredSend) c;
                M8.l_2.e("it", storedSend);
                // Marks the attempt relayed, records the relay trackingId and moves the send to
                // BROADCAST. The relay txHash is kept only when it is non-null and V8.o_2.D0
                // rejects it; otherwise the hash slot is null.
                return StoredSend.copy(storedSend, SignedAttempt.withRelayed(storedSend.attempt, true), ((RelayRes) this.argument).trackingId, TxStage.BROADCAST, null, (((RelayRes) this.argument).txHash == null || V8.o_2.D0(((RelayRes) this.argument).txHash)) ? null : ((RelayRes) this.argument).txHash, 5);
            case 16:
                StoredSend failedSend = (StoredSend) c;
                M8.l_2.e("it", failedSend);
                // Moves the send to FAILED and records the API error code; the other fields stay
                // as they were.
                return StoredSend.copy(failedSend, null, null, TxStage.FAILED, ((ApiException) this.argument).errorCode, null, 79);
            case 17:
                SendRow sendRow = (SendRow) c;
                M8.l_2.e("it", sendRow);
                ((WalletSyncRepository) this.argument).getClass();
                return new ObservedTx(sendRow.hash, sendRow.sender, sendRow.recipient, sendRow.amount, sendRow.token, sendRow.network, sendRow.status, sendRow.memo);
            case 18:
                f2.b_2 preferences = (f2.b_2) c;
                DateFormatter formatter = (DateFormatter) this.argument;
                long count = 0L;
                // Only Set-valued entries are touched. A set containing today's formatted date is
                // replaced by a set holding only that date and is counted, and any other set entry
                // is removed. With A = {yesterday, today}, B = {yesterday} and a string entry C, A
                // becomes {today}, B is removed, C is untouched and count ends at 1.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        f2.e entryKey = (f2.e) entry.getKey();
                        Set days = (Set) entry.getValue();
                        // Today's key is formatted from the clock inside the loop, once per set
                        // entry.
                        String today = formatter.format(System.currentTimeMillis());
                        if (days.contains(today)) {
                            // keep only today's entry
                            HashSet set = new HashSet<>(1);
                            Object element = today;
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException(HashBuilder.concat("duplicate element: ", element));
                            }
                            preferences.d(entryKey, Collections.unmodifiableSet(set));
                            count += 1L;
                            continue;
                        }
                        preferences.c(entryKey);
                    }
                }
                f2.e countKey = DateFormatter.COUNT_KEY;
                // COUNT_KEY ends up holding the number of surviving entries, and it is removed
                // rather than stored when that number is zero.
                if (count == 0L) {
                    preferences.c(countKey);
                } else {
                    preferences.d(countKey, count);
                }
                return null;
            case 19:
                N0.H_2 layer = (N0.H_2) c;
                M8.l_2.e("$this$graphicsLayer", layer);
                u0.Q0_2 progress = (u0.Q0_2) this.argument;
                // Maps progress 0..1 onto scale 0.5..1: 0 gives 0.5 and 0.6 gives 0.8. The same
                // scale goes to e and f, and the raw progress goes to a.
                float scale = (((Number) progress.getValue()).floatValue() * 0.5f) + 0.5f;
                layer.e(scale);
                layer.f(scale);
                layer.a(((Number) progress.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                P0.d_2 drawScope = (P0.d_2) c;
                M8.l_2.e("$this$Canvas", drawScope);
                float width = M0.e.b(drawScope.i());
                QrMatrix qrMatrix = (QrMatrix) this.argument;
                int size = qrMatrix.size;
                // 4 empty cells of margin on each side
                float cell = width / (size + 8);
                for (int row = 0; row < size; row++) {
                    for (int column = 0; column < qrMatrix.size; column++) {
                        if (qrMatrix.modules[row][column]) {
                            long color = N0.r_2.b;
                            // two floats packed into one long: x in the high bits, y in the low bits
                            long topLeft = (long) Float.floatToRawIntBits((column + 4) * cell) << 32
                                    | Float.floatToRawIntBits((row + 4) * cell) & 0xffffffffL;
                            // Each square is half a unit wider than the cell, so neighbouring dark
                            // modules overlap slightly.
                            float side = cell + 0.5f;
                            long sideBits = Float.floatToRawIntBits(side);
                            // The size packs side into both halves, so width and height are equal.
                            P0.d_2.S(drawScope, color, topLeft, Float.floatToRawIntBits(side) & 0xffffffffL | sideBits << 32, null, 120);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                m1.k_2 receiver = (m1.k_2) c;
                M8.l_2.e("$this$semantics", receiver);
                // Passes the stored Boolean straight to m1.t_2.i on the semantics receiver.
                m1.t_2.i(receiver, (Boolean) this.argument);
                return kotlin.Unit.INSTANCE;
            case 22:
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) c);
                // The effect's disposal result wraps the host's effect handle in a
                // DisposableCallback with code 1.
                return new DisposableCallback(((ScreenHost) this.argument).effectHandle(), 1);
            case 23:
                o9.a_2 descriptorBuilder = (o9.a_2) c;
                M8.l_2.e("$this$buildSerialDescriptor", descriptorBuilder);
                List elements = ((kotlinx.serialization.internal.EnumSerializer) this.argument).getDescriptor().getAnnotations();
                M8.l_2.e("<set-?>", elements);
                // Copies the enum descriptor's annotations into the builder's b field.
                descriptorBuilder.b = elements;
                return kotlin.Unit.INSTANCE;
            case 24:
                int intValue = ((Integer) c).intValue();
                // Joins f(index) and i(index).a() with ": " for the given index.
                return ((o9.e) this.argument).f(intValue) + ": " + ((o9.e) this.argument).i(intValue).a();
            case 25:
                V9.a_2 application = (V9.a_2) c;
                M8.l_2.e("$this$koinApplication", application);
                // The stored module is wrapped in a list before loading.
                List modules = C9.d_2.U((org.koin.core.module.Module) this.argument);
                org.koin.core.Koin hub = application.a;
                org.koin.core.logger.Level level = org.koin.core.logger.Level.INFO;
                // When the level comparison holds, module loading is timed and a message is built
                // with the registered definition count and the elapsed time; 1500 microseconds
                // gives "1.5 ms". Otherwise the modules are loaded without timing.
                if (org.koin.core.logger.Level.NONE.compareTo(level) <= 0) {
                    long start = W8.h_2.b();
                    application.b(modules);
                    long elapsed = W8.i_2.a(start);
                    StringBuilder builder = Strings.startBuilder("Started ", hub.getInstanceRegistry().getInstances().size(), " definitions in ");
                    int unused = W8.b_2.X;
                    String message = builder.append(W8.b_2.g(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0d).append(" ms").toString();
                    hub.getLogger().getClass();
                    M8.l_2.e("msg", message);
                } else {
                    application.b(modules);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                boolean checked = ((Boolean) c).booleanValue();
                c9.l0_2 checkoutState = ((SessionController) this.argument).stateFlow;
                // Replaces the third slot of the current Asset with the new checked value and
                // writes the copy back to the state flow.
                checkoutState.l(null, app.checkout2.Asset.copy$default((app.checkout2.Asset) checkoutState.getValue(), null, null, checked, 3));
                return kotlin.Unit.INSTANCE;
            case 27:
                boolean selected = ((Boolean) c).booleanValue();
                c9.l0_2 orderFlow = ((DetailController) this.argument).stateFlow;
                OrderState orderState = (OrderState) orderFlow.getValue();
                M8.l_2.e("it", orderState);
                // Sets the selected flag on the current OrderState and writes the copy back to the
                // same flow.
                orderFlow.l(null, OrderState.copy$default(orderState, null, null, null, null, null, selected, false, 95));
                return kotlin.Unit.INSTANCE;
            case 28:
                RasteState storeFormState = (RasteState) c;
                M8.l_2.e("it", storeFormState);
                StoreFields fields = ((FormAction) ((CheckoutEvent) this.argument)).fields;
                V8.m_2 pattern = HandleNormalizer.handlePattern;
                // Only the store URL is normalised into a handle; name, sort order, limit, logo
                // URL and contact email are copied unchanged into the new StoreFields.
                String handle = HandleNormalizer.normalizeHandle(fields.storeUrl);
                return RasteState.copy$default(storeFormState, null, null, null, null, null, null, null, null, null, null, new StoreFields(fields.storeName, handle, fields.sortOrder, fields.limit, fields.logoUrl, fields.contactEmail), null, false, false, false, null, false, 259583);
            default:
                AnalyticsConsentManager navigator = (AnalyticsConsentManager) this.argument;
                String name = (String) c;
                M8.l_2.e("name", name);
                String known = null;
                Set names = RouteRegistry.VALUES;
                // Only names listed in RouteRegistry.VALUES are logged; any other name is dropped
                // without logging.
                if (RouteRegistry.VALUES.contains(name)) {
                    known = name;
                }
                if (known != null) {
                    try {
                        // Any Throwable from logging is caught and passed to v8.a_2.b, so a
                        // logging failure does not escape invoke.
                        navigator.logScreenView(known);
                    } catch (Throwable failure) {
                        v8.a_2.b(failure);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
