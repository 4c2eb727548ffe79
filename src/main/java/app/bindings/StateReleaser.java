/*
 * Action bound to a HubViewModel. Mode 0 releases it once, setting released and cancelling its
 * scope; any other mode deactivates it through setActive(false), which also cancels its job.
 */
package app.bindings;

import app.compose.runtime.Action;

import coroutines.CoroutineUtil;

public final class StateReleaser implements Action {
    public final int mode;

    public final HubViewModel owner;

    public StateReleaser(HubViewModel hubViewModel, int mode) {
        this.mode = mode;
        this.owner = hubViewModel;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                HubViewModel hubViewModel = this.owner;
                // Guarded so that repeated runs cancel the scope only once; after release,
                // setActive returns early and allowed() stays false.
                if (!hubViewModel.released) {
                    hubViewModel.released = true;
                    CoroutineUtil.cancel(hubViewModel.scope, null);
                }
                break;
            default:
                this.owner.setActive(false);
                break;
        }
    }
}
