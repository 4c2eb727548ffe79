/*
 * Holds a SignedConfig next to its ConfigRequestContext. signed is the only field not passed to
 * M8.l_2.e, and equals needs M8.l_2.a to hold for both field pairs.
 */
package app.network.api;

public final class CapturedSignedConfig {
    public final SignedConfig signed;
    public final ConfigRequestContext request;

    public CapturedSignedConfig(SignedConfig signedConfig, ConfigRequestContext configRequestContext) {
        M8.l_2.e("request", configRequestContext);
        this.signed = signedConfig;
        this.request = configRequestContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedSignedConfig)) {
            return false;
        }
        CapturedSignedConfig capturedSignedConfig = (CapturedSignedConfig) obj;
        return M8.l_2.a(this.signed, capturedSignedConfig.signed) && M8.l_2.a(this.request, capturedSignedConfig.request);
    }

    public final int hashCode() {
        // A null signed counts as 0, so the hash is then request.hashCode() alone; signed hash 3
        // and request hash 4 give 4 + 93 = 97.
        return this.request.hashCode() + ((this.signed == null ? 0 : this.signed.hashCode()) * 31);
    }

    public final String toString() {
        return "CapturedSignedConfig(signed=" + this.signed + ", request=" + this.request + ")";
    }
}
