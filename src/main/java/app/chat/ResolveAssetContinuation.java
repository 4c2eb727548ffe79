/*
 * Resume frame for TokenCacheStore.resolveAsset; its t records the resumed value, flags label and
 * calls resolveAsset with two nulls and this frame.
 */
package app.chat;

import app.credential.SecretBytes;
import app.tokens.TokenCacheStore;

public final class ResolveAssetContinuation extends C8.c_2 {
    public String input;
    public SecretBytes key;
    public Object result;
    public int label;
    public final TokenCacheStore service;

    public ResolveAssetContinuation(TokenCacheStore tokenCacheStore, C8.c_2 continuation) {
        super(continuation);
        this.service = tokenCacheStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // This only sets the top bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.resolveAsset(null, null, this);
    }
}
