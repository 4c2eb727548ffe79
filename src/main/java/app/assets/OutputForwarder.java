package app.assets;

import app.flow2.ErrorRecord;
import app.session.events.EventRouter;
import app.session.events.SettingsKt;

/**
 * Output callback of the settings router. The router is created after this callback, so it is
 * read from routerRef when an output arrives; the callbacks are read from the remembered state at
 * that moment, so the latest ones receive it. variant is the shrinker's class tag (2 for the
 * settings screen).
 */
public final class OutputForwarder implements L8.c_2 {
    public final M8.x_2 routerRef;
    public final u0.U_2 navState;
    public final int variant;

    public OutputForwarder(M8.x_2 routerRef, u0.U_2 navState, int i) {
        this.variant = i;
        this.routerRef = routerRef;
        this.navState = navState;
    }

    @Override
    public final Object f(Object obj) {
        ErrorRecord output = (ErrorRecord) obj;
        M8.l_2.e("output", output);
        SettingsKt.handleSettingsOutput((FlowCallbacks) this.navState.getValue(), (EventRouter) this.routerRef.U, output);
        return kotlin.Unit.INSTANCE;
    }
}
