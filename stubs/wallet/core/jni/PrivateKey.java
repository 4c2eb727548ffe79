// Stands in for wallet.core.jni.PrivateKey of the native wallet-core library (no registry serves
// it): a 32-byte key seed; sign makes an Ed25519 signature with the JDK's EdDSA, null on failure.
package wallet.core.jni;

import java.security.KeyFactory;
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
}
