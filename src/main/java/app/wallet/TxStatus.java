package app.wallet;

/** A transfer's status. The status labels follow the declaration order: done, pending, failed. */
public enum TxStatus {
    DONE,
    PENDING,
    FAILED
}
