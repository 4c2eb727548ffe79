/*
 * Seven transaction kinds, held in TxDetail.kind and compared there with ==.
 */
package app.wallet;

public enum TxKind {
    RECEIVE,
    SEND,
    SWAP,
    GOLD,
    P2P,
    BATCH,
    ORDER
}
