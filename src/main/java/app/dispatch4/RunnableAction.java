/*
 * Runs one teardown call chosen by kind: 0 unregisters the target as a DispatchTask, and any other
 * value destroys it as an AuthComponent, so the target's type must match its kind.
 */
package app.dispatch4;

import app.dispatch.DispatchTask;
import app.sync5.AuthComponent;

public final class RunnableAction implements u0.C_2 {
    public final int kind;
    public final Object target;

    public RunnableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((DispatchTask) target).unregister();
                return;
            default:
                ((AuthComponent) target).destroy();
                return;
        }
    }
}
