/*
 * Callback that receives a Bundle result tagged with an operation id.
 */
package app.callback;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleReceived(String operationId, Bundle result);
}
