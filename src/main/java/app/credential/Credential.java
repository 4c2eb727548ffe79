package app.credential;

/** A credential the user presented; verified tells whether it was confirmed. */
public final class Credential {
    public final boolean verified;

    public Credential(boolean verified) {
        this.verified = verified;
    }
}
