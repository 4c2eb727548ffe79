/*
 * An immutable holder that returns a WalletRecord together with a SecretBytes PIN key as one
 * value.
 */
package app.vault;

import app.credential.SecretBytes;

public final class ResultPair {
    public final WalletRecord keyMaterial;
    public final SecretBytes pinKey;

    public ResultPair(WalletRecord keyMaterial, SecretBytes pinKey) {
        this.keyMaterial = keyMaterial;
        this.pinKey = pinKey;
    }
}
