/*
 * Three permission states; DefaultAccess seeds its FixedState with one of them.
 */
package app.flow3;

public enum AccessState {
    GRANTED, ASK, DENIED
}
