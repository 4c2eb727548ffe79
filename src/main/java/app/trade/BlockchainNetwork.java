/*
 * Names two blockchain networks as enum constants: TON and BSC.
 */
package app.trade;

public enum BlockchainNetwork {
    TON,
    BSC
}
