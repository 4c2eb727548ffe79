/*
 * Checked exception with a fixed message and a constructor-set retryable flag.
 */
package app.lookup;

public final class DeviceKeyException extends Exception {
    public final boolean retryable;
    public DeviceKeyException(boolean retryable) { super("device key unavailable"); this.retryable = retryable; }
}
