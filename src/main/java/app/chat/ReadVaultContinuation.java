/*
 * Resume frame for TokenCacheStore.readVault; the resumed value is stored in input.
 */
package app.chat;

import app.tokens.TokenCacheStore;

public final class ReadVaultContinuation extends C8.c_2 {
    public Object input;
    public int label;
    public final TokenCacheStore service;

    public ReadVaultContinuation(TokenCacheStore tokenCacheStore, C8.c_2 continuation) {
        super(continuation);
        this.service = tokenCacheStore;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // The sign bit is set on label, e.g. 3 becomes -2147483645, and then readVault runs with
        // null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.readVault(null, this);
    }
}
