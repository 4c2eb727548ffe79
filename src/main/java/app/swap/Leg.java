package app.swap;

/**
 * What checking one transaction of a swap plan gives: OkTx when it passes, RejectedMismatches
 * with the mismatches found otherwise.
 */
public interface Leg {
}
