/*
 * Cleanup callback for a SendViewModel. Kind 0 disposes it: it clears resumed, calls reset and
 * passes the scope to Z8.C_2.i. Any other kind only pauses it, by clearing resumed and resetting.
 */
package app.navigation;

import app.send.SendViewModel;

/**
 * Dispose result for a SendViewModel. Once kind 0 sets disposed, later calls of both kinds do
 * nothing.
 */
public final class ToggleTask implements u0.C_2 {
    public final int kind;
    public final SendViewModel state;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                SendViewModel sendViewModel = this.state;
                if (!sendViewModel.disposed) {
                    sendViewModel.disposed = true;
                    sendViewModel.resumed = false;
                    sendViewModel.reset();
                    Z8.C_2.i(sendViewModel.scope, null);
                }
                return;
            }
            default: {
                SendViewModel sendViewModel = this.state;
                // Resetting only while resumed means a pause on a model that is already paused
                // does not call reset a second time.
                if (!sendViewModel.disposed && sendViewModel.resumed) {
                    sendViewModel.resumed = false;
                    sendViewModel.reset();
                }
                return;
            }
        }
    }

    public ToggleTask(SendViewModel sendViewModel, int n) {
        this.kind = n;
        this.state = sendViewModel;
    }
}
