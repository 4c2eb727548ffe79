// Stands in for the signing key of the app's REST API (the key behind BuildConfig.CONFIG_PUBKEYS):
// an Ed25519 key pair made when the replacement server starts. It signs what the app checks with
// com.calmerel.network.ConfigVerifier: the config body (verify) and, for later areas, scoped
// response bodies (verifyTagged: the scope's UTF-8 bytes, a zero byte, then the body).
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

public final class ServerKey {
    private final KeyPair pair;

    private ServerKey(KeyPair pair) {
        this.pair = pair;
    }

    public static ServerKey generate() {
        try {
            return new ServerKey(KeyPairGenerator.getInstance("Ed25519").generateKeyPair());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The raw 32-byte public key in base64, the form CONFIG_PUBKEYS lists: the last 32 bytes of the
     * X.509 encoding (whose 12-byte head only names the algorithm).
     */
    public String publicKeyBase64() {
        final byte[] encoded = pair.getPublic().getEncoded();
        return Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
    }

    /** The base64 Ed25519 signature of exactly these bytes. */
    public String sign(byte[] bytes) {
        try {
            final Signature signature = Signature.getInstance("Ed25519");
            signature.initSign(pair.getPrivate());
            signature.update(bytes);
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signature of bytes for scope: it signs the scope, a zero byte, then the bytes. */
    public String signTagged(String scope, byte[] bytes) {
        final byte[] tag = scope.getBytes(StandardCharsets.UTF_8);
        final byte[] message = Arrays.copyOf(tag, tag.length + 1 + bytes.length);
        System.arraycopy(bytes, 0, message, tag.length + 1, bytes.length);
        return sign(message);
    }
}
