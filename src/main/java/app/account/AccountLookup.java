package app.account;

import app.commerce.CryptoAmount;
import app.invoice.Amount2;

/**
 * Turns amounts of a batch report into document amounts for its receipt.
 */
public final class AccountLookup {
    /**
     * The units stay in minor units; the asset gives the decimals and the symbol shown after the
     * number.
     */
    public static final Amount2 amountOf(CryptoAmount amount) {
        M8.l_2.e("amount", amount);
        return new Amount2(amount.asset.decimals, amount.units, amount.asset.symbol);
    }

    /**
     * The order chat screen of a checkout Chat destination: the controller's state drawn by
     * ScreensKt.ChatDraftScreen, whose callbacks send the controller its intents. The session starts
     * when the screen enters and is torn down when it leaves.
     */
    public static final void SessionScreen(app.flow5.SessionController controller, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("controller", controller);
        composer.X(1410937026);
        u0.Q0_2 state = u0.b_2.o(controller.uiState, composer, 0);
        boolean changedController = composer.i(controller);
        Object effect = composer.L();
        if (changedController || effect == u0.k_2.a) {
            effect = new app.flow5.SessionScreenAction(controller, 4);
            composer.h0(effect);
        }
        u0.b_2.c(controller, effect, composer);
        Object[] actions = new Object[4];
        for (int kind = 0; kind < 4; kind++) {
            boolean changedAction = composer.i(controller);
            Object action = composer.L();
            if (changedAction || action == u0.k_2.a) {
                action = new app.flow5.SessionScreenAction(controller, kind);
                composer.h0(action);
            }
            actions[kind] = action;
        }
        app.checkout2.Asset asset = (app.checkout2.Asset) state.getValue();
        app.ui.screens3.ScreensKt.ChatDraftScreen(asset.status, asset.draft, (L8.c_2) actions[3], (L8.a_2) actions[1], (L8.a_2) actions[2], (L8.a_2) actions[0], composer, 0);
        composer.p(false);
    }
    /**
     * The order screen of a checkout Order destination: the controller's order drawn by
     * ScreensKt.ReleaseScreen, whose buttons send the controller its events (release, chat,
     * dispute, back, reload, fund; the typed tracking code; the seller's delivery note); on its
     * Dispute view, ScreensKt.ReportScreen.
     */
    public static final void DetailScreen(app.flow5.DetailController controller, app.checkout2.OrderView page, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("controller", controller);
        M8.l_2.e("page", page);
        composer.X(1410937027);
        u0.Q0_2 state = u0.b_2.o(controller.uiState, composer, 0);
        app.checkout2.Command[] events = {app.checkout2.ReleaseEvent.INSTANCE, app.checkout2.DedustSwap.INSTANCE, app.checkout2.DisputeEvent.INSTANCE,
                app.checkout2.RequestContext.INSTANCE, app.checkout2.ConstraintContent.INSTANCE, app.checkout2.PayEvent.INSTANCE, app.checkout2.ContactSellerEvent.INSTANCE, null};
        Object[] actions = new Object[events.length];
        for (int kind = 0; kind < events.length; kind++) {
            boolean changedAction = composer.i(controller);
            Object action = composer.L();
            if (changedAction || action == u0.k_2.a) {
                action = new OrderEvent(controller, events[kind]);
                composer.h0(action);
            }
            actions[kind] = action;
        }
        app.checkout2.OrderState order = (app.checkout2.OrderState) state.getValue();
        if (page == app.checkout2.OrderView.Dispute) {
            // The dispute page: the reason picked (ReputationSide) and the note (Note), submitted (ErrorContinuation); its
            // notice opens the chat, back and reload as on the order page.
            boolean changedReason = composer.i(controller);
            Object onReason = composer.L();
            if (changedReason || onReason == u0.k_2.a) {
                onReason = new OrderEvent(controller, null, 1);
                composer.h0(onReason);
            }
            boolean changedNote = composer.i(controller);
            Object onNote = composer.L();
            if (changedNote || onNote == u0.k_2.a) {
                onNote = new OrderEvent(controller, null, 2);
                composer.h0(onNote);
            }
            boolean changedSubmit = composer.i(controller);
            Object onSubmit = composer.L();
            if (changedSubmit || onSubmit == u0.k_2.a) {
                onSubmit = new OrderEvent(controller, app.checkout2.ErrorContinuation.INSTANCE);
                composer.h0(onSubmit);
            }
            app.ui.screens3.ScreensKt.ReportScreen(order.order, order.parcelCount, (L8.c_2) onReason, order.note, (L8.c_2) onNote, (L8.a_2) onSubmit,
                    (L8.a_2) actions[1], (L8.a_2) actions[3], (L8.a_2) actions[4], composer, 0);
            composer.p(false);
            return;
        }
        app.ui.screens3.ScreensKt.ReleaseScreen(order.order, (L8.a_2) actions[0], (L8.a_2) actions[1], (L8.a_2) actions[2], (L8.a_2) actions[3], (L8.a_2) actions[4],
                (L8.a_2) actions[5], order.tracking, (L8.c_2) actions[7], null, null, order.shipment, null, (L8.a_2) actions[6], composer, 0);
        composer.p(false);
    }

    /** DetailScreen under the name its restart block calls. */
    public static final void OrderDetail(app.flow5.DetailController controller, app.checkout2.OrderView page, androidx.compose.runtime.Composer composer, int changed) {
        DetailScreen(controller, page, composer, changed);
    }

    /**
     * One order-screen callback: its fixed event, or (with none) the typed value sent to the controller as the
     * tracking code (kind 0), the dispute's reason (1, the picked reason's code) or its note (2).
     */
    static final class OrderEvent implements L8.a_2, L8.c_2 {
        final app.flow5.DetailController controller;
        final app.checkout2.Command event;
        final int kind;

        OrderEvent(app.flow5.DetailController controller, app.checkout2.Command event) {
            this(controller, event, 0);
        }

        OrderEvent(app.flow5.DetailController controller, app.checkout2.Command event, int kind) {
            this.controller = controller;
            this.event = event;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            controller.onEvent(event);
            return v8.y.a;
        }

        @Override
        public final Object f(Object value) {
            controller.onEvent(kind == 1 ? new app.checkout2.ReputationSide(((app.commerce.DisputeReason) value).code)
                    : kind == 2 ? new app.checkout2.Note((String) value) : new app.checkout2.Tracking((String) value));
            return v8.y.a;
        }
    }
}
