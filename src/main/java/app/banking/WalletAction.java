/*
 * Escrow actions; BscPanelUi.of maps MARK_PAID to markPaid, BUYER_CANCEL to cancel and
 * BOND_WITHDRAW_START to bondWithdraw.
 */
package app.banking;

public enum WalletAction {
    REQUEST,
    FUND,
    JOIN,
    MARK_PAID,
    RELEASE,
    REJECT,
    BUYER_CANCEL,
    DISPUTE,
    HOLD_DISPUTE,
    CONCEDE,
    TICK,
    CLAIM,
    BOND_DEPOSIT,
    BOND_WITHDRAW_START,
    BOND_WITHDRAW_CANCEL,
    BOND_WITHDRAW_COMPLETE,
    LINK_WALLET;

    private WalletAction() {
    }
}
