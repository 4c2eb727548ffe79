/*
 * Lists five escrow steps; ordinal() follows this declaration order.
 */
package ton.swap;

public enum EscrowStep {
    SETUP,
    DEPOSIT_TON,
    WITHDRAW,
    COMPLETE,
    CANCEL,
}
