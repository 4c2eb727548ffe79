/*
 * Checked exception for an unavailable device key, carrying the StoreResult that reported the
 * failure.
 */
package app.vault;

import app.credential.StoreResult;

public final class DeviceKeyUnavailableException extends Exception {
    public final StoreResult result;

    public DeviceKeyUnavailableException(StoreResult result) {
        super("device key unavailable");
        this.result = result;
    }
}
