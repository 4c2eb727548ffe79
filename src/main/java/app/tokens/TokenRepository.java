package app.tokens;

import app.sources.TokenSource;

/**
 * Refreshes single entries of a token list. clock gives the current time in epoch milliseconds.
 */
public final class TokenRepository {
    public final L8.a_2 clock;

    public TokenRepository(L8.a_2 clock) {
        M8.l_2.e("clock", clock);
        this.clock = clock;
    }

    /**
     * Loads [entry] again from [source] for [account] and returns it stamped with [now]; null when
     * the source has nothing for it, so the caller keeps its list unchanged.
     */
    public final TokenEntry refresh(TokenSource source, long now, TokenEntry entry, ChainAccount account) {
        M8.l_2.e("entry", entry);
        Object data = source.load(entry.id, account);
        if (data == null) {
            return null;
        }
        return new TokenEntry(entry.id, entry.network, data, now);
    }
}
