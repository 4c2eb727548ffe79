/*
 * Turns one-argument calls into one of many operations. The functionId fixed at construction picks
 * a case in f, which casts the argument and V to the types that case needs and forwards the call.
 * Most cases hand an event to a view model or controller, or pass the argument as a Continuation
 * to a suspending load, sync or purge. A few cases hold their own logic: key-event editing, handle
 * checks, activity callbacks, fiat-rate matching, network failure counting, purge launches and
 * home-screen category or tab changes. Cases share no state with one another; whatever they change
 * lives on the object in V.
 */
package app.pay;

import android.os.Looper;
import android.view.KeyEvent;

import app.accounts.AccountRepository;
import app.accounts.WalletAccountStore;
import app.actions.ActionRelay;
import app.callbacks.CompletionCallback;
import app.flow5.CheckoutViewModel;
import app.flow5.DetailController;
import app.flow5.SessionController;
import app.controllers.TextUpdate;
import app.sync3.WalletEvent;
import app.fetch.HomeController;
import app.browse.HomeViewModel;
import app.browse.ViewState;
import app.checkout2.CheckoutEvent;
import app.checkout2.Command;
import app.checkout2.Intent;
import app.media.HostManager;
import app.media.WalletViewModel;
import app.merchant.MerchantAction;
import app.merchant.MerchantViewModel;
import app.snapshot2.WalletContext;
import app.snapshot.WalletSnapshot;
import app.sync2.AccountRegistry;
import app.sync2.Chain;
import app.sync2.NetworkMonitor;
import app.sync2.NetworkState;
import app.sync2.PortfolioRepository;
import app.sync2.SessionManager2;
import app.sync2.SyncState;
import app.commerce.CodeTable;
import app.ui.screens.StateUpdateAction;
import app.wallet6.PurgeAccountsJob;
import app.wallet6.PurgeWalletJob;
import app.wallet6.WalletQueries;
import app.wallet6.WalletSession;

import com.calmerel.android.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction extends M8.j implements L8.c_2 {
    /**
     * Chooses the case that f runs; any value outside 0 to 30 runs the default case.
     */
    public final int functionId;

    /**
     * Passes its arguments to the superclass in a different order from this constructor's own,
     * with flags second and receiver fourth.
     */
    public DispatchFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int functionId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.functionId) {
            case 0:
                BatchSender sender = (BatchSender) arg;
                M8.l_2.e("p0", sender);
                // Returns the result of current boxed as a Boolean.
                return Boolean.valueOf(((BatchSender2) this.V).current(sender));
            case 1:
                String address = (String) arg;
                M8.l_2.e("p0", address);
                return ((WalletQueries) this.V).hasFlag(address);
            case 2:
                List commerceProfiles = (List) arg;
                M8.l_2.e("p0", commerceProfiles);
                // Cases 2 and 3 do the same thing: they publish the list to the PayRepository held
                // in V.
                PayRepository.publishCommerceProfiles((PayRepository) this.V, commerceProfiles);
                return v8.y.a;
            case 3:
                List profiles = (List) arg;
                M8.l_2.e("p0", profiles);
                PayRepository.publishCommerceProfiles((PayRepository) this.V, profiles);
                return v8.y.a;
            case 4:
                // The argument is the caller's Continuation, so this case returns whatever
                // loadOrders returns; cases 8, 10 and 20 follow the same pattern.
                return ((GiftCardRepository) this.V).loadOrders((kotlin.coroutines.Continuation) arg);
            case 5:
                // Returns whether the key event was used, first as a typed character and otherwise
                // as an editing command; handled starts true, and each branch that refuses the
                // event sets it false.
                KeyEvent keyEvent = ((W0.b_2) arg).a;
                m0.Q0_2 keyInput = (m0.Q0_2) this.V;
                keyInput.getClass();
                boolean typed = m0.v0_2.y(keyEvent);
                boolean handled = true;
                u1.a_2 commit;
                Integer codePoint;
                // A typed character becomes a commit of its code point
                if (typed && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    int codePointValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                    commit = new u1.a_2(1, text);
                } else {
                    commit = null;
                }
                t0.z0_2 undoState = keyInput.f;
                boolean editable = keyInput.d;
                if (commit != null) {
                    // A commit is applied only when the field is editable, and applying it also
                    // clears undoState.a; on a read-only field the event is reported as unhandled.
                    if (editable) {
                        keyInput.a(C9.d_2.U(commit));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (W0.c_2.r(keyEvent) == 2) {
                    m0.s0_2 keyCommand = keyInput.j.a(keyEvent);
                    // A command runs when one is found and either its U flag is false or the field
                    // is editable, so a command with U set is refused on a read-only field.
                    if (keyCommand != null && (!keyCommand.U || editable)) {
                        // consumed starts true and is handed to the command action, which may
                        // clear it; its final value becomes the result.
                        M8.t_2 consumed = new M8.t_2(0);
                        consumed.U = true;
                        D0.i_2 commandAction = new D0.i_2(keyCommand, keyInput, consumed, 21);
                        m0.c1_2 layoutState = keyInput.a.d();
                        u1.x_2 currentValue = keyInput.c;
                        u1.r_2 offsetMapping = keyInput.g;
                        // The command edits this buffer, built from the current value, offset
                        // mapping, layout state and undo state, rather than editing the value
                        // itself.
                        t0.l0_2 editBuffer = new t0.l0_2(currentValue, offsetMapping, layoutState, undoState);
                        commandAction.f(editBuffer);
                        // Publish a new value only when selection or text changed
                        if (!p1.K_2.b(editBuffer.f, currentValue.b) || !M8.l_2.a(editBuffer.g, currentValue.a)) {
                            long selection = editBuffer.f;
                            // The new value copies currentValue with the buffer's text and
                            // selection, and is passed to k.
                            u1.x_2 newValue = u1.x_2.a(currentValue, editBuffer.g, selection, 4);
                            keyInput.k.f(newValue);
                        }
                        m0.g1 selectionState = keyInput.h;
                        if (selectionState != null) {
                            // e is set after every command that runs, whether or not the value
                            // changed.
                            selectionState.e = true;
                        }
                        handled = consumed.U;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 6:
                String handle = (String) arg;
                M8.l_2.e("p0", handle);
                WalletViewModel walletViewModel = (WalletViewModel) this.V;
                walletViewModel.getClass();
                // A handle is stored only if it has 1 to 128 characters and each one is a letter,
                // a digit, '-' or '_'; anything else is dropped with no feedback. For example,
                // "ab-c_1" is stored, "ab c" stops at the space, and a 129-character handle is
                // never scanned.
                if (1 <= handle.length() && handle.length() < 129) {
                    int i = 0;
                    while (true) {
                        // The loop reaches this point only after every character has passed, so
                        // the store happens at most once per call.
                        if (i >= handle.length()) {
                            c9.l0_2 handleState = walletViewModel.handleState;
                            handleState.getClass();
                            handleState.l(null, handle);
                            break;
                        }
                        char ch = handle.charAt(i);
                        if (!Character.isLetterOrDigit(ch) && !V8.o_2.p0("-_", ch, false)) {
                            break;
                        }
                        i++;
                    }
                }
                return v8.y.a;
            case 7:
                MainActivity activity = (MainActivity) arg;
                M8.l_2.e("p0", activity);
                HostManager mediaCaptureManager = (HostManager) this.V;
                mediaCaptureManager.getClass();
                // Must run on the main thread; a call from any other thread throws
                // IllegalStateException before any callback runs.
                if (!M8.l_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                    throw new IllegalStateException("Check failed.");
                }
                // Calls b on each callback registered for this activity; an activity with no entry
                // makes this case do nothing.
                Set set = (Set) mediaCaptureManager.activityCallbacks.get(activity);
                if (set != null) {
                    Iterator it = w8.l_2.f1((Iterable) set).iterator();
                    while (it.hasNext()) {
                        ((L8.a_2) it.next()).b();
                    }
                }
                return v8.y.a;
            case 8:
                return ((WalletSession) this.V).store.clear((kotlin.coroutines.Continuation) arg);
            case 9:
                StateUpdateAction action = (StateUpdateAction) arg;
                M8.l_2.e("p0", action);
                ((ActionRelay) this.V).sink.send(action);
                return v8.y.a;
            case 10:
                return SessionManager2.sync((SessionManager2) this.V, (kotlin.coroutines.Continuation) arg);
            case 11:
                SyncState newState = (SyncState) arg;
                M8.l_2.e("p0", newState);
                PortfolioRepository portfolioRepository = (PortfolioRepository) this.V;
                portfolioRepository.getClass();
                // Returns the snapshot's fiat rates only when they still match newState, and null
                // otherwise; no snapshot yet also gives null.
                WalletSnapshot currentCtx = (WalletSnapshot) ((c9.j0_2) portfolioRepository.snapshotSource.state).getValue();
                if (currentCtx == null) {
                    return null;
                }
                Map balances = newState.fiatRates;
                // The map check is by identity: newState.fiatRates must be non-empty and must be
                // the very map in wallets.current(), not an equal copy. The stored snapshot must
                // also equal snapshot().
                if (balances.isEmpty() || balances != portfolioRepository.wallets.current().fiatRates || !currentCtx.equals(portfolioRepository.snapshot())) {
                    return null;
                }
                WalletContext ctxWallet = currentCtx.context.wallet;
                // Wallet id and network must both equal those in the snapshot's wallet context, so
                // rates from another wallet or network are never returned.
                if (!M8.l_2.a(newState.walletId, ctxWallet.walletId) || newState.network != ctxWallet.network) {
                    return null;
                }
                return currentCtx.fiatRates;
            case 12:
                boolean connected = (Boolean) arg;
                NetworkMonitor networkMonitor = (NetworkMonitor) this.V;
                // The time is read once, before the loop, so a retried update keeps the same
                // timestamp.
                long now = ((Number) networkMonitor.clock.b()).longValue();
                c9.l0_2 monitorState = networkMonitor.networkState;
                // Retry the compare-and-set until the new state is stored
                while (true) {
                    Object current = monitorState.getValue();
                    NetworkState state = (NetworkState) current;
                    // Connected resets to zero failures and time 0. The first failure records
                    // count 1 and now; later failures add one and keep the first failure's time.
                    // For example, failures at 1000 and then 2000 give (1, 1000) and then (2,
                    // 1000). online is carried over in every case.
                    NetworkState nextState = connected ? new NetworkState(0, 0L, state.online) : state.failureCount == 0 ? new NetworkState(1, now, state.online) : new NetworkState(state.failureCount + 1, state.lastCheckedMillis, state.online);
                    // A failed swap means another writer changed the state, so the next pass
                    // rebuilds nextState from the fresh value; refresh runs once, only after the
                    // swap succeeds.
                    if (monitorState.j(current, nextState)) {
                        networkMonitor.refresh();
                        return v8.y.a;
                    }
                }
            case 13:
                L8.c_2 reducer = (L8.c_2) arg;
                M8.l_2.e("p0", reducer);
                HomeController homeController = (HomeController) this.V;
                // While the controller is stopped the reducer is not called, so its update is
                // dropped; cases 13 and 14 are identical.
                if (!homeController.stopped) {
                    homeController.uiStateFlow.k(reducer.f(homeController.uiStateFlow.getValue()));
                }
                return v8.y.a;
            case 14:
                L8.c_2 reducer2 = (L8.c_2) arg;
                M8.l_2.e("p0", reducer2);
                HomeController homeController2 = (HomeController) this.V;
                if (!homeController2.stopped) {
                    homeController2.uiStateFlow.k(reducer2.f(homeController2.uiStateFlow.getValue()));
                }
                return v8.y.a;
            case 15:
                // Only the int field a of the argument reaches c1.
                int imeAction = ((u1.j) arg).a;
                p0.o0_2.c1((p0.o0_2) this.V, imeAction);
                return v8.y.a;
            case 16:
                WalletEvent event = (WalletEvent) arg;
                M8.l_2.e("p0", event);
                ((WalletViewModel) this.V).onAction(event);
                return v8.y.a;
            case 17:
                String uri = (String) arg;
                M8.l_2.e("p0", uri);
                return ((WalletAccountStore) this.V).loadAccounts(uri);
            case 18:
                CompletionCallback callback = (CompletionCallback) arg;
                M8.l_2.e("p0", callback);
                WalletSession session = (WalletSession) this.V;
                session.getClass();
                WalletPurger purger = session.purger;
                purger.getClass();
                // The registry is reached through the purger's components, and accounts are looked
                // up for the network currently selected in its settings.
                AccountRegistry registry = (AccountRegistry) ((B.l_2) ((t.l0_2) purger.components).V).W;
                // With no accounts on that network, the callback completes at once and no job
                // starts. Otherwise PurgeAccountsJob, which receives the callback, is launched in
                // the purger's scope.
                if (registry.accountsFor((Chain) ((c9.l0_2) ((c9.U_2) registry.settings.selectedNetwork).U).getValue()).isEmpty()) {
                    callback.onComplete();
                } else {
                    PurgeAccountsJob accountsJob = new PurgeAccountsJob(purger, callback, null);
                    Z8.C_2.x((kotlinx.coroutines.CoroutineScope) purger.scope, null, null, accountsJob, 3);
                }
                return v8.y.a;
            case 19:
                CompletionCallback walletCallback = (CompletionCallback) arg;
                M8.l_2.e("p0", walletCallback);
                WalletSession walletSession = (WalletSession) this.V;
                walletSession.getClass();
                WalletPurger walletPurger = walletSession.purger;
                walletPurger.getClass();
                t.l0_2 components = (t.l0_2) walletPurger.components;
                // The address comes from the components' state and may be null.
                String walletAddress = (String) ((c9.l0_2) ((c9.U_2) ((t.l0_2) components.X).X).U).getValue();
                if (walletAddress != null) {
                    AccountRegistry walletRegistry = (AccountRegistry) ((B.l_2) components.V).W;
                    // An address excluded on the selected network counts as absent, so the
                    // callback completes at once, just as it does for a null address.
                    if (walletRegistry.isExcluded(walletAddress, (Chain) ((c9.l0_2) ((c9.U_2) walletRegistry.settings.selectedNetwork).U).getValue())) {
                        walletAddress = null;
                    }
                }
                if (walletAddress == null) {
                    walletCallback.onComplete();
                } else {
                    // Only a present, non-excluded address starts PurgeWalletJob, which receives
                    // both the address and the callback.
                    PurgeWalletJob walletJob = new PurgeWalletJob(walletPurger, walletAddress, walletCallback, null);
                    Z8.C_2.x((kotlinx.coroutines.CoroutineScope) walletPurger.scope, null, null, walletJob, 3);
                }
                return v8.y.a;
            case 20:
                return ((WalletSession) this.V).purgeWallets((kotlin.coroutines.Continuation) arg);
            case 21:
                MerchantAction merchantAction = (MerchantAction) arg;
                M8.l_2.e("p0", merchantAction);
                ((MerchantViewModel) this.V).onAction(merchantAction);
                return v8.y.a;
            case 22:
                CheckoutEvent checkoutAction = (CheckoutEvent) arg;
                M8.l_2.e("p0", checkoutAction);
                ((CheckoutViewModel) this.V).onEvent(checkoutAction);
                return v8.y.a;
            case 23:
                Intent intent2 = (Intent) arg;
                M8.l_2.e("p0", intent2);
                ((SessionController) this.V).handleEvent(intent2);
                return v8.y.a;
            case 24:
                Command command = (Command) arg;
                M8.l_2.e("p0", command);
                ((DetailController) this.V).onEvent(command);
                return v8.y.a;
            case 25:
                int position = ((Number) arg).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.V;
                homeViewModel.getClass();
                // A category change is applied only when canRefresh allows it and the position
                // differs from the current category, so repeating the same position neither copies
                // state nor reloads.
                if (homeViewModel.canRefresh() && position != ((ViewState) homeViewModel.mutableState.getValue()).category) {
                    c9.l0_2 viewState = homeViewModel.mutableState;
                    // The state copy carries the new position as its category, and reload runs
                    // only after that copy is stored.
                    viewState.l(null, ViewState.copy((ViewState) viewState.getValue(), null, false, null, null, null, null, null, null, position, null, null, null, null, 7935));
                    HomeViewModel.reload(homeViewModel);
                }
                return v8.y.a;
            case 26:
                int position2 = ((Number) arg).intValue();
                HomeViewModel homeViewModel2 = (HomeViewModel) this.V;
                homeViewModel2.getClass();
                // The position is wrapped in a StateUpdateAction and handed to whenActive rather
                // than applied here.
                homeViewModel2.whenActive(new StateUpdateAction(position2, 2, homeViewModel2));
                return v8.y.a;
            case 27:
                String query = (String) arg;
                M8.l_2.e("p0", query);
                HomeViewModel homeViewModel3 = (HomeViewModel) this.V;
                homeViewModel3.getClass();
                // As in case 26, the query goes to whenActive, here wrapped in a TextUpdate.
                homeViewModel3.whenActive(new TextUpdate(4, query, homeViewModel3));
                return v8.y.a;
            case 28:
                CodeTable tab = (CodeTable) arg;
                M8.l_2.e("p0", tab);
                HomeViewModel homeViewModel4 = (HomeViewModel) this.V;
                homeViewModel4.getClass();
                // Uses the same gating as case 25, keyed on the tab: an unchanged tab or a refused
                // refresh changes nothing.
                if (homeViewModel4.canRefresh() && tab != ((ViewState) homeViewModel4.mutableState.getValue()).tab) {
                    c9.l0_2 viewState2 = homeViewModel4.mutableState;
                    viewState2.l(null, ViewState.copy((ViewState) viewState2.getValue(), null, false, null, null, null, null, null, null, 0, null, null, null, tab, 4095));
                    HomeViewModel.reload(homeViewModel4);
                }
                return v8.y.a;
            case 29:
                ((WalletSession) this.V).retryWithPin((app.credential.SecretBytes) arg);
                return v8.y.a;
            case 30:
                ((WalletSession) this.V).retryWithDek((app.credential.SecretBytes) arg);
                return v8.y.a;
            default:
                // Serves every functionId not listed above, including negative ones; like case 17
                // it loads accounts for a string, here through the accountStore of
                // accountRepository.
                String wallet = (String) arg;
                M8.l_2.e("p0", wallet);
                AccountRepository accountRepository = (AccountRepository) this.V;
                accountRepository.getClass();
                return accountRepository.accountStore.loadAccounts(wallet);
        }
    }
}
