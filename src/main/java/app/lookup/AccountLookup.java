package app.lookup;

import app.ui5.ChainEntry;
import app.ui5.CoinIconDirectory;
import java.util.ArrayList;
import java.util.List;
import network.gen.TokenInfo;

/**
 * Builds the coin icon directory from the token list: one (chain, symbol, icon url) row per token.
 */
public final class AccountLookup {
    private AccountLookup() {
    }

    /** The icon directory for these tokens; tokens without a chain or a symbol give no row. */
    public static CoinIconDirectory initialState(List list) {
        ArrayList rows = new ArrayList();
        for (Object item : list) {
            TokenInfo token = (TokenInfo) item;
            if (token.chain != null && token.symbol != null) {
                rows.add(new ChainEntry(token.chain, token.symbol, token.iconUrl));
            }
        }
        return new CoinIconDirectory(rows);
    }
}
