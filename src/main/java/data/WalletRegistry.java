package data;

import java.util.List;

/**
 * The wallets known to the signed-in user, looked up by id.
 */
public final class WalletRegistry {
    public final List wallets;

    public WalletRegistry(List wallets) {
        this.wallets = wallets;
    }

    public final Wallet find(String id) {
        for (Object item : this.wallets) {
            Wallet wallet = (Wallet) item;
            if (M8.l_2.a(wallet.id, id)) {
                return wallet;
            }
        }
        return null;
    }
}
