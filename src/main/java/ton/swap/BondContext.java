/*
 * Holds a bond jetton address and two basis-point ceilings, maxArbFeeBps and maxPenaltyBps, in
 * final fields. equals compares only these three fields. hashCode and toString also bring in the
 * fixed values 100 and true, which no field stores.
 */
package ton.swap;

import M8.l_2;
import address.Address;

public final class BondContext {
    public final Address bondJetton;
    public final int maxArbFeeBps;
    public final int maxPenaltyBps;
    
    public BondContext(Address bondJetton, int maxArbFeeBps, int maxPenaltyBps) {
        this.bondJetton = bondJetton;
        this.maxArbFeeBps = maxArbFeeBps;
        this.maxPenaltyBps = maxPenaltyBps;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondContext)) return false;
        
        BondContext that = (BondContext) other;
        if (!l_2.a(this.bondJetton, that.bondJetton)) return false;
        if (this.maxArbFeeBps != that.maxArbFeeBps) return false;
        return this.maxPenaltyBps == that.maxPenaltyBps;
    }
    
    @Override
    public int hashCode() {
        // A null bondJetton contributes 0. The constants 100 and true are mixed in at the same
        // steps for every instance, so equal objects still get equal hashes.
        int result = bondJetton != null ? bondJetton.hashCode() : 0;
        result = 31 * result + Integer.hashCode(100);
        result = 31 * result + Integer.hashCode(maxArbFeeBps);
        result = 31 * result + Integer.hashCode(maxPenaltyBps);
        result = 31 * result + Boolean.hashCode(true);
        return result;
    }
    
    @Override
    public String toString() {
        return "Ctx(bondJetton=" + bondJetton + ", maxFeeBps=100, maxArbFeeBps=" + maxArbFeeBps +
               ", maxPenaltyBps=" + maxPenaltyBps + ", jettonWhitelisted=true)";
    }
}
