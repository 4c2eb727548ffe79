package app.idle;

/**
 * What resolveOperation picks for a token pair: SWAP for a pair on TON, CONVERT for any other.
 */
public enum SwapResult {
    SWAP,
    CONVERT;

    SwapResult() {
    }
}
