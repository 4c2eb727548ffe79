/*
 * Ten warning kinds, from GAS to ARBITRATION, in fixed declaration order.
 */
package app.banking;

public enum WarningKind {
    GAS,
    NETWORK,
    BOND_LOCKED,
    PENALTY,
    COOLDOWN,
    VOLATILITY,
    CONTRACT_WALLET,
    JOIN_LATE,
    SEPARATE,
    ARBITRATION;

    private WarningKind() {
    }
}
