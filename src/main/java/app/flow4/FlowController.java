/*
 * Holds one flow screen's FormState and turns UI events into state changes and background work.
 * dispatch filters each event through canRun and then routes it. Screen edits copy the FormState
 * directly, refreshes go to ActiveRefresher, and create, claim and share actions go to LoadHelper.
 * LoadHelper reads the state back through FlowThunk(0) and writes it through the update function
 * references. close sets closed, which turns updateState and dispatch into no-ops, and tears down
 * the session, the refresh job and the scope.
 */
package app.flow4;

import app.checkout2.AccountProfile;
import app.checkout2.Allowlist;
import app.checkout2.BatchApi;
import app.checkout2.BatchRecord;
import app.checkout2.Claim;
import app.checkout2.ClickHandler;
import app.checkout2.CommitState;
import app.checkout2.Confirm;
import app.checkout2.Digits;
import app.checkout2.EmptyState;
import app.checkout2.FormState;
import app.checkout2.Message;
import app.checkout2.Reset;
import app.checkout2.ScreenInitializer;
import app.checkout2.SendResultState;
import app.checkout2.SendState;
import app.checkout2.Share;
import app.checkout2.Theme;
import app.checkout2.UploadState;

import app.commerce.FiatTag;
import app.commerce.Gateway;
import app.commerce.GiftClaim;
import app.commerce.GiftLink2;
import app.commerce.LinkStatus;
import app.commerce.LoadingState;
import app.commerce.NumberTable;
import app.commerce.PayFlags;
import app.commerce.PaymentApi;
import app.commerce.ReadyState;
import app.commerce.ScreenState;

import app.dispatch.Strings;
import app.editor.BindingAdapter;
import app.locale.Currency;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.p2p.trade2.FunctionReference;
import app.ui.screens3.ScreensKt;

import V8.o_2;

import Z8.C_2;

import c9.U_2;
import c9.l0_2;

import java.util.Collection;

import v8.y;

public final class FlowController {
    public final L8.c_2 onEvent;
    public final ActiveRefresher refresher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l0_2 state;
    public final U_2 stateFlow;
    public final Gateway session;
    public final ScreenInitializer source;
    /**
     * Set only by close and never cleared; it guards dispatch through canRun, updateState and the
     * text edits.
     */
    public boolean closed = false;
    /**
     * Marks that the first AccountProfile event has started StartAttempt; later ones only retry a
     * paused refresh.
     */
    public boolean started = false;
    public final LoadHelper loader;
    public final U_2 flags;
    public final L8.a_2 isActive;

    public FlowController(ScreenInitializer screenInitializer, PaymentApi paymentApi, U_2 dispatchers, kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher, boolean z, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback2) {
        M8.l_2.e("repository", paymentApi);
        M8.l_2.e("flags", dispatchers);
        M8.l_2.e("dispatcher", coroutineDispatcher);
        M8.l_2.e("isActive", actionCallback);
        this.source = screenInitializer;
        this.flags = dispatchers;
        this.isActive = actionCallback;
        this.onEvent = valueCallback2;
        this.scope = Strings.createScope(coroutineDispatcher);
        boolean initialFlag = ((Boolean) actionCallback2.b()).booleanValue();
        // The initial state is a ready form with no data, the other two state slots loading, empty
        // digits and message, the Nowruz theme and the two boolean slots false. The last flag is
        // read from actionCallback2 once, here at construction.
        l0_2 createState = c9.j.b(new FormState(new ReadyState(null, y.a), LoadingState.INSTANCE, LoadingState.INSTANCE, "", "", NumberTable.Nowruz, false, false, initialFlag));
        this.state = createState;
        this.stateFlow = new U_2(createState);
        // Only a Claim screen opens a store session for its link id. On other screens session
        // stays null, which both the Confirm branch and close check for.
        this.session = screenInitializer instanceof Claim ? paymentApi.openStore(((Claim) screenInitializer).linkId) : null;
        // The refresher and the loader each get their own adapters and update reference bound to
        // this controller, but they share its scope and session.
        BindingAdapter bindingAdapter = new BindingAdapter(0, this, FlowController.class, "active", "active()Z", 0, 9);
        BindingAdapter bindingAdapter2 = new BindingAdapter(0, this, FlowController.class, "allowed", "allowed()Z", 0, 10);
        FunctionReference functionReference = new FunctionReference(1, this, FlowController.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 27);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Gateway gateway = this.session;
        this.refresher = new ActiveRefresher(screenInitializer, paymentApi, gateway, coroutineScope, bindingAdapter, bindingAdapter2, functionReference);
        this.loader = new LoadHelper(screenInitializer, paymentApi, gateway, coroutineScope, new BindingAdapter(0, this, FlowController.class, "active", "active()Z", 0, 7), new BindingAdapter(0, this, FlowController.class, "allowed", "allowed()Z", 0, 8), new FlowThunk(this, 0), new FunctionReference(1, this, FlowController.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 26), z, valueCallback, valueCallback2, actionCallback2);
    }

    public final boolean canRun() {
        // Once closed, events are dropped even if the isActive callback still returns true.
        return !this.closed && ((Boolean) this.isActive.b()).booleanValue();
    }

    public final boolean isAllowed() {
        U_2 dispatchers = this.flags;
        // Both the pay and giftLinks flags must be on; the flags value is read again on each call,
        // so a change in the flow is seen on the next event.
        return ((PayFlags) dispatchers.getValue()).pay && ((PayFlags) dispatchers.getValue()).giftLinks;
    }

    public final void close() {
        // Repeated calls return here, so the gateway is closed and the scope torn down only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        Gateway gateway = this.session;
        if (gateway != null) {
            gateway.close();
        }
        ActiveRefresher activeRefresher = this.refresher;
        // Bumping the generation as well as cancelling the job marks any refresh in flight as
        // superseded, the same way a new refresh does.
        activeRefresher.generation++;
        kotlinx.coroutines.Job job = activeRefresher.job;
        if (job != null) {
            job.cancel(null);
        }
        C_2.i(this.scope, null);
    }

    public final void dispatch(UploadState uploadState) {
        if (canRun()) {
            // AccountProfile is handled before the allow and busy checks, so startup still runs
            // while the flags are off or the form is busy.
            boolean equals = uploadState.equals(AccountProfile.INSTANCE);
            ActiveRefresher activeRefresher = this.refresher;
            if (equals) {
                // The first arrival starts StartAttempt. Later arrivals restart the refresh only
                // if the last refresh found the first binding false; otherwise they are ignored.
                if (!this.started) {
                    this.started = true;
                    C_2.x(this.scope, null, null, new StartAttempt(this, null), 3);
                    return;
                } else if (activeRefresher.paused) {
                    activeRefresher.refresh(false);
                    return;
                } else {
                    return;
                }
            }
            boolean equals2 = uploadState.equals(ClickHandler.INSTANCE);
            L8.c_2 valueCallback = this.onEvent;
            // Closing comes before CommitState is sent, so any dispatch or updateState made in
            // response is already a no-op.
            if (equals2) {
                close();
                valueCallback.f(CommitState.INSTANCE);
            } else if (isAllowed() && !((FormState) ((l0_2) this.stateFlow.U).getValue()).busy) {
                boolean equals3 = uploadState.equals(Allowlist.INSTANCE);
                SendState sendState = SendState.INSTANCE;
                if (equals3) {
                    // Allowlist refreshes with false and BatchRecord with true; the flag goes into
                    // the BranchedLambda that the refresher sends to update.
                    activeRefresher.refresh(false);
                } else if (uploadState.equals(BatchRecord.INSTANCE)) {
                    activeRefresher.refresh(true);
                } else if (uploadState.equals(BatchApi.INSTANCE)) {
                    LoadHelper loadHelper = this.loader;
                    // Creation needs the factory-level callback to read true and the send screen.
                    // The form slot must also be a ReadyState whose staleSince is null.
                    if (((Boolean) loadHelper.factoryActive.b()).booleanValue() && loadHelper.source.equals(sendState)) {
                        FlowThunk thunk = loadHelper.thunk;
                        ScreenState form = ((FormState) thunk.b()).form;
                        ReadyState readyForm = form instanceof ReadyState ? (ReadyState) form : null;
                        if ((readyForm != null ? readyForm.staleSince : null) == null && ((FormState) thunk.b()).form instanceof ReadyState) {
                            FormState formState = (FormState) thunk.b();
                            String digits = formState.digits;
                            U_2 localeFlow = LocaleProvider.localeFlow;
                            LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                            Currency currency = LocaleProvider.currentLocale().fiat;
                            FiatTag fiatTag;
                            // TMN maps to the shared TOMAN tag; any other currency gets a tag
                            // built from its decimals and enum name.
                            if (currency == Currency.TMN) {
                                fiatTag = FiatTag.TOMAN;
                            } else {
                                fiatTag = new FiatTag(currency.decimals, currency.name());
                            }
                            app.money.Money amount = app.ui.screens3.PaymentScreensKt.parseFiatAmount(digits, fiatTag);
                            // Only create when the entered amount is positive
                            if (amount.w() > 0) {
                                loadHelper.enqueue(new CreationCheck(loadHelper, amount, formState, null));
                            }
                        }
                    }
                } else if (uploadState.equals(Reset.INSTANCE)) {
                    // Reset emits EmptyState only on the send screen; elsewhere it does nothing.
                    if (this.source.equals(sendState)) {
                        valueCallback.f(EmptyState.INSTANCE);
                    }
                } else if (uploadState.equals(Confirm.INSTANCE)) {
                    LoadHelper loadHelper2 = this.loader;
                    if (loadHelper2.source instanceof Claim) {
                        ScreenState screenState = ((FormState) loadHelper2.thunk.b()).claim;
                        ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
                        // Admission is enqueued only for a ready claim that has no staleSince, an
                        // open session, and a null blocked field on its GiftClaim.
                        if (readyState != null && readyState.staleSince == null && loadHelper2.session != null && ((GiftClaim) readyState.data).blocked == null) {
                            loadHelper2.enqueue(new AdmissionCheck(loadHelper2, readyState, null));
                        }
                    }
                } else if (uploadState instanceof Share) {
                    LoadHelper loadHelper3 = this.loader;
                    String str = ((Share) uploadState).id;
                    M8.l_2.e("id", str);
                    if (loadHelper3.source.equals(SendResultState.INSTANCE)) {
                        ScreenState screenState2 = ((FormState) loadHelper3.thunk.b()).mine;
                        ReadyState readyState2 = screenState2 instanceof ReadyState ? (ReadyState) screenState2 : null;
                        if (readyState2 != null && readyState2.staleSince == null) {
                            Iterable iterable = (Iterable) readyState2.data;
                            // An empty Collection skips the loop; an iterable that is not a
                            // Collection is always walked.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (GiftLink2 giftLink2 : (Iterable<GiftLink2>) iterable) {
                                    // Only the first link whose id matches and whose status is
                                    // Waiting enqueues a SubscribeOp; the return stops the search
                                    // there.
                                    if (M8.l_2.a(giftLink2.id, str) && giftLink2.status == LinkStatus.Waiting) {
                                        loadHelper3.enqueue(new SubscribeOp(loadHelper3, str, null));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                } else if (uploadState instanceof Digits) {
                    l0_2 state = this.state;
                    // Text edits apply only on the send screen, and they write straight to state
                    // without going through updateState.
                    if (this.source.equals(sendState) && !this.closed) {
                        FormState value = (FormState) state.getValue();
                        // Keep at most 24 characters of the entered digits
                        FormState updated = FormState.copy(value, null, null, null, o_2.X0(24, ((Digits) uploadState).text), null, null, false, false, 503);
                        state.l(null, updated);
                    }
                } else if (uploadState instanceof Message) {
                    l0_2 state = this.state;
                    if (this.source.equals(sendState) && !this.closed) {
                        FormState value = (FormState) state.getValue();
                        // Keep at most 80 characters of the message
                        FormState updated = FormState.copy(value, null, null, null, null, o_2.X0(80, ((Message) uploadState).text), null, false, false, 495);
                        state.l(null, updated);
                    }
                } else if ((uploadState instanceof Theme) && this.source.equals(sendState) && !this.closed) {
                    l0_2 state = this.state;
                    FormState value = (FormState) state.getValue();
                    FormState updated = FormState.copy(value, null, null, null, null, null, ((Theme) uploadState).value, false, false, 479);
                    state.l(null, updated);
                }
            }
        }
    }

    public final void updateState(L8.c_2 valueCallback) {
        // After close, updates from running jobs are dropped here, so state keeps its last value.
        if (this.closed) {
            return;
        }
        l0_2 state = this.state;
        // The callback receives the current FormState, and its result becomes the new value.
        state.k(valueCallback.f(state.getValue()));
    }
}
