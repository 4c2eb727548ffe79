/*
 * Names four escrow states: None, Locked, Returned and Penalized.
 */
package app.commerce;

public enum EscrowPhase {
    None,
    Locked,
    Returned,
    Penalized;
}
