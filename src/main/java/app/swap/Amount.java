package app.swap;

import java.util.ArrayList;

/**
 * A parsed conversion-allowlist document: its version, issue and expiry times (as written and in
 * epoch milliseconds), the network it is for and one entry per chain.
 */
public final class Amount {
    public final long version;
    public final String issuedAt;
    public final long issuedAtMs;
    public final String expiresAt;
    public final long expiresAtMs;
    public final String network;
    public final ArrayList<SuccessAction> chains;

    public Amount(long version, String issuedAt, long issuedAtMs, String expiresAt, long expiresAtMs, String network, ArrayList<SuccessAction> chains) {
        this.version = version;
        this.issuedAt = issuedAt;
        this.issuedAtMs = issuedAtMs;
        this.expiresAt = expiresAt;
        this.expiresAtMs = expiresAtMs;
        this.network = network;
        this.chains = chains;
    }
}
