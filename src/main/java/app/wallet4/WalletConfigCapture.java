/*
 * Pairs an optional config with optional request context and rejects context without a config;
 * equality and hashing use both fields.
 */
package app.wallet4;

import network.gen.ConfigRes;
import app.network.api.ConfigRequestContext;
import runtime.Checks;

public final class WalletConfigCapture {
    public final ConfigRes config;
    public final ConfigRequestContext request;

    public WalletConfigCapture(ConfigRes config, ConfigRequestContext request) {
        this.config = config;
        this.request = request;
        // Allowed: both null, config alone, or both; only a request with a null config throws,
        // after the fields are assigned.
        if (config == null && request != null) {
            throw new IllegalArgumentException("Request metadata requires a config");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if((other instanceof WalletConfigCapture)) {
            ConfigRes otherConfig = ((WalletConfigCapture)other).config;
            ConfigRes ownConfig = this.config;
            // The request is compared only after the configs match, so a config mismatch
            // short-circuits to false.
            return Checks.areEqual(ownConfig, otherConfig) ? Checks.areEqual(this.request, ((WalletConfigCapture)other).request) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ConfigRes ownConfig = this.config;
        // 31 times the config hash plus the request hash, with null counting as 0, consistent with
        // equals.
        int result = (ownConfig == null ? 0 : ownConfig.hashCode()) * 0x1F;
        ConfigRequestContext ownRequest = this.request;
        return result + (ownRequest == null ? 0 : ownRequest.hashCode());
    }

    @Override
    public final String toString() {
        return "WalletConfigCapture(config=" + this.config + ", request=" + this.request + ")";
    }
}
