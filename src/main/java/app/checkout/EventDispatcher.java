/*
 * Turns an authorization request event into a follow-up event for the payment sheet view model.
 * Kind 0 sends Granted2, and every other kind sends AuthorizationDone. Both carry the request's
 * id.
 */
package app.checkout;

import app.flow2.AuthorizationDone;
import app.flow2.AuthorizeRequestEvent;
import app.flow2.Granted2;
import app.flow2.MessageRecord;
import app.flow2.PaymentSheetHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatcher implements L8.a_2 {
    public final int kind;
    public final PaymentSheetHandler target;
    /**
     * Both branches cast this to AuthorizeRequestEvent, so it must be one when invoke runs; the
     * MessageRecord field type does not enforce that.
     */
    public final MessageRecord event;

    public EventDispatcher(PaymentSheetHandler paymentSheetHandler, MessageRecord messageRecord, int i) {
        this.kind = i;
        this.target = paymentSheetHandler;
        this.event = messageRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Granted2 granted2 = new Granted2(((AuthorizeRequestEvent) this.event).requestId);
                ((PaymentSheetViewModel) this.target).handleEvent(granted2);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so kind 1 and kind 5 both yield
            // AuthorizationDone.
            default:
                AuthorizationDone authorizationDone = new AuthorizationDone(((AuthorizeRequestEvent) this.event).requestId);
                ((PaymentSheetViewModel) this.target).handleEvent(authorizationDone);
                return Unit.INSTANCE;
        }
    }
}
