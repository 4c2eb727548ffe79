package app.host;

import app.dispatch.DispatchTask;

/**
 * A screen host hands out the task that a screen's disposable effect releases when it leaves.
 */
public interface ScreenHost {
    DispatchTask effectHandle();
}
