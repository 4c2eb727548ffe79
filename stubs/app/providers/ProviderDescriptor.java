// Stands in for the camera library's per-provider result view (app.providers.ProviderDescriptor): the
// provider's result as a combined list reads it, where cancelling the list leaves the provider running.
package app.providers;

import listenable.Deferred;
import app.futures.ResultOps;

public final class ProviderDescriptor {
    private ProviderDescriptor() {
    }

    public static Deferred toDescriptor(Deferred provider) {
        return ResultOps.nonCancelling(provider);
    }
}
