/*
 * Enumerates the two claim sources, VAULT and ESCROW, as plain constants.
 */
package app.trade;

public enum ClaimSource {
    VAULT,
    ESCROW
}
