/*
 * Coarse elapsed-time ranges from under 100 ms to over 5 s, plus Unknown.
 */
package app.repair;

public enum DurationBucket {
    Under100Ms,
    Under1S,
    Under5S,
    Over5S,
    Unknown
}
