/*
 * Six pay-token kinds, plain constants with no fields or behaviour.
 */
package app.convert;

public enum PayToken {
    TON,
    EVM,
    EVM2,
    TRON,
    UTXO,
    OTHER
}
