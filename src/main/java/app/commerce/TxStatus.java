/*
 * Lists six transaction states, from Queued through Finalized, Failed or Expired.
 */
package app.commerce;

public enum TxStatus {
    Queued,
    Broadcast,
    Included,
    Finalized,
    Failed,
    Expired
}
