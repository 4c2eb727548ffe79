package app.checkout2;

import app.flow4.FlowController;
import app.compose.runtime.n_2;

/**
 * A single callback that receives the flow controller, a composer and an int argument.
 */
public interface DispatchState {
    void handle(FlowController flowController, n_2 composer, int i);
}
