package app.vault;

import app.credential.SecretBytes;

/**
 * A wallet just written by createWallet: its record and the key it was sealed with. The caller
 * owns keyMaterial and wipes it.
 */
public final class CreatedWallet {
    public final WalletRecord wallet;
    public final SecretBytes keyMaterial;

    public CreatedWallet(WalletRecord wallet, SecretBytes keyMaterial) {
        this.wallet = wallet;
        this.keyMaterial = keyMaterial;
    }
}
