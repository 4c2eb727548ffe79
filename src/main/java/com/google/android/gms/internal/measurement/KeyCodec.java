package com.google.android.gms.internal.measurement;

import app.credential.SecretBytes;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

/**
 * Key helpers the shrinker gathered into this package: the copy of a secret that a reader may wipe,
 * and the Ed25519 public key of a private key.
 */
public final class KeyCodec {
    private KeyCodec() {
    }

    /** A copy of secret for a reader that wipes what it is given; the caller keeps its own. */
    public static SecretBytes encode(SecretBytes secret) {
        return new SecretBytes(secret.bytes().clone());
    }

    /** The 32-byte Ed25519 public key of a private key (its 32-byte seed, or seed and public key). */
    public static byte[] publicKey(byte[] privateKey) {
        return new Ed25519PrivateKeyParameters(privateKey, 0).generatePublicKey().getEncoded();
    }
}
