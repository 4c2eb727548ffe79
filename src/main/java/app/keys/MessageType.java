/*
 * Enumerates the four kinds of message a value can be tagged with.
 */
package app.keys;

public enum MessageType {
    ADDRESS,
    CHAIN_SIGNATURE,
    TON_SIGNATURE,
    TIMESTAMP,
}
