/*
 * Three reasons a swap can fail, with ordinals 0 to 2 in declaration order.
 */
package app.convert;

public enum SwapFailure {
   INSUFFICIENT_BALANCE,
   IMPACT_TOO_HIGH,
   TOKEN_UNAVAILABLE;
}
