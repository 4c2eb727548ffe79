/*
 * Holds the navigation, toast, retry and action callbacks that one goal flow hands to its lambdas;
 * every field is final, so an instance never changes once built.
 */
package app.assets;

import lang.Checks;
import app.media.ActionHandler;
import app.media.WarningMessageLambda;
import app.dispatch3.DispatchHandler;

public final class FlowCallbacks {

    public final L8.a_2 onBack;

    public final L8.c_2 onGo;

    public final L8.c_2 onExit;

    public final ActionHandler authorize;

    public final WarningMessageLambda toast;

    public final L8.a_2 retryConfig;

    public final DispatchHandler primaryFlow;

    public final DispatchHandler secondaryFlow;

    public final DispatchHandler tertiaryFlow;

    public final ActionHandler reauthorize;

    public FlowCallbacks(L8.a_2 back, L8.c_2 go, L8.c_2 exit, ActionHandler authorize, WarningMessageLambda toast, L8.a_2 retryConfig, DispatchHandler primaryFlow, DispatchHandler secondaryFlow, DispatchHandler tertiaryFlow, ActionHandler reauthorize) {
        // Only the first six arguments are null-checked. primaryFlow, secondaryFlow, tertiaryFlow
        // and reauthorize are stored as given and can be null, so code that reads them must allow
        // for that.
        Checks.checkParameter("back", back);
        Checks.checkParameter("go", go);
        Checks.checkParameter("exit", exit);
        Checks.checkParameter("authorize", authorize);
        Checks.checkParameter("toast", toast);
        Checks.checkParameter("retryConfig", retryConfig);
        this.onBack = back;
        this.onGo = go;
        this.onExit = exit;
        this.authorize = authorize;
        this.toast = toast;
        this.retryConfig = retryConfig;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.tertiaryFlow = tertiaryFlow;
        this.reauthorize = reauthorize;
    }
}
