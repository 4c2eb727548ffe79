package app.sync2;

import app.credential.SecretBytes;

/**
 * Resume frame for SecretStore.decode. t stores the result and calls decode again with this same
 * frame.
 */
public final class DecodeContinuation extends C8.c_2 {
    public byte[] buffer;
    public Object result;
    public SecretBytes secret;
    public final SecretStore owner;
    public int label;
    public kotlinx.coroutines.sync.Mutex stream;
    public int offset;
    public int length;

    public DecodeContinuation(SecretStore owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // sign bit tells the resumed call to reuse this frame
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
