/*
 * Holds a newly created wallet's id with its origin secret; toString shows only the id, as
 * Created(<id>), and never includes origin.
 */
package app.accounts;

import app.credential.SecretBytes;
import app.dispatch.Strings;

public final class WalletCreated {

    public final String walletId;
    public final SecretBytes origin;

    public WalletCreated(SecretBytes origin, String walletId) {
        M8.l_2.e("walletId", walletId);
        this.walletId = walletId;
        this.origin = origin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Created(");
        String id = walletId;
        return Strings.appendTo(sb, id, ")");
    }
}
