// Stands in for the camera library's deferred-provider item (app.flows.ProviderItem): something whose
// value arrives later as a ListenableFuture.
package app.flows;

import com.google.common.util.concurrent.ListenableFuture;

public interface ProviderItem {
    /** The result that completes with this item's value. */
    ListenableFuture getProvider();
}
