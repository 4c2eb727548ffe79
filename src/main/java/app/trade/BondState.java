/*
 * Three bond states: ACTIVE, LOCKED and NONE.
 */
package app.trade;

public enum BondState {
    ACTIVE,
    LOCKED,
    NONE
}
