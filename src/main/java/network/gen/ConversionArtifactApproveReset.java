/*
 * Holds chainId, to, data, value, gas, the two fee fields and nonce as one immutable value, built
 * from a presence mask that must mark all eight fields. equals compares the two long fields with
 * != and the six strings through M8.l_2.a. hashCode folds the same fields in the same order with
 * multiplier 31, so it agrees with equals. toString lists every field in declaration order, and
 * Companion is created once in the static block.
 */
package network.gen;

public final class ConversionArtifactApproveReset implements CompanionHolder {
    public static final CategorySerializers Companion;
    public final long chainId;
    public final String to;
    public final String data;
    public final String value;
    public final String gas;
    public final String maxFeePerGas;
    public final String maxPriorityFeePerGas;
    public final long nonce;

    public ConversionArtifactApproveReset(int seen, long chainId, String to, String data, String value, String gas, String maxFeePerGas, String maxPriorityFeePerGas, long nonce) {
        // all eight fields are required
        if (255 != (seen & 0xFF)) {
            q9.N_2.g(seen, 255, ApproveResetTxSerializer.INSTANCE.getDescriptor());
            // 255 is 0xFF, one bit per field, so seen 127 lacks bit 7 (nonce) and fails, while
            // bits above the eighth are masked off and seen 511 passes; if q9.N_2.g returns,
            // throwing null raises a NullPointerException and no instance is built.
            throw null;
        }
        this.chainId = chainId;
        this.to = to;
        this.data = data;
        this.value = value;
        this.gas = gas;
        this.maxFeePerGas = maxFeePerGas;
        this.maxPriorityFeePerGas = maxPriorityFeePerGas;
        this.nonce = nonce;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionArtifactApproveReset)) return false;
        ConversionArtifactApproveReset o = (ConversionArtifactApproveReset) other;
        if (chainId != o.chainId) return false;
        if (!M8.l_2.a(to, o.to)) return false;
        if (!M8.l_2.a(data, o.data)) return false;
        if (!M8.l_2.a(value, o.value)) return false;
        if (!M8.l_2.a(gas, o.gas)) return false;
        if (!M8.l_2.a(maxFeePerGas, o.maxFeePerGas)) return false;
        if (!M8.l_2.a(maxPriorityFeePerGas, o.maxPriorityFeePerGas)) return false;
        if (nonce != o.nonce) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(chainId);
        // String fields are hashed by calling hashCode directly, so a null passed into the
        // constructor for any of them would throw a NullPointerException here.
        hash = 31 * hash + to.hashCode();
        hash = 31 * hash + data.hashCode();
        hash = 31 * hash + value.hashCode();
        hash = 31 * hash + gas.hashCode();
        hash = 31 * hash + maxFeePerGas.hashCode();
        hash = 31 * hash + maxPriorityFeePerGas.hashCode();
        hash = 31 * hash + Long.hashCode(nonce);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversionArtifactApproveReset(chainId=");
        sb.append(chainId);
        sb.append(", to=");
        sb.append(to);
        sb.append(", data=");
        sb.append(data);
        sb.append(", value=");
        sb.append(value);
        sb.append(", gas=");
        sb.append(gas);
        sb.append(", maxFeePerGas=");
        sb.append(maxFeePerGas);
        sb.append(", maxPriorityFeePerGas=");
        sb.append(maxPriorityFeePerGas);
        sb.append(", nonce=");
        sb.append(nonce);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new CategorySerializers();
    }
}
