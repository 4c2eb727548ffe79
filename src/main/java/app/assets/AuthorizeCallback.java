/*
 * Handles the Boolean outcome of a goal save step. It acts only while enabledState holds true and
 * condition returns true. It then clears busyState and either dispatches a saved or cleared event
 * through the callbacks, or shows a resolved string through the toast callback.
 */
package app.assets;

import app.compose.UiSupport;
import app.convert.GoldScreenState;
import app.convert.GoldGoal;
import app.convert.GoalDraft;
import app.flow2.GoalClearedEvent;
import app.flow2.GoalSavedEvent;
import u0.U_2;
import app.flow3.AccessState;
import app.i18n.IntPair;
import app.i18n.StringResources;
import kotlin.Unit;

public final class AuthorizeCallback implements L8.c_2 {

    public final L8.a_2 condition;

    public final GoalDraft flowState;

    public final GoldScreenState flow;

    public final FlowCallbacks callbacks;

    public final GoldGoal result;

    public final U_2 enabledState;

    public final U_2 busyState;

    public final U_2 stepState;

    public AuthorizeCallback(L8.a_2 condition, GoalDraft flowState, GoldScreenState flow, FlowCallbacks flowCallbacks, GoldGoal result, U_2 enabledState, U_2 busyState, U_2 stepState) {
        this.condition = condition;
        this.flowState = flowState;
        this.flow = flow;
        this.callbacks = flowCallbacks;
        this.result = result;
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean ok = ((Boolean) obj).booleanValue();
        // Both gates are read when the result arrives, so a result that comes after the flow was
        // disabled, or after condition turned false, is dropped without touching busyState.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.condition.invoke()).booleanValue()) {
            this.busyState.setValue(Boolean.FALSE);
            FlowCallbacks handler = this.callbacks;
            if (ok) {
                if (this.flowState.reminder) {
                    GoldScreenState state = this.flow;
                    // The reminder prompt needs the draft's reminder flag, reminders.canAsk() and
                    // stepState equal to ASK; if any of these fails the prompt is skipped, but the
                    // event below is still dispatched.
                    if (state.reminders.canAsk() && (AccessState) this.stepState.getValue() == AccessState.ASK) {
                        state.reminders.ask();
                    }
                }
                GoldGoal goal = this.result;
                // A null result yields GoalClearedEvent.VALUE; otherwise the saved goal's id goes
                // into GoalSavedEvent.
                UiSupport.dispatch(handler, goal == null ? GoalClearedEvent.VALUE : new GoalSavedEvent(goal.id));
            } else {
                handler.toast.invoke(StringResources.resolve(new IntPair(44, 0), new Object[0]));
            }
        }
        return Unit.INSTANCE;
    }
}
