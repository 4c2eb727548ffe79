/*
 * Drives a bank-account linking screen. onActivate records the current locale code as accountId,
 * sets status to Loading and starts the "bank-kyc", "session" and "banks" jobs, each paired with
 * an InputEventHandler. onEvent copies user input into query, bankDetails or the editor text,
 * reloads when the locale code changes, and on ContinueFlow starts a request chosen by whether the
 * locale is foreign. publishState rebuilds an AccountForm from these fields and the editor
 * session, and onDeactivate resets them.
 */
package app.account;

import app.assets.SwitchedCallback;
import app.checkout.flow.AccountDestination;
import app.checkout.flow.AccountForm;
import app.checkout.flow.BscValue;
import app.checkout.flow.ContinueFlow;
import app.checkout.flow.LocaleChanged;
import app.checkout.flow.MessageInput;
import app.checkout.flow.StartFlow;
import app.checkout.flow.TextValue;
import app.checkout.flow.UiEvent;
import app.checkout.flow.WalletHolder;
import app.trade.ApiResult;
import app.trade.BscGateway;
import app.trade.BankStep;
import app.trade.IntlAccountForm;
import app.trade.Loading;
import app.trade.LocaleConfig;
import app.trade.LocaleState;
import app.trade.Ready;
import app.payment.DisputeComposables;
import app.screen.ConditionalCallback;
import app.screen.P2PFlowMemory;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import data.Settings2;
import app.ui.compose.P2pSession;

import java.util.ArrayList;

public final class BankLinkMachine extends AccountComponent {
    /**
     * Locale code the current load belongs to; ContinueFlow is refused while it differs from the
     * current locale code.
     */
    public String accountId;
    public ApiResult initialState;
    public IntlAccountForm bankDetails;
    public String query;
    public ApiResult status;

    public BankLinkMachine(AccountDestination destination, TextInputSession session, kotlinx.coroutines.MainCoroutineDispatcher scope, kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function1 handler, WalletHolder walletHolder) {
        super(destination, session, scope, provider, handler, walletHolder);
    }

    @Override
    public final void onActivate() {
        accountId = ((LocaleState) this.deps.cursorRect).snapshot().getCode();
        // Status becomes Loading and is published before the jobs start, so the form shows Loading
        // before any job result arrives.
        status = Loading.INSTANCE;
        publishState();
        Settings2 services = (Settings2) this.deps.view;
        launchKeyedJob(new SwitchedCallback(0, (BscGateway) services.bscGateway, BscGateway.class, "kycStatus", "kycStatus()Lkotlinx/coroutines/flow/Flow;", 0, 28), new InputEventHandler(this, 2), "bank-kyc");
        launchKeyedJob(new StateProvider(this, 1), new InputEventHandler(this, 3), "session");
        launchKeyedJob(new SwitchedCallback(0, (BscGateway) services.bscGateway, BscGateway.class, "banks", "banks()Lkotlinx/coroutines/flow/Flow;", 0, 29), new InputEventHandler(this, 4), "banks");
    }

    @Override
    public final void onEvent(UiEvent event) {
        M8.l_2.e("event", event);
        boolean localeChanged = event.equals(LocaleChanged.INSTANCE);
        TextInputSession session = this.deps;
        if (localeChanged) {
            ((P2PFlowMemory) session.flushTask).setFilter(((LocaleState) session.cursorRect).snapshot().getCode());
            // Unless M8.l_2.a accepts accountId against the new code, the query and bank details
            // are reset and onActivate reruns; otherwise only the filter is updated.
            if (!M8.l_2.a(this.accountId, ((LocaleState) session.cursorRect).snapshot().getCode())) {
                this.query = "";
                this.bankDetails = new IntlAccountForm();
                onActivate();
            }
        } else if (event instanceof MessageInput) {
            this.query = ((MessageInput) event).value;
        } else if (event instanceof TextValue) {
            P2pSession editor = (P2pSession) session.editorState;
            String value = ((TextValue) event).value;
            // getClass() throws NullPointerException here if editorState is null, before the value
            // is written.
            editor.getClass();
            M8.l_2.e("<set-?>", value);
            ((u0.d0_2) editor.stocks).setValue(value);
        } else if (event instanceof BscValue) {
            this.bankDetails = ((BscValue) event).value;
        } else if (event.equals(StartFlow.INSTANCE)) {
            ConditionalCallback flowState = RouteHost.createFlowState(session, BankStep.INSTANCE, new StateProvider(this, 2));
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) session.eventQueue;
            // With an eventQueue scope present, the flow state is handed to Z8.C_2.x with that
            // scope; without one it falls back to this component's launchJob.
            if (scope != null) {
                Z8.C_2.x(scope, null, null, flowState, 3);
            } else {
                launchJob(flowState);
            }
        } else if (event.equals(ContinueFlow.INSTANCE)) {
            LocaleConfig locale = ((LocaleState) session.cursorRect).snapshot();
            // Both M8.l_2.a checks must pass: the locale code against accountId and status against
            // Ready(null, v8.y.a). Otherwise the event only republishes.
            if (M8.l_2.a(locale.getCode(), this.accountId) && M8.l_2.a(this.status, new Ready(null, v8.y.a))) {
                if (locale.isForeign()) {
                    ArrayList<String> allowedPaymentMethods = DisputeComposables.getAllowedPaymentMethods(locale);
                    String firstMethod = (String) w8.l_2.D0(allowedPaymentMethods);
                    // When w8.l_2.D0 gives null for the allowed list, no request is started.
                    if (firstMethod != null) {
                        // Keeps bankDetails if its kind is in the allowed list; otherwise a copy
                        // carrying firstMethod is sent, and the stored bankDetails stays
                        // unchanged.
                        startRequest(new FlowAction(this, allowedPaymentMethods.contains(this.bankDetails.kind) ? this.bankDetails : IntlAccountForm.copy(this.bankDetails, firstMethod, null, null, null, null, null, 62), null), new InputEventHandler(this, 0));
                    }
                } else {
                    startRequest(new ExternalFeed(this, null), new InputEventHandler(this, 1));
                }
            }
        }
        // Runs for every event, including ones that no branch handled, so the state is republished
        // even when nothing changed.
        publishState();
    }

    @Override
    public final void onDeactivate() {
        this.query = "";
        this.bankDetails = new IntlAccountForm();
        ApiResult initial = Loading.INSTANCE;
        this.status = initial;
        this.initialState = initial;
        AccountForm form = new AccountForm();
        c9.l0_2 state = this.stateFlow;
        // The blank form goes straight to stateFlow, bypassing publishState, so it is not gated by
        // canProcess.
        state.l(null, form);
    }

    public final void publishState() {
        if (canProcess()) {
            c9.l0_2 state = this.stateFlow;
            ApiResult initial = this.initialState;
            String text = this.query;
            TextInputSession session = this.deps;
            state.l(null, new AccountForm(initial, text, (String) ((u0.d0_2) ((P2pSession) session.editorState).stocks).getValue(), ((Boolean) ((u0.d0_2) ((P2pSession) session.editorState).asset).getValue()).booleanValue(), this.bankDetails, this.status));
        }
    }
}
