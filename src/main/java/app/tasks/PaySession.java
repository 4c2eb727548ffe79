package app.tasks;

import app.session.SessionGuard;

/**
 * The payment sheet's session: current() is the guard of the session now open (null when none),
 * and launch runs a task bound to that guard, handing a failure to onError. The task checks the
 * guard before it applies a result, so a closed session drops it.
 */
public interface PaySession {
    SessionGuard current();

    void launch(SessionGuard guard, L8.c_2 onError, Object task);
}
