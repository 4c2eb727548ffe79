package app.p2p;

import app.keys.SigningKey;

/**
 * Builds a transfer message once the signing key for the sending chain has been derived.
 */
public interface TransferMessageBuilder {
    Object build(SigningKey key);
}
