/*
 * Runs one of six DetailController callbacks, picked by an index fixed at construction.
 * DetailController hands these out in five places: index 0 supplies PayFlags to its
 * SyncController, 3 is the state reset given to refresh and 4 is the follow-up used by launch.
 * Index 1 follows a payment call and 2 follows a dispute submission.
 */
package app.flow5;

import app.checkout2.BroadcastContinuation;
import app.checkout2.CollectLambda;
import app.checkout2.Open;
import app.checkout2.Order;
import app.checkout2.OrderState;
import app.checkout2.OrderView;
import app.checkout2.Toast;
import app.commerce.ErrorState;
import app.commerce.PayFlags;
import app.i18n.IntPair;
import app.i18n.StringResources;
import M8.Intrinsics;
import kotlin.Unit;

// Groups several callbacks of DetailController; index selects which one runs.
public final class DetailAction implements L8.a_2 {
    public final int index;
    public final DetailController controller;

    public DetailAction(DetailController detailController, int i) {
        this.index = i;
        this.controller = detailController;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return (PayFlags) this.controller.flags.getValue();
            case 1:
                DetailController detailController = this.controller;
                SyncController syncController = detailController.syncController;
                OrderView view = OrderView.Received;
                // The Received page is opened for the order the controller was created with, not
                // for whichever order is currently loaded.
                Order received = Order.withPage(detailController.initialState, view);
                syncController.emit(new Open(received));
                return Unit.INSTANCE;
            case 2:
                DetailController detailController2 = this.controller;
                SyncController syncController2 = detailController2.syncController;
                String text = StringResources.getText(new IntPair(6068, 0), new Object[0]);
                syncController2.emit(new Toast(text));
                // The toast is emitted before CollectLambda, so both events reach the sync
                // controller in that order.
                detailController2.syncController.emit(CollectLambda.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                c9.l0_2 mutableState = this.controller.stateFlow;
                OrderState orderState = (OrderState) mutableState.getValue();
                Intrinsics.e("it", orderState);
                // The current OrderState is copied with ErrorState and an empty string put in,
                // then handed back through l.
                mutableState.l(null, OrderState.copy$default(orderState, ErrorState.INSTANCE, null, null, null, "", false, false, 42));
                return Unit.INSTANCE;
            case 4:
                DetailController.reload(this.controller);
                return Unit.INSTANCE;
            default:
                // Routes back through onEvent, so the usual idle, ready and syncing checks decide
                // whether the refresh happens.
                BroadcastContinuation event = BroadcastContinuation.INSTANCE;
                this.controller.onEvent(event);
                return Unit.INSTANCE;
        }
    }
}
