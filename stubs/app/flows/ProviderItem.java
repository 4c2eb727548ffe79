// Stands in for the camera library's deferred-provider item (app.flows.ProviderItem): something whose
// value arrives later as a PendingResult.
package app.flows;

import app.future.PendingResult;

public interface ProviderItem {
    /** The result that completes with this item's value. */
    PendingResult getProvider();
}
