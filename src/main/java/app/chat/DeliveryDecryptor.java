/*
 * Decrypts a delivery envelope into a DeliveryAddress, using a 32-byte seed taken from a
 * SecretBytes session. A private scalar is derived by hashing the seed, and a Curve25519 shared
 * secret is computed with the sender key at the front of the envelope. Hkdf turns that secret into
 * a key, and the rest of the envelope is decrypted with that key and the given associated data.
 * The plaintext then goes to DeliveryParser.parseDelivery. p and r bind a session to a fresh
 * instance for each call, and t does the work.
 */
package app.chat;

import app.vault.Argon2Functions;
import app.credential.SecretBytes;
import app.crypto.Curve25519;
import app.crypto.Ed25519Math;
import app.crypto.Hkdf;
import app.digest.Digests;
import java.util.Arrays;

public final class DeliveryDecryptor extends C8.j implements L8.e {
    /**
     * Set only by r; it holds the SecretBytes whose bytes are the seed.
     */
    public Object session;
    public final byte[] envelope;
    public final String associatedData;

    public DeliveryDecryptor(byte[] envelope, String associatedData, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.envelope = envelope;
        this.associatedData = associatedData;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SecretBytes secretBytes = (SecretBytes) obj;
        // Each invocation builds a new instance through r, so envelope and associatedData are
        // shared while session belongs to this call; v8.y.a is the first resume value.
        return ((DeliveryDecryptor) r((kotlin.coroutines.Continuation) obj2, secretBytes)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        DeliveryDecryptor deliveryDecryptor = new DeliveryDecryptor(this.envelope, this.associatedData, continuation);
        deliveryDecryptor.session = obj;
        return deliveryDecryptor;
    }

    @Override
    public final Object t(Object obj) {
        try {
            SecretBytes secretBytes = (SecretBytes) this.session;
            v8.a_2.f(obj);
            byte[] seed = secretBytes.bytes();
            byte[] envelope = this.envelope;
            String associatedData = this.associatedData;
            int length = envelope.length;
            // Accepted lengths run from 76 to 12000 bytes inclusive; 75 or 12001 bytes are
            // rejected before any key work starts.
            if (76 > length || length >= 12001) {
                throw new IllegalArgumentException("invalid delivery envelope");
            }
            long[] curveConstants = Curve25519.reducedConstant;
            if (seed.length != 32) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long[] curveTable = Ed25519Math.D;
            byte[] digest = Digests.hash(new byte[][]{seed});
            // Only the first 32 bytes of the hash become the scalar; the full digest goes to
            // w8.k_2.i0 right after the copy.
            byte[] privateKey = Arrays.copyOf(digest, 32);
            w8.k_2.i0(0, digest.length, digest);
            // Clamp the derived private scalar.
            privateKey[0] &= 0xf8;
            // Clears the top bit and sets bit 6 of the last byte, so 0xff becomes 0x7f and 0x00
            // becomes 0x40.
            privateKey[31] = (byte) (privateKey[31] & 0x7f | 0x40);
            byte[] key;
            Throwable failure;
            // The labeled block gives both failure paths, key derivation and decryption, one
            // shared tail that handles privateKey and any key before rethrowing.
            decrypt: {
                try {
                    // The envelope starts with the sender's 32-byte public key, followed by the ciphertext.
                    byte[] senderPublicKey = w8.k_2.e0(0, 32, envelope);
                    byte[] ownPublicKey = Curve25519.scalarBaseMult(privateKey);
                    byte[] sharedSecret = Curve25519.sharedSecret(privateKey, senderPublicKey);
                    try {
                        // The second argument is built by w8.k_2.u0 from the sender key and then
                        // the own public key, and the third is a fixed label.
                        key = Hkdf.extractAndExpand(sharedSecret, w8.k_2.u0(senderPublicKey, ownPublicKey), V8.v_2.a0("exampleapp:delivery:v1"));
                    } finally {
                        // The shared secret passes through w8.k_2.i0 whether or not key derivation
                        // succeeds.
                        w8.k_2.i0(0, 32, sharedSecret);
                    }
                } catch (Throwable e) {
                    key = null;
                    failure = e;
                    break decrypt;
                }
                byte[] plaintext;
                try {
                    // The ciphertext is everything after the first 32 bytes; a failure here jumps
                    // to the shared tail with key set, so the tail handles key too.
                    plaintext = Argon2Functions.decryptGcm(key, w8.k_2.e0(32, envelope.length, envelope), V8.v_2.a0(associatedData));
                } catch (Throwable e) {
                    failure = e;
                    break decrypt;
                }
                // On success, privateKey and key are handled here instead of in the tail, because
                // the return below leaves the block.
                w8.k_2.i0(0, privateKey.length, privateKey);
                w8.k_2.i0(0, 32, key);
                try {
                    // parseDelivery returns null instead of throwing on a bad payload, so a
                    // successful decryption can still give null.
                    return DeliveryParser.parseDelivery(plaintext);
                } finally {
                    w8.k_2.i0(0, plaintext.length, plaintext);
                }
            }
            w8.k_2.i0(0, privateKey.length, privateKey);
            if (key != null) {
                w8.k_2.i0(0, key.length, key);
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalArgumentException from the checks above, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
