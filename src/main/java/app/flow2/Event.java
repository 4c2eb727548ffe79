/*
 * Marker interface with no methods, implemented by PrivacyChanged and SelectWallet.
 */
package app.flow2;

public interface Event {
}
