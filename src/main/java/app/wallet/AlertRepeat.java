/*
 * Two constants, ONCE and EVERY_TIME, with no fields or methods.
 */
package app.wallet;

public enum AlertRepeat {
    ONCE,
    EVERY_TIME
}
