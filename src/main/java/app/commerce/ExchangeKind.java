/*
 * Names three exchange kinds: P2P, CONVERSION and SWAP.
 */
package app.commerce;

public enum ExchangeKind {
   P2P,
   CONVERSION,
   SWAP;
}
