/*
 * The three kinds a TxItem can carry, RECEIVE, SEND and SWAP; TxItem compares them by identity.
 */
package app.portfolio2;

public enum TxKind {
    RECEIVE,
    SEND,
    SWAP
}
