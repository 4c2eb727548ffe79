/*
 * Holder for a ConfigResZamen, a token list, a feature map and a label; the constructor's
 * connection argument ends up in the wallet field that getWallet returns.
 */
package app.chat;

import network.gen.ConfigResZamen;

import java.util.List;
import java.util.Map;

public final class TokenFeatures {
    public final ConfigResZamen wallet;
    public final List tokens;
    public final Map features;
    public final String label;

    public TokenFeatures(ConfigResZamen connection, List tokens, Map features, String label) {
        M8.l_2.e("tokens", tokens);
        M8.l_2.e("features", features);
        this.wallet = connection;

        this.tokens = tokens;
        this.features = features;
        this.label = label;
    }

    public final ConfigResZamen getWallet() {
        return wallet;
    }
}
