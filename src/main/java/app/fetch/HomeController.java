/*
 * Runs one invoice or receipt screen. It keeps an InvoiceState flow that begins with four loading
 * slots, and handleEvent turns each CheckoutEvent into one of three actions: a restart or cancel
 * on the StateController, a payment start in the ScreenConfig, or an item passed to the effects
 * callback. Both child controllers get callbacks back into this object: DelegatedCall for active()
 * and allowed(), and ActionDispatch for state reads and restarts. As a result, the children see
 * the same stop flag and route check. Events are ignored after stop() or while isActive reports
 * false.
 */
package app.fetch;

import Z8.C_2;

import c9.U_2;
import c9.l0_2;

import app.checkout2.CheckoutEvent;
import app.checkout2.Close;
import app.checkout2.ComponentSections;
import app.checkout2.CreditNote;
import app.checkout2.CreditNoteEffect;
import app.checkout2.CustomerId;
import app.checkout2.DeliveryNoteEffect;
import app.checkout2.Dismiss;
import app.checkout2.Dispute;
import app.checkout2.DisputeEffect;
import app.checkout2.DownloadPayerPdf;
import app.checkout2.DownloadPdf;
import app.checkout2.Invoice;
import app.checkout2.InvoicePdfEffect;
import app.checkout2.InvoiceState;
import app.checkout2.OpenCustomer;
import app.checkout2.OpenPaid;
import app.checkout2.OpenReceipt;
import app.checkout2.Paid;
import app.checkout2.Pay;
import app.checkout2.Proforma;
import app.checkout2.ProformaEffect;
import app.checkout2.Receipt;
import app.checkout2.ReceiptPdfEffect;
import app.checkout2.Refresh;
import app.checkout2.Retry;
import app.checkout2.Start;

import app.commerce.CustomerInvoice;
import app.commerce.LoadingState;
import app.commerce.PayFlags;
import app.commerce.PaymentStatus;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.WalletEventHandler;

import app.compose2.ComposeUtilsKt;

import app.dispatch.Strings;

import app.navigation.EffectLambda;
import app.navigation.Route;
import app.navigation.RouteContent;

import app.pay.DispatchFunction;

import app.platform.PlatformException;

import app.sync2.HomeFunctionSwitch;

public final class HomeController {
    /**
     * Keeps the current job and a version counter. stop() and Close both add one to version and
     * cancel the job.
     */
    public final StateController actionController;
    public final L8.c_2 effects;
    public final ScreenConfig eventController;
    /**
     * Caller-supplied check that active() reads on every call. stopped is tested first, so this
     * check is not consulted after stop().
     */
    public final L8.a_2 isActive;
    /**
     * Set by the first Start event and never cleared here, so only that first Start schedules
     * ScheduleCleanup.
     */
    public boolean started;
    /**
     * Set once by stop(). Nothing here clears it, so events stay ignored for the rest of this
     * controller's life.
     */
    public boolean stopped;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Route model of the screen's sections. allowed() passes it, together with the current flags,
     * to RouteContent.isRouteEnabled.
     */
    public final Route stateSource;
    /**
     * Read-side wrapper around uiStateFlow. handleEvent reads current values through it, for
     * example refreshing for Retry and Refresh and the ready slots for PDFs.
     */
    public final U_2 uiState;
    public final l0_2 uiStateFlow;


    /**
     * The showPayment value from the factory. OpenPaid acts only when it is true, and it is also
     * handed to ScreenConfig.
     */
    public final boolean enabled;
    /**
     * The screen's sections. Their runtime type (Invoice, Paid, Receipt or CustomerId) decides
     * which events can act.
     */
    public final ComponentSections state;
    public final U_2 flags;

    public HomeController(final ComponentSections componentSections, final WalletEventHandler repository, final U_2 flags, final kotlinx.coroutines.MainCoroutineDispatcher dispatcher, final boolean showPayment, final L8.a_2 isActive, final L8.c_2 effects) {
        M8.l_2.e("repository", repository);
        M8.l_2.e("flags", flags);
        M8.l_2.e("dispatcher", dispatcher);
        M8.l_2.e("isActive", isActive);
        this.state = componentSections;
        this.flags = flags;
        this.enabled = showPayment;
        this.isActive = isActive;
        this.effects = effects;
        // This one scope is created here and handed to both child controllers, so work they start
        // shares it with this controller.
        final kotlinx.coroutines.CoroutineScope scope = Strings.createScope(dispatcher);
        this.scope = scope;
        final LoadingState loading = LoadingState.INSTANCE;
        // The flow starts with four LoadingState values, two false flags and a null final value.
        final l0_2 mutableState = c9.j.b(new InvoiceState(loading, loading, loading, loading, false, false, null));
        this.uiStateFlow = mutableState;
        this.uiState = new U_2(mutableState);
        this.stateSource = ComposeUtilsKt.toDataModel(componentSections);
        // Gives StateController kind 0 for active() and kind 1 for allowed(), plus ActionDispatch
        // 0, which checks for a CustomerId screen that has a paymentResult.
        this.actionController = new StateController(componentSections, repository, scope, new DelegatedCall(0, this, HomeController.class, "active", "active()Z", 0, 0), new DelegatedCall(0, this, HomeController.class, "allowed", "allowed()Z", 0, 1), new DispatchFunction(1, this, HomeController.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 13), new EffectLambda(this, 1), new ActionDispatch(this, 0));
        // Gives ScreenConfig kinds 2 and 3 for the same two checks. It also receives
        // ActionDispatch 1, which returns the current InvoiceState, and ActionDispatch 2, which
        // restarts with true, along with showPayment and effects.
        this.eventController = new ScreenConfig(componentSections, repository, scope, new DelegatedCall(0, this, HomeController.class, "active", "active()Z", 0, 2), new DelegatedCall(0, this, HomeController.class, "allowed", "allowed()Z", 0, 3), new ActionDispatch(this, 1), new DispatchFunction(1, this, HomeController.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 14), showPayment, effects, new ActionDispatch(this, 2));
    }

    /**
     * True only if stop() has not run and isActive returns true.
     */
    public final boolean active() {
        return !this.stopped && (Boolean) this.isActive.b();
    }

    /**
     * Reads the current PayFlags on each call, so a flag change affects the next event without
     * rebuilding the controller.
     */
    public final boolean allowed() {
        return RouteContent.isRouteEnabled((PayFlags) this.flags.getValue(), this.stateSource);
    }

    /**
     * A second call returns at once. The first call marks the controller stopped so that active()
     * turns false, adds one to the action controller's version, cancels its job, and finally hands
     * the scope to C_2.i.
     */
    public final void stop() {
        if (this.stopped) {
            return;
        }
        this.stopped = true;
        final StateController actionController = this.actionController;
        actionController.version += 1L;
        final kotlinx.coroutines.Job job = actionController.job;
        if (job != null) {
            job.cancel(null);
        }
        C_2.i(this.scope, null);
    }

    /**
     * Events are matched by equals against the singleton instances, and each branch takes at most
     * one action. An event whose conditions fail is dropped without effect. A type that matches no
     * branch throws PlatformException(0), but only while active() is true.
     */
    public final void handleEvent(final CheckoutEvent event) {
        M8.l_2.e("event", event);
        if (active()) {
            final boolean isStart = event.equals(Start.INSTANCE);
            ReadyState ready = null;
            Object found = null;
            final StateController actionController = this.actionController;
            if (isStart) {
                // The first Start only sets started and schedules ScheduleCleanup; no loading
                // begins here.
                if (!this.started) {
                    this.started = true;
                    final ScheduleCleanup cleanup = new ScheduleCleanup(this);
                    C_2.x(this.scope, null, null, cleanup, 3);
                    return;
                }
                // Later Starts act only when no job exists or the job is no longer active. An
                // Invoice screen then restarts with false. Any other screen restarts with true
                // only if the errors callback returns true. Otherwise nothing happens.
                final kotlinx.coroutines.Job job = actionController.job;
                if (job == null || !job.isActive()) {
                    if (actionController.state instanceof Invoice) {
                        actionController.restart(false);
                        return;
                    }
                    if ((Boolean) actionController.errors.b()) {
                        actionController.restart(true);
                        return;
                    }
                }
            }
            else {
                final boolean isRetry = event.equals(Retry.INSTANCE);
                final U_2 uiState = this.uiState;
                // Retry and Refresh are both ignored while refreshing is true. Retry restarts with
                // false and Refresh restarts with true.
                if (isRetry) {
                    if (!((InvoiceState) ((l0_2) uiState.U).getValue()).refreshing) {
                        actionController.restart(false);
                        return;
                    }
                }
                else if (event.equals(Refresh.INSTANCE)) {
                    if (!((InvoiceState) ((l0_2) uiState.U).getValue()).refreshing) {
                        actionController.restart(true);
                        return;
                    }
                }
                else {
                    final boolean isClose = event.equals(Close.INSTANCE);
                    final L8.c_2 effects = this.effects;
                    if (isClose) {
                        // Invalidates the current load in the same way stop() does, but leaves
                        // stopped false and does not touch the scope, so later events still act.
                        // Dismiss is then passed to effects.
                        actionController.version += 1L;
                        final kotlinx.coroutines.Job job = actionController.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        effects.f(Dismiss.INSTANCE);
                        return;
                    }
                    // Pay acts only on a CustomerId screen. Any other section leaves customerId
                    // null and does nothing.
                    if (event.equals(Pay.INSTANCE)) {
                        final ScreenConfig eventController = this.eventController;
                        final ComponentSections target = eventController.state;
                        CustomerId customerId;
                        if (target instanceof CustomerId) {
                            customerId = (CustomerId) target;
                        }
                        else {
                            customerId = null;
                        }
                        if (customerId != null) {
                            final ActionDispatch onError = eventController.onError;
                            final ScreenState customer = ((InvoiceState) onError.b()).customer;
                            ReadyState readyCustomer;
                            if (customer instanceof ReadyState) {
                                readyCustomer = (ReadyState) customer;
                            }
                            else {
                                readyCustomer = null;
                            }
                            if (readyCustomer != null) {
                                final CustomerInvoice invoice = (CustomerInvoice) readyCustomer.data;
                                // Payment starts only under all of these conditions: the customer
                                // slot is ready with a payable invoice, the invoice has a
                                // networkFee, there is no paymentResult yet, show is false, and
                                // both loadingFlow and resultFlow return true. Setting show then
                                // makes a repeated Pay do nothing while it stays true.
                                if (invoice != null && invoice.isPayable() && invoice.networkFee != null && ((InvoiceState) onError.b()).paymentResult == null && !eventController.show
                                        && (Boolean) eventController.loadingFlow.b() && (Boolean) eventController.resultFlow.b()) {
                                    eventController.show = true;
                                    final HomeFunctionSwitch homeFunctionSwitch = new HomeFunctionSwitch(5);
                                    eventController.onCancel.f(homeFunctionSwitch);
                                    // The job receives the ScreenConfig, the CustomerId screen and
                                    // the ready invoice checked above.
                                    final PaymentSyncJob paymentSyncJob = new PaymentSyncJob(eventController, customerId, invoice);
                                    C_2.x(eventController.scope, null, null, paymentSyncJob, 3);
                                    return;
                                }
                            }
                        }
                    }
                    else {
                        final boolean isOpenPaid = event.equals(OpenPaid.INSTANCE);
                        final ComponentSections state = this.state;
                        if (isOpenPaid) {
                            // OpenPaid needs showPayment, the route check and an Invoice screen,
                            // and it opens the Paid view for the same id.
                            if (this.enabled && allowed() && state instanceof Invoice) {
                                effects.f(new OpenCustomer(new Paid(((Invoice) state).id)));
                                return;
                            }
                        }
                        else if (event.equals(OpenReceipt.INSTANCE)) {
                            // OpenReceipt has two paths. From a Paid screen whose paid slot is
                            // ready, it opens the Receipt with false. From a CustomerId screen
                            // that has a paymentResult, it opens the Receipt with true.
                            if (state instanceof Paid && allowed() && ((InvoiceState) ((l0_2) uiState.U).getValue()).paid instanceof ReadyState) {
                                effects.f(new OpenCustomer(new Receipt(((Paid) state).id, false)));
                                return;
                            }
                            if (state instanceof CustomerId && allowed() && ((InvoiceState) ((l0_2) uiState.U).getValue()).paymentResult != null) {
                                final ScreenState customer = ((InvoiceState) ((l0_2) uiState.U).getValue()).customer;
                                ReadyState readyCustomer;
                                if (customer instanceof ReadyState) {
                                    readyCustomer = (ReadyState) customer;
                                }
                                else {
                                    readyCustomer = null;
                                }
                                if (readyCustomer != null) {
                                    final CustomerInvoice invoice = (CustomerInvoice) readyCustomer.data;
                                    if (invoice != null) {
                                        found = invoice.status;
                                    }
                                }
                                // found stays null unless the customer slot is a ReadyState with a
                                // non-null invoice. A customer that is still loading therefore
                                // never opens the receipt.
                                if (found == PaymentStatus.Paid) {
                                    effects.f(new OpenCustomer(new Receipt(((CustomerId) state).id, true)));
                                    return;
                                }
                            }
                        }
                        else {
                            if (event.equals(Dispute.INSTANCE)) {
                                // Dispute checks nothing beyond active(); it does not call
                                // allowed().
                                effects.f(DisputeEffect.INSTANCE);
                                return;
                            }
                            if (event.equals(DownloadPdf.INSTANCE)) {
                                // DownloadPdf uses the invoice PDF on an Invoice screen and the
                                // receipt PDF, with false, on a Receipt screen. Any other screen
                                // does nothing, and so does a slot that is not ready or holds null
                                // data.
                                if (allowed()) {
                                    if (state instanceof Invoice) {
                                        final ScreenState invoiceState = ((InvoiceState) ((l0_2) uiState.U).getValue()).invoice;
                                        if (invoiceState instanceof ReadyState) {
                                            ready = (ReadyState) invoiceState;
                                            found = ready;
                                        }
                                        // found is non-null only when ready was just set, so
                                        // ready.data is read only after that assignment.
                                        if (found != null) {
                                            final app.commerce.Invoice invoice = (app.commerce.Invoice) ready.data;
                                            if (invoice != null) {
                                                effects.f(new InvoicePdfEffect(invoice));
                                                return;
                                            }
                                        }
                                    }
                                    else if (state instanceof Receipt) {
                                        final ScreenState receiptState = ((InvoiceState) ((l0_2) uiState.U).getValue()).receipt;
                                        if (receiptState instanceof ReadyState) {
                                            ready = (ReadyState) receiptState;
                                            found = ready;
                                        }
                                        if (found != null) {
                                            final app.commerce.Receipt receipt = (app.commerce.Receipt) ready.data;
                                            if (receipt != null) {
                                                effects.f(new ReceiptPdfEffect(receipt, false));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                            else if (event.equals(Proforma.INSTANCE)) {
                                // Proforma uses the same ready-invoice check as DownloadPdf but
                                // acts only on Invoice screens.
                                if (allowed() && state instanceof Invoice) {
                                    final ScreenState invoiceState = ((InvoiceState) ((l0_2) uiState.U).getValue()).invoice;
                                    if (invoiceState instanceof ReadyState) {
                                        ready = (ReadyState) invoiceState;
                                        found = ready;
                                    }
                                    if (found != null) {
                                        final app.commerce.Invoice invoice = (app.commerce.Invoice) ready.data;
                                        if (invoice != null) {
                                            effects.f(new ProformaEffect(invoice));
                                            return;
                                        }
                                    }
                                }
                            }
                            else {
                                if (event.equals(DeliveryNote.INSTANCE)) {
                                    // DeliveryNote and CreditNote act only on a Receipt whose
                                    // forPayer is false.
                                    if (state instanceof Receipt && !((Receipt) state).forPayer && allowed()) {
                                        final ScreenState receiptState = ((InvoiceState) ((l0_2) uiState.U).getValue()).receipt;
                                        if (receiptState instanceof ReadyState) {
                                            ready = (ReadyState) receiptState;
                                            found = ready;
                                        }
                                        if (found == null) {
                                            return;
                                        }
                                        final app.commerce.Receipt receipt = (app.commerce.Receipt) ready.data;
                                        if (receipt == null) {
                                            return;
                                        }
                                        effects.f(new DeliveryNoteEffect(receipt));
                                    }
                                    return;
                                }
                                if (event.equals(CreditNote.INSTANCE)) {
                                    if (state instanceof Receipt && !((Receipt) state).forPayer && allowed()) {
                                        final ScreenState receiptState = ((InvoiceState) ((l0_2) uiState.U).getValue()).receipt;
                                        if (receiptState instanceof ReadyState) {
                                            ready = (ReadyState) receiptState;
                                            found = ready;
                                        }
                                        if (found == null) {
                                            return;
                                        }
                                        final app.commerce.Receipt receipt = (app.commerce.Receipt) ready.data;
                                        if (receipt == null) {
                                            return;
                                        }
                                        effects.f(new CreditNoteEffect(receipt));
                                    }
                                    return;
                                }
                                // Every event not matched above ends here. Only DownloadPayerPdf
                                // passes, so a new CheckoutEvent type needs its own branch or it
                                // throws PlatformException(0).
                                if (!event.equals(DownloadPayerPdf.INSTANCE)) {
                                    throw new PlatformException(0);
                                }
                                // DownloadPayerPdf uses the ready receipt with true and skips the
                                // forPayer test that DeliveryNote and CreditNote apply.
                                if (allowed() && state instanceof Receipt) {
                                    final ScreenState receiptState = ((InvoiceState) ((l0_2) uiState.U).getValue()).receipt;
                                    if (receiptState instanceof ReadyState) {
                                        ready = (ReadyState) receiptState;
                                        found = ready;
                                    }
                                    if (found != null) {
                                        final app.commerce.Receipt receipt = (app.commerce.Receipt) ready.data;
                                        if (receipt != null) {
                                            effects.f(new ReceiptPdfEffect(receipt, true));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
