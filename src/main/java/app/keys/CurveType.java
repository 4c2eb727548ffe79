/*
 * Lists the two elliptic curves, secp256k1 and Ed25519, as enum constants.
 */
package app.keys;

public enum CurveType {
    SECP256K1,
    ED25519,
}
