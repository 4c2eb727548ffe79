/*
 * Callback bound to a DisputeComponent. Kind 0 takes a u0.D_2 argument and returns a
 * CleanupTask(11, owner). Other kinds react to SupportTopic notifications: this is the listener
 * the component's constructor registers in the flow memory. On ALL or DISPUTE it resets the owner
 * and refreshes it if the owner is still ready.
 */
package app.dispute;

import app.ui.screens.CleanupTask;

import app.trade.SupportTopic;

import kotlin.Unit;
import M8.Intrinsics;

public final class GroupListener implements L8.c_2 {
    public final int kind;
    public final DisputeComponent owner;

    public GroupListener(final DisputeComponent component, int kind) {
        this.kind = kind;
        this.owner = component;
    }

    @Override
    public final Object invoke(Object observer) {
        Unit unit;
        switch(this.kind) {
            case 0: {
                Intrinsics.e("$this$DisposableEffect", ((u0.D_2)observer));
                return new CleanupTask(11, this.owner);
            }
            default: {
                SupportTopic group = (SupportTopic)observer;
                Intrinsics.e("group", group);
                // Any topic other than ALL or DISPUTE is ignored and returns Unit at once.
                if(group != SupportTopic.ALL) {
                    if(group != SupportTopic.DISPUTE) {
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }

                DisputeComponent component = this.owner;
                // The reset is skipped after close. started is cleared only if the component is
                // inactive, so an active, started and enabled owner refetches right away.
                if(!component.closed) {
                    component.cancelKeyedJobs();
                    component.cancelPendingJobs();
                    ++component.generation;
                    component.resetState();
                    if(!(((Boolean)component.isActive.invoke())).booleanValue()) {
                        component.started = false;
                    }

                    if(component.isReady()) {
                        component.scheduleRefresh();
                    }
                }

                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
