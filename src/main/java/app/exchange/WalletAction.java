/*
 * Declares no members, and the action classes of this package, such as SendAction and
 * ExportStatement, implement it.
 */
package app.exchange;

public interface WalletAction {
}
