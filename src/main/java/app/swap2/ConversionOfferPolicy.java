/*
 * Holds one network's conversion offer as a version number plus token and pool lists, and compares
 * and hashes it by all four fields.
 */
package app.swap2;

import java.util.ArrayList;
import app.hash.HashBuilder;

public final class ConversionOfferPolicy {
    public final long version;
    public final String network;
    public final ArrayList pools;
    public final ArrayList tokens;

    public ConversionOfferPolicy(String network, long version, ArrayList tokens, ArrayList pools) {
        this.network = network;
        this.version = version;
        this.tokens = tokens;
        this.pools = pools;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionOfferPolicy)) {
            return false;
        }
        ConversionOfferPolicy conversionOfferPolicy = (ConversionOfferPolicy) obj;
        // Two policies are equal only when network, version, tokens and pools all match, with the
        // lists compared element by element in order.
        return this.network.equals(conversionOfferPolicy.network) && this.version == conversionOfferPolicy.version && this.tokens.equals(conversionOfferPolicy.tokens) && this.pools.equals(conversionOfferPolicy.pools);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal policies hash alike.
        return this.pools.hashCode() + ((this.tokens.hashCode() + HashBuilder.combine(this.network.hashCode() * 31, 31, this.version)) * 31);
    }

    @Override
    public final String toString() {
        return "ConversionOfferPolicy(network=" + this.network + ", version=" + this.version + ", tokens=" + this.tokens + ", pools=" + this.pools + ")";
    }
}
