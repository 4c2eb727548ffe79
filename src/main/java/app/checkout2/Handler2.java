package app.checkout2;

import app.flow4.FlowController;

/**
 * Draws the gift flow screen of a FlowController.
 */
public interface Handler2 {
    void handle(FlowController controller, androidx.compose.runtime.Composer composer, int changed);
}
