/*
 * Three transaction kinds that HomeTx can carry: RECEIVE, SEND and SWAP.
 */
package app.sync2;

public enum TxKind { RECEIVE, SEND, SWAP }
