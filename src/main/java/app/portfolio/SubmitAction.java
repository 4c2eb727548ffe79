/*
 * Coroutine block that turns pending feedback into a snackbar. p makes a fresh copy through r and
 * runs that copy's t with Unit. t reads the feedback from the ScreenState2 held in
 * $pendingTransfer, shows the snackbar and then sends FeedbackShownAction to $emitter.
 */
package app.portfolio;

import app.data.style.IconName;
import app.exchange.Feedback;
import app.exchange.FeedbackShownAction;
import app.exchange.ScreenState2;
import app.i18n.IntPair;
import app.ui5.ToastState;

public final class SubmitAction extends C8.j implements L8.e {
    public final u0.U_2 $pendingTransfer;
    public final ToastState $snackbar;
    public final M8.j $emitter;

    public SubmitAction(u0.U_2 mutableState, ToastState toastState, M8.j eventChannel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pendingTransfer = mutableState;
        this.$snackbar = toastState;
        this.$emitter = eventChannel;
    }

    @Override
    public final Object p(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        SubmitAction action = (SubmitAction) r((kotlin.coroutines.Continuation) o1, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object o) {
        return new SubmitAction(this.$pendingTransfer, this.$snackbar, this.$emitter, continuation);
    }

    @Override
    public final Object t(Object o) {
        v8.a_2.f(o);
        Feedback feedback = ((ScreenState2) this.$pendingTransfer.getValue()).feedback;
        // When the feedback is null, nothing is shown and no event is sent.
        if (feedback != null) {
            boolean cleared = feedback.cleared;
            // A cleared feedback gets the Check icon and its own text; otherwise it gets the Copy
            // icon and the other text.
            String string = F2.c_2.H0(cleared ? new IntPair(187, 0) : new IntPair(186, 0), new Object[0]);
            IconName icon = cleared ? IconName.Check : IconName.Copy;
            // The snackbar is shown before FeedbackShownAction is sent, and the event carries only
            // feedback.id.
            this.$snackbar.show(string, icon);
            ((L8.c_2) this.$emitter).f(new FeedbackShownAction(feedback.id));
        }
        return v8.y.a;
    }
}
