/*
 * Six input-field kinds used as plain constants with no state.
 */
package app.ui5;

public enum KeyboardType {
    Text,
    Search,
    Handle,
    Recipient,
    Address,
    LatinCode;

    KeyboardType() {
    }
}
