package app.handles;

/**
 * Why a handle's chain binding was refused. HandleVerifier returns null when the binding holds and
 * one of these otherwise.
 */
public enum VerificationError {
    UNSUPPORTED_VERSION,
    UNSUPPORTED_CHAIN,
    MISSING_FIELD,
    BAD_SIGNATURE;
}
