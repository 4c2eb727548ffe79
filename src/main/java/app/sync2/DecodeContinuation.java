package app.sync2;

import app.credential.SecretBytes;

/**
 * Resume frame for SecureCache.ensureKey. t stores the result and calls ensureKey again with this same
 * frame.
 */
public final class DecodeContinuation extends C8.c_2 {
    public byte[] buffer;
    public Object result;
    public SecretBytes secret;
    public final SecureCache owner;
    public int label;
    public kotlinx.coroutines.sync.Mutex stream;
    public int offset;
    public int length;

    public DecodeContinuation(SecureCache owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // sign bit tells the resumed call to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureKey(this);
    }
}
