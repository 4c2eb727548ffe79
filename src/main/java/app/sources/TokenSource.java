package app.sources;

import app.tokens.ChainAccount;

/**
 * Where a token's current data is loaded from; null when the token can't be loaded for the
 * account.
 */
public interface TokenSource {
    Object load(String tokenId, ChainAccount account);
}
