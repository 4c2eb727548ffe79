// Stands in for wallet.core.jni.PublicKey of the native wallet-core library (no registry serves
// it): the encoded public key bytes; data() returns a copy.
package wallet.core.jni;

public final class PublicKey {
    private final byte[] bytes;

    public PublicKey(byte[] data) {
        this.bytes = data.clone();
    }

    public byte[] data() {
        return bytes.clone();
    }
}
