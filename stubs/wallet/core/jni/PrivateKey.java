// Stands in for wallet.core.jni.PrivateKey of the native wallet-core library (no registry serves
// it): a 32-byte key seed; sign makes an Ed25519 signature with the JDK's EdDSA, null on failure;
// getPublicKeyEd25519 derives the 32-byte encoded Ed25519 public key of the seed the same way.
package wallet.core.jni;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.EdECPublicKey;
import java.security.spec.EdECPoint;
import java.security.Signature;
import java.security.spec.EdECPrivateKeySpec;
import java.security.spec.NamedParameterSpec;

public final class PrivateKey {
    private final byte[] bytes;

    public PrivateKey(byte[] data) {
        if (data == null || data.length != 32) {
            throw new IllegalArgumentException("Invalid private key data");
        }
        this.bytes = data.clone();
    }

    public byte[] sign(byte[] digest, Curve curve) {
        if (curve != Curve.ED25519) {
            return null;
        }
        try {
            KeyFactory factory = KeyFactory.getInstance("Ed25519");
            java.security.PrivateKey key = factory.generatePrivate(new EdECPrivateKeySpec(NamedParameterSpec.ED25519, bytes));
            Signature signer = Signature.getInstance("Ed25519");
            signer.initSign(key);
            signer.update(digest);
            return signer.sign();
        } catch (Exception e) {
            return null;
        }
    }

    /** The Ed25519 public key of this seed: y little-endian, with the sign of x in the top bit. */
    public PublicKey getPublicKeyEd25519() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("Ed25519");
            // The generator draws the 32-byte private seed from the random source; this one
            // hands it the key's own bytes.
            generator.initialize(NamedParameterSpec.ED25519, new SecureRandom() {
                @Override
                public void nextBytes(byte[] out) {
                    System.arraycopy(bytes, 0, out, 0, Math.min(out.length, bytes.length));
                }
            });
            EdECPoint point = ((EdECPublicKey) generator.generateKeyPair().getPublic()).getPoint();
            byte[] big = point.getY().toByteArray();
            byte[] encoded = new byte[32];
            for (int i = 0; i < big.length && i < 32; i++) {
                encoded[i] = big[big.length - 1 - i];
            }
            if (point.isXOdd()) {
                encoded[31] |= (byte) 0x80;
            }
            return new PublicKey(encoded);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
