package network.gen;

/**
 * The config's send limits. maxFee is a decimal amount in minor units; it is optional and null
 * when the server sets none.
 */
public final class ConfigResLimits {
    public final String maxFee;

    public ConfigResLimits(String maxFee) {
        this.maxFee = maxFee;
    }

    public ConfigResLimits(int seen, String maxFee) {
        this.maxFee = (seen & 1) == 0 ? null : maxFee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConfigResLimits && M8.l_2.a(this.maxFee, ((ConfigResLimits) obj).maxFee);
    }

    @Override
    public final int hashCode() {
        return this.maxFee == null ? 0 : this.maxFee.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigResLimits(maxFee=" + this.maxFee + ")";
    }
}
