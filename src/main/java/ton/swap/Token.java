/*
 * Two tokens that a SwapQuote converts between and uses for its fee asset.
 */
package ton.swap;

public enum Token {
    TON,
    USDT;

    Token() {}
}
