package transactions;

/**
 * Kind of a transaction-history row. The list card picks its icon by ordinal: 0 receive, 1 send,
 * 2 swap.
 */
public enum TransactionKind {
    RECEIVE,
    SEND,
    SWAP
}
