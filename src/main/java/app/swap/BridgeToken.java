/*
 * Names the two bridge tokens a SwapVenue can carry in its bridge field.
 */
package app.swap;

public enum BridgeToken {
    BRIDGE_USDT,
    BRIDGE_USDT_BSC
}
