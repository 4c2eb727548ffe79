package app.swap2;

/**
 * A signed body from the conversion backend, with its signature and signer.
 */
public final class SignedPayload {
    public final byte[] body;

    public final String signature;
    public final String signer;

    /**
     * The parameter order (signature, signer, body) differs from the field order. signer is the
     * only value that is not checked.
     */
    public SignedPayload(String signature, String signer, byte[] body) {
        M8.l_2.e("body", body);
        M8.l_2.e("signature", signature);
        this.body = body;
        this.signature = signature;
        this.signer = signer;
    }
}
