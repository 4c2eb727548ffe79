// Stands in for the camera library's per-provider result view (app.providers.ProviderDescriptor): the
// provider's result as a combined list reads it, where cancelling the list leaves the provider running.
package app.providers;

import com.google.common.util.concurrent.ListenableFuture;
import app.futures.ResultOps;

public final class ProviderDescriptor {
    private ProviderDescriptor() {
    }

    public static ListenableFuture toDescriptor(ListenableFuture provider) {
        return ResultOps.nonCancelling(provider);
    }
}
