/*
 * Drives one order screen by turning Command events into OrderState changes, navigation and notice
 * events, and background steps run through a SyncController it owns. The initial Order fixes which
 * page the controller serves, and most commands act on only one or two pages. onEvent handles a
 * reset first and ignores everything else unless the sync controller is idle. The first
 * ReconcileContinuation starts work and later ones reload, and while the controller is not ready
 * any command only triggers a reload. DetailAction instances carry the callbacks, and reload and
 * launch pair each step with its follow-up.
 */
package app.flow5;

import app.checkout2.BroadcastContinuation;
import app.checkout2.CollectLambda;
import app.checkout2.Chat;
import app.checkout2.ConstraintContent;
import app.checkout2.ContactSellerEvent;
import app.checkout2.CounterpartyLimit;
import app.checkout2.DedustSwap;
import app.checkout2.DeliveryNote;
import app.checkout2.DisputeEvent;
import app.checkout2.ErrorContinuation;
import app.checkout2.Note;
import app.checkout2.Open;
import app.checkout2.Order;
import app.checkout2.OrderState;
import app.checkout2.OrderView;
import app.checkout2.PageCache;
import app.checkout2.PaymentMethod;
import app.checkout2.PaymentRail;
import app.checkout2.PayEvent;
import app.checkout2.Policy;
import app.checkout2.PlacedNotice;
import app.checkout2.ReceivedNotice;
import app.checkout2.ReconcileContinuation;
import app.checkout2.ReleaseEvent;
import app.checkout2.ReputationSide;
import app.checkout2.RequestContext;
import app.checkout2.ResetEvent;
import app.checkout2.SendRetryContinuation;
import app.checkout2.Tracking;
import app.checkout2.Command;
import app.commerce.DeliveryAddress;
import app.commerce.OrderSide;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.ShopRepository;
import app.swap2.ActionHandler;
import app.ui5.MultiLambda;
import M8.Intrinsics;

public final class DetailController {

    /**
     * Read by DetailAction index 0, which the SyncController receives as its PayFlags supplier.
     */
    public final c9.U_2 flags;
    public final SyncController syncController;

    /**
     * Holds the OrderState that each update in this class reads, copies and writes back. It starts
     * as an empty OrderState.
     */
    public final c9.l0_2 stateFlow;

    /**
     * Wraps stateFlow. onEvent reads the loaded order, shipment, parcel count and note through it.
     */
    public final c9.U_2 uiState;
    public final ShopRepository repository;

    /**
     * Set by the first ReconcileContinuation handled while idle, so only that one starts
     * ScheduleTaskStep and later ones reload.
     */
    public boolean started;
    /**
     * Its page decides which commands onEvent acts on, and its id is what a chat is opened for.
     */
    public final Order initialState;

    public DetailController(
            Order initialState,
            ShopRepository shopRepository,
            c9.U_2 flags,
            kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher,
            L8.a_2 actionCallback,
            L8.c_2 valueCallback
    ) {
        Intrinsics.e("repository", shopRepository);
        Intrinsics.e("flags", flags);
        Intrinsics.e("dispatcher", coroutineDispatcher);
        Intrinsics.e("isActive", actionCallback);
        this.initialState = initialState;
        this.repository = shopRepository;
        this.flags = flags;
        // DetailAction 0 reads flags when it is invoked. Because flags is assigned above this
        // line, it is already set even if the sync controller calls the action during
        // construction.
        this.syncController = new SyncController(
                shopRepository,
                coroutineDispatcher,
                new DetailAction(this, 0),
                actionCallback,
                valueCallback,
                new MultiLambda(22)
        );
        // uiState is built from stateFlow, so stateFlow has to be created first.
        this.stateFlow = c9.j.b(new OrderState());
        this.uiState = new c9.U_2(this.stateFlow);
    }

    /**
     * Used by the Detail-page commands that run a step. Each such step is paired with DetailAction
     * 4, which reloads, and with ActionHandler 27 for this controller.
     */
    public static void launch(
            DetailController detailController,
            kotlin.jvm.functions.Function1 task) {
        detailController.syncController.launchSync(
                task,
                new DetailAction(
                        detailController,
                        4
                ),
                new ActionHandler(27, detailController)
        );
    }

    /**
     * Refreshes with ToggleStateStep(false) as the step and DetailAction 3, which puts ErrorState
     * into the state, as the action. The BroadcastContinuation path does the same with true.
     */
    public static void reload(DetailController detailController) {
        SyncController paymentFlowController = detailController.syncController;
        ToggleStateStep step = new ToggleStateStep(detailController, false, null);
        DetailAction action = new DetailAction(
                detailController,
                3
        );
        paymentFlowController.refresh(action, step);
    }

    /**
     * Used when RequestContext arrives. Unlike the ResetEvent path, it stops the sync controller
     * instead of cancelling pending work, and it runs whatever the readiness.
     */
    public final void reset() {
        this.syncController.stop();
        OrderState emptyState = new OrderState();
        c9.l0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, emptyState);
    }

    public final void onEvent(Command event) {

        Intrinsics.e("event", event);
        // ResetEvent is checked before the idle test, so it is handled even while the sync
        // controller is busy. When the controller is not ready, it cancels pending work and
        // empties the state; otherwise the event is dropped.
        boolean isReset = event.equals(ResetEvent.INSTANCE);
        SyncController syncController = this.syncController;
        c9.l0_2 mutableState = this.stateFlow;
        if (isReset) {
            if (syncController.isNotReady()) {
                syncController.cancelPending();
                OrderState emptyState = new OrderState();
                mutableState.getClass();
                mutableState.l(null, emptyState);
                return;
            }
            return;
        }
        // Every other command is dropped unless the sync controller is idle.
        if (syncController.isIdle()) {
            if (event.equals(ReconcileContinuation.INSTANCE)) {
                // Example: the first ReconcileContinuation sets started and launches
                // ScheduleTaskStep on the sync controller's scope. A second one finds started true
                // and only reloads.
                if (this.started) {
                    DetailController.reload(this);
                    return;
                } else {
                    this.started = true;
                    ScheduleTaskStep scheduleTask = new ScheduleTaskStep(this, null);
                    Z8.C_2.x(syncController.scope, null, null, scheduleTask, 3);
                    return;
                }
            }
            if (event.equals(RequestContext.INSTANCE)) {
                syncController.emit(CollectLambda.INSTANCE);
                reset();
                return;
            }
            // Past this point, a sync controller that is not ready turns any command into a
            // reload, and one that is syncing drops it. Page-specific commands therefore run only
            // when the controller is ready and not syncing.
            if (!syncController.isReady()) {
                DetailController.reload(this);
                return;
            }
            if (syncController.syncing) {
                return;
            }
            Order order = this.initialState;
            // Most commands below are guarded by this page test. A command arriving on a page it
            // does not apply to is ignored.
            boolean isDetail = order.page == OrderView.Detail;
            if (event.equals(ConstraintContent.INSTANCE)) {
                DetailController.reload(this);
                return;
            }
            // Works like reload, except the step is built with true.
            if (event.equals(BroadcastContinuation.INSTANCE)) {
                syncController.refresh(new DetailAction(this, 3), new ToggleStateStep(this, true, null));
                return;
            }
            if (event instanceof Tracking) {
                if (isDetail) {
                    OrderState current = (OrderState) mutableState.getValue();
                    Intrinsics.e("it", current);
                    // Applies only on the Detail page. The tracking text passes through V8.o_2.X0
                    // with 40 before it is stored.
                    OrderState updated = OrderState.copy$default(current, null, V8.o_2.X0(40, ((Tracking) event).value), null, null, null, false, false, 125);
                    mutableState.getClass();
                    mutableState.l(null, updated);
                    return;
                }
                return;
            }
            if (event instanceof Note) {
                // Note text and reputation side are kept only on the Dispute page; elsewhere they
                // are ignored.
                if (order.page == OrderView.Dispute) {
                    OrderState current2 = (OrderState) mutableState.getValue();
                    Intrinsics.e("it", current2);
                    OrderState updated2 = OrderState.copy$default(current2, null, null, null, null, ((Note) event).value, false, false, 111);
                    mutableState.getClass();
                    mutableState.l(null, updated2);
                    return;
                }
                return;
            }
            if (event instanceof ReputationSide) {
                if (order.page == OrderView.Dispute) {
                    OrderState current3 = (OrderState) mutableState.getValue();
                    Intrinsics.e("it", current3);
                    OrderState updated3 = OrderState.copy$default(current3, null, null, null, ((ReputationSide) event).value, null, false, false, 119);
                    mutableState.getClass();
                    mutableState.l(null, updated3);
                    return;
                }
                return;
            }
            if (event.equals(DedustSwap.INSTANCE)) {
                // Opens a chat for the initial order's id on any page.
                syncController.emit(new Open(new Chat(order.id)));
                return;
            }
            if (event.equals(DisputeEvent.INSTANCE)) {
                if (isDetail) {
                    // A dispute can be opened only after the order has loaded: the screen state
                    // must be a ReadyState whose order is non-null and has canDispute set.
                    ScreenState orderUiState = ((OrderState) ((c9.l0_2) this.uiState.U).getValue()).order;
                    ReadyState viewState = orderUiState instanceof ReadyState ? (ReadyState) orderUiState : null;
                    if (viewState != null) {
                        app.commerce.Order order1 = (app.commerce.Order) viewState.data;
                        if (order1 != null && order1.canDispute) {
                            syncController.emit(new Open(
                                    Order.withPage(order, OrderView.Dispute)
                            ));
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            if (event.equals(PayEvent.INSTANCE)) {
                if (isDetail) {
                    // Payment runs ServiceCallStep directly through launchSync. Its follow-up is
                    // therefore DetailAction 1, which opens the Received page, instead of the
                    // reload that launch uses.
                    syncController.launchSync(new ServiceCallStep(this, null), new DetailAction(this, 1), new ActionHandler(27, this));
                    return;
                }
                return;
            }
            if (event.equals(ReleaseEvent.INSTANCE)) {
                if (isDetail) {
                    DetailController.launch(this, new ServiceFetchStep(this, null));
                    return;
                }
                return;
            }
            if (event.equals(PageCache.INSTANCE)) {
                if (isDetail) {
                    DetailController.launch(this, new SendOtherStep(this, null));
                    return;
                }
                return;
            }
            if (event.equals(SendRetryContinuation.INSTANCE)) {
                if (isDetail) {
                    DetailController.launch(this, new ServiceQueryStep(this, null));
                    return;
                }
                return;
            }
            if (event.equals(ContactSellerEvent.INSTANCE)) {
                if (isDetail) {
                    ScreenState orderUiState2 = ((OrderState) ((c9.l0_2) this.uiState.U).getValue()).order;
                    ReadyState viewState2 = orderUiState2 instanceof ReadyState ? (ReadyState) orderUiState2 : null;
                    app.commerce.Order sellerOrder = viewState2 != null ? (app.commerce.Order) viewState2.data : null;
                    DeliveryAddress address = ((OrderState) ((c9.l0_2) this.uiState.U).getValue()).shipment;
                    // The delivery note needs a loaded order, a known shipment address and the
                    // Seller role. If any of these is missing, nothing happens.
                    if (sellerOrder != null && address != null && sellerOrder.role == OrderSide.Seller) {
                        syncController.emit(new DeliveryNote(sellerOrder, address));
                        return;
                    }
                    return;
                }
                return;
            }
            if (event.equals(CounterpartyLimit.INSTANCE)) {
                if (isDetail) {
                    DetailController.launch(this, new FinishHandler(this, null));
                    return;
                }
                return;
            }
            if (event.equals(ErrorContinuation.INSTANCE)) {
                if (order.page == OrderView.Dispute) {
                    ScreenState orderUiState3 = ((OrderState) ((c9.l0_2) this.uiState.U).getValue()).order;
                    ReadyState viewState3 = orderUiState3 instanceof ReadyState ? (ReadyState) orderUiState3 : null;
                    if (viewState3 != null) {
                        app.commerce.Order order1 = (app.commerce.Order) viewState3.data;
                        if (order1 != null && order1.canDispute) {
                            // Submitting a dispute needs a loaded, disputable order and a parcel
                            // count; with a null count the command is dropped.
                            Number number = ((OrderState) ((c9.l0_2) this.uiState.U).getValue()).parcelCount;
                            if (number == null) {
                                return;
                            }
                            int count = number.intValue();
                            // The note passes through V8.o_2.Z0, and an empty result is sent as
                            // null, so the step receives either non-empty text or null.
                            String string = V8.o_2.Z0(((OrderState) ((c9.l0_2) this.uiState.U).getValue()).note).toString();
                            if (string.length() == 0) {
                                string = null;
                            }
                            // After LoadPageStep, DetailAction 2 shows a toast and then sends
                            // CollectLambda.
                            syncController.launchSync(new LoadPageStep(this, count, string, null), new DetailAction(this, 2), new ActionHandler(27, this));
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            if (event.equals(Policy.INSTANCE)) {
                // From the Placed page, this command opens the Detail page for the same order.
                if (order.page == OrderView.Placed) {
                    syncController.emit(new Open(
                            Order.withPage(order, OrderView.Detail)
                    ));
                    return;
                }
                return;
            }
            if (event.equals(PaymentRail.INSTANCE)) {
                // PaymentRail and PaymentMethod act only on the Received or Placed page, and they
                // emit ReceivedNotice and PlacedNotice respectively.
                if (order.page == OrderView.Received || order.page == OrderView.Placed) {
                    syncController.emit(ReceivedNotice.INSTANCE);
                    return;
                }
                return;
            }
            if (event.equals(PaymentMethod.INSTANCE)) {
                if (order.page == OrderView.Received || order.page == OrderView.Placed) {
                    syncController.emit(PlacedNotice.INSTANCE);
                }
            }
        }
    }
}
