/*
 * Seven stages a send can reach, held in TxProgress.stage and compared with ==.
 */
package app.wallet;

public enum TxStage {
    SIGNED,
    BROADCAST,
    CONFIRMING,
    CONFIRMED,
    FAILED,
    EXPIRED,
    UNKNOWN
}
