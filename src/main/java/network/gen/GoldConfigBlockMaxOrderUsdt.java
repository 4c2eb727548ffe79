/*
 * Holds one string, ethereum, built from a presence mask whose bit 0x1 must be set, with
 * value-based equals and hashCode and a readable toString.
 */
package network.gen;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GoldConfigBlockMaxOrderUsdt {
    public static final TaSerializerProvider Companion;
    public final String ethereum;
    
    static {
        Companion = new TaSerializerProvider();
    }
    
    public GoldConfigBlockMaxOrderUsdt(final int n, final String ethereum) {
        // Bit 0x1 marks that ethereum was present. With mask 0, for example, missing-field
        // reporting runs against the GoldConfigBlockMaxOrderUsdtSerializer descriptor.
        if (0x1 != (n & 0x1)) {
            // always throws; the throw below is never reached
            PluginExceptionsKt.throwMissingFieldException(n, 1, GoldConfigBlockMaxOrderUsdtSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ethereum = ethereum;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldConfigBlockMaxOrderUsdt)) {
            return false;
        }
        final GoldConfigBlockMaxOrderUsdt goldConfigBlockMaxOrderUsdt = (GoldConfigBlockMaxOrderUsdt)obj;
        // Equality depends only on ethereum.
        return Objects.equals(this.ethereum, goldConfigBlockMaxOrderUsdt.ethereum);
    }
    
    @Override
    public int hashCode() {
        return this.ethereum.hashCode();
    }
    
    @Override
    public String toString() {
        // Example: ethereum "abc" prints as GoldConfigBlockMaxOrderUsdt(ethereum=abc).
        final StringBuilder sb = new StringBuilder("GoldConfigBlockMaxOrderUsdt(ethereum=");
        sb.append(this.ethereum);
        sb.append(")");
        return sb.toString();
    }
}
