package app.keys;

/** A message signed by a wallet key: kind names the signing scheme, signature its encoded form. */
public final class SignedProof {
    public final String kind;
    public final String signature;
    public final String message;

    public SignedProof(String kind, String signature, String message) {
        this.kind = kind;
        this.signature = signature;
        this.message = message;
    }
}
