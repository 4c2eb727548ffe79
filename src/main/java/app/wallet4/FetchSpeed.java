/*
 * Three fetch speeds, declared in the ordinal order SLOW, NORMAL, FAST.
 */
package app.wallet4;

public enum FetchSpeed {
    SLOW,
    NORMAL,
    FAST
}
