package app.flow2;

import app.session.events.EventRouter;
import app.compose.runtime.n_2;

/**
 * It has one abstract method, so a lambda can implement it.
 */
public interface ResultListener {
    void onResult(EventRouter eventRouter, n_2 composer, int i);
}
