/*
 * Bridges one kind of flow output to its handler, chosen by a kind number fixed at construction.
 * Each call casts the incoming value to the record type for its kind. It pairs that record with
 * the FlowCallbacks currently in the state holder and the object currently stored in the shared
 * reference. Neither the callbacks nor the target are captured at construction. The reference must
 * be filled before the first call, or the call throws.
 */
package app.assets;

import app.checkout.TradeScreens;
import app.delivery.util.AppUtils;
import app.dispatch.AppHelpers;
import app.flow2.ChannelRecord;
import app.flow2.Effect;
import app.flow2.MessageRecord;
import app.flow2.Output;
import app.flow2.PaymentSheetHandler;
import app.flow2.ErrorRecord;
import app.flow2.Request;
import app.flow2.StatusRecord;
import app.flow2.Signal;
import app.session.events.EventRouter;
import app.session.events.SettingsKt;
import app.ui2.Relay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ResultConsumer implements L8.c_2 {
    public final int kind;
    /**
     * Shared reference whose element is cast per kind to ChannelRecord, PaymentSheetHandler,
     * EventRouter, Effect or Signal; a value of the wrong type throws ClassCastException.
     */
    public final Ref.ObjectRef target;
    /**
     * Must hold a FlowCallbacks when invoke runs.
     */
    public final u0.U_2 stateHolder;

    public ResultConsumer(Ref.ObjectRef ref, u0.U_2 mutableState, int kind) {
        this.kind = kind;
        this.target = ref;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // stateHolder and target are read at call time, not at construction. The latest
        // FlowCallbacks is used, and target may be filled in after this consumer exists.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a StatusRecord; any other input type fails the cast.
                StatusRecord statusRecord = (StatusRecord) obj;
                M8.l_2.e("it", statusRecord);
                FlowCallbacks successAction = (FlowCallbacks) this.stateHolder.getValue();
                Object channel = this.target.element;
                // A reference left null throws IllegalArgumentException rather than passing null
                // to the handler.
                if (channel == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                AppHelpers.handleOutput(successAction, (ChannelRecord) channel, statusRecord);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 routes MessageRecord output to the payment sheet handler.
                MessageRecord messageRecord = (MessageRecord) obj;
                M8.l_2.e("it", messageRecord);
                FlowCallbacks successAction2 = (FlowCallbacks) this.stateHolder.getValue();
                Object sheetHandler = this.target.element;
                if (sheetHandler == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                TradeScreens.handleOutput(successAction2, (PaymentSheetHandler) sheetHandler, messageRecord);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 takes an ErrorRecord and hands it to the settings output handler.
                ErrorRecord reputationSide = (ErrorRecord) obj;
                M8.l_2.e("output", reputationSide);
                FlowCallbacks successAction3 = (FlowCallbacks) this.stateHolder.getValue();
                Object router = this.target.element;
                if (router == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                SettingsKt.handleSettingsOutput(successAction3, (EventRouter) router, reputationSide);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 expects a Request and dispatches it through Relay with the Effect in the
                // reference.
                Request request = (Request) obj;
                M8.l_2.e("it", request);
                FlowCallbacks successAction4 = (FlowCallbacks) this.stateHolder.getValue();
                Object effect = this.target.element;
                if (effect == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Relay.dispatch(successAction4, (Effect) effect, request);
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here, so an unknown kind number is treated as an
            // Output.
            default:
                Output output = (Output) obj;
                M8.l_2.e("it", output);
                FlowCallbacks successAction5 = (FlowCallbacks) this.stateHolder.getValue();
                Object tradeLock = this.target.element;
                if (tradeLock == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                AppUtils.dispatchOutput(successAction5, (Signal) tradeLock, output);
                return Unit.INSTANCE;
        }
    }
}
