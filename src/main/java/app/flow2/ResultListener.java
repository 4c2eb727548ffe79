/*
 * Single-method listener receiving an EventRouter, the Compose Composer and an int.
 */
package app.flow2;

import app.session.events.EventRouter;
import androidx.compose.runtime.Composer;

public interface ResultListener {
    void onResult(EventRouter eventRouter, Composer composer, int i);
}
