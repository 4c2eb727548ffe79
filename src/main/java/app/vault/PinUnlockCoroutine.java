/*
 * A coroutine body that derives a key from a PIN, a salt and KDF parameters with
 * Argon2Kdf.deriveKey, stores it in target.U and returns it. r makes a new instance bound to the
 * given continuation, and p builds that instance and runs its t.
 */
package app.vault;

import app.credential.SecretBytes;

public final class PinUnlockCoroutine extends C8.j implements L8.e {
    public final SecretBytes pinKey;
    public final byte[] salt;
    public final KdfParams keyParams;
    public final M8.x_2 target;

    public PinUnlockCoroutine(SecretBytes pinKey, byte[] salt, KdfParams keyParams, M8.x_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pinKey = pinKey;
        this.salt = salt;
        this.keyParams = keyParams;
        this.target = target;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PinUnlockCoroutine) r((kotlin.coroutines.Continuation) continuation, coroutineScope)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        KdfParams argon2Config = this.keyParams;
        M8.x_2 ref = this.target;
        return new PinUnlockCoroutine(this.pinKey, this.salt, argon2Config, ref, continuation);
    }

    @Override
    public final Object t(Object result) {
        v8.a_2.f(result);
        ReleaseKdfMemoryRef derivation = Argon2Kdf.releaseKdfMemory;
        SecretBytes pin = this.pinKey;
        M8.l_2.e("pin", pin);
        byte[] saltBytes = this.salt;
        M8.l_2.e("salt", saltBytes);
        KdfParams params = this.keyParams;
        M8.l_2.e("p", params);

        SecretBytes value;
        // The finally block calls Argon2Kdf.wipeKdfMemory whether or not deriveKey throws; if it
        // throws, the assignment to target.U is skipped.
        try {
            value = Argon2Kdf.deriveKey(pin, saltBytes, params);
        } finally {
            Argon2Kdf.wipeKdfMemory();
        }
        // target.U receives the key before the same key is returned as the coroutine result.
        this.target.U = value;
        return value;
    }
}
