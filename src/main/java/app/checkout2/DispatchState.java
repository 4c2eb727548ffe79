package app.checkout2;

import app.flow4.FlowController;
import androidx.compose.runtime.Composer;

/**
 * Contract with one method, handle, taking a FlowController, a Compose Composer and an int.
 */
public interface DispatchState {
    void handle(FlowController flowController, Composer composer, int i);
}
