/*
 * Common type for the wallet-check failure singletons, each exposing a fixed error-code string.
 */
package welradex;

public interface WalletCheckFailure {
    String getCode();
}
