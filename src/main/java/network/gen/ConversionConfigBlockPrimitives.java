/*
 * Carries five optional Boolean switches for swap and bridge features, set from a seen mask, with
 * value equality, hashing and text form over all five.
 */
package network.gen;

public final class ConversionConfigBlockPrimitives {
    public static final ObjectSerializerCompanion3 Companion = new ObjectSerializerCompanion3();
    public final Boolean bridgeUsdt;
    public final Boolean bridgeUsdtBsc;
    public final Boolean swapBsc;
    public final Boolean swapEth;
    public final Boolean swapTon;

    // every field is optional; absent ones stay null
    public ConversionConfigBlockPrimitives(int seenMask, Boolean swapTon, Boolean swapEth, Boolean bridgeUsdt, Boolean swapBsc, Boolean bridgeUsdtBsc) {
        // Bits 1, 2, 4, 8 and 16 map to swapTon, swapEth, bridgeUsdt, swapBsc and bridgeUsdtBsc. A
        // clear bit forces null even when the argument is non-null; for example, mask 5 keeps only
        // swapTon and bridgeUsdt.
        if ((seenMask & 1) == 0) {
            this.swapTon = null;
        } else {
            this.swapTon = swapTon;
        }
        if ((seenMask & 2) == 0) {
            this.swapEth = null;
        } else {
            this.swapEth = swapEth;
        }
        if ((seenMask & 4) == 0) {
            this.bridgeUsdt = null;
        } else {
            this.bridgeUsdt = bridgeUsdt;
        }
        if ((seenMask & 8) == 0) {
            this.swapBsc = null;
        } else {
            this.swapBsc = swapBsc;
        }
        if ((seenMask & 16) == 0) {
            this.bridgeUsdtBsc = null;
        } else {
            this.bridgeUsdtBsc = bridgeUsdtBsc;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionConfigBlockPrimitives)) {
            return false;
        }
        ConversionConfigBlockPrimitives other = (ConversionConfigBlockPrimitives) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!M8.l_2.a(this.swapTon, other.swapTon)) {
            return false;
        }
        if (!M8.l_2.a(this.swapEth, other.swapEth)) {
            return false;
        }
        if (!M8.l_2.a(this.bridgeUsdt, other.bridgeUsdt)) {
            return false;
        }
        if (!M8.l_2.a(this.swapBsc, other.swapBsc)) {
            return false;
        }
        return M8.l_2.a(this.bridgeUsdtBsc, other.bridgeUsdtBsc);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each step multiplies the running sum by 31. With all
        // fields null the hash is 0; with only bridgeUsdtBsc set to true it is
        // Boolean.TRUE.hashCode(), which is 1231.
        Boolean swapTon = this.swapTon;
        int swapTonHash = (swapTon == null ? 0 : swapTon.hashCode()) * 31;
        Boolean swapEth = this.swapEth;
        int swapEthHash = (swapTonHash + (swapEth == null ? 0 : swapEth.hashCode())) * 31;
        Boolean bridgeUsdt = this.bridgeUsdt;
        int bridgeUsdtHash = (swapEthHash + (bridgeUsdt == null ? 0 : bridgeUsdt.hashCode())) * 31;
        Boolean swapBsc = this.swapBsc;
        int swapBscHash = (bridgeUsdtHash + (swapBsc == null ? 0 : swapBsc.hashCode())) * 31;
        Boolean bridgeUsdtBsc = this.bridgeUsdtBsc;
        return swapBscHash + (bridgeUsdtBsc != null ? bridgeUsdtBsc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as swap_ton rather than the Java field names, so
        // the text differs from the fields it prints.
        return "ConversionConfigBlockPrimitives(swap_ton=" + this.swapTon + ", swap_eth=" + this.swapEth + ", bridge_usdt=" + this.bridgeUsdt
                + ", swap_bsc=" + this.swapBsc + ", bridge_usdt_bsc=" + this.bridgeUsdtBsc + ")";
    }
}
