/*
 * Lists the ten states a convert can be in, from IDLE to REVIEW.
 */
package app.convert;

/** Every convert state. */
public enum ConvertStatus {
    IDLE,
    PREPARING,
    PREPARED,
    SIGNING,
    PENDING,
    PARTIAL,
    UNKNOWN,
    BLOCKED,
    COMPLETE,
    REVIEW
}
