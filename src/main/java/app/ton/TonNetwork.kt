/*
 * Names the two TON networks: the main one and the test one.
 */
package app.ton

enum class TonNetwork { MAINNET, TESTNET }
