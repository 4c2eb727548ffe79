/*
 * Records a BSC recovery case: the earlier transaction hashes, the nonce, the requested and
 * earlier actions, the old and new max network fee as strings, and whether the finalized nonce was
 * consumed. The mask constructor builds a summary with both fees null, and withMaxNetworkFee then
 * returns a new instance carrying both fee strings. Fees therefore arrive by copying rather than
 * by mutation.
 */
package app.trade;

import M8.l_2;
import java.util.List;

public final class BscRecoverySummary {
    /**
     * Raw List whose element type this class does not fix; the reference is stored exactly as
     * passed, so later changes to the caller's list show through here.
     */
    public final List previousHashes;
    public final String nonce;
    public final String requestedAction;
    public final String previousAction;
    public final String previousMaxNetworkFeeWei;
    public final String maxNetworkFeeWei;
    /**
     * withMaxNetworkFee carries it over unchanged, so it keeps the value fixed when the first
     * summary was built.
     */
    public final boolean finalizedNonceConsumed;

    public BscRecoverySummary(List previousHashes, String nonce, String requestedAction, String previousAction, String previousMaxNetworkFeeWei, String maxNetworkFeeWei, boolean finalizedNonceConsumed) {
        l_2.e("nonce", nonce);
        l_2.e("requestedAction", requestedAction);
        this.previousHashes = previousHashes;
        this.nonce = nonce;
        this.requestedAction = requestedAction;
        this.previousAction = previousAction;
        this.previousMaxNetworkFeeWei = previousMaxNetworkFeeWei;
        this.maxNetworkFeeWei = maxNetworkFeeWei;
        this.finalizedNonceConsumed = finalizedNonceConsumed;
    }

    /** Fee fields start null; finalizedNonceConsumed is true unless bit 0x40 of the mask is set. */
    public BscRecoverySummary(List previousHashes, String nonce, String requestedAction, String previousAction, int mask) {
        // Worked cases: mask 0 gives true, mask 64 gives false, and mask 65 also gives false,
        // because only that one bit is tested.
        this(previousHashes, nonce, requestedAction, previousAction, null, null, (mask & 64) == 0);
    }

    /** A copy with the previous and current max network fee replaced. */
    public static BscRecoverySummary withMaxNetworkFee(BscRecoverySummary summary, String previousFee, String fee) {
        // previousHashes, nonce and requestedAction are run through l_2.e again before being
        // passed on; previousAction is not.
        List previousHashes = summary.previousHashes;
        l_2.e("previousHashes", previousHashes);
        String nonce = summary.nonce;
        l_2.e("nonce", nonce);
        String requestedAction = summary.requestedAction;
        l_2.e("requestedAction", requestedAction);
        // Every field except the two fees is carried over, including previousAction and
        // finalizedNonceConsumed, and the old summary is left untouched.
        return new BscRecoverySummary(previousHashes, nonce, requestedAction, summary.previousAction, previousFee, fee, summary.finalizedNonceConsumed);
    }

    public final List getPreviousHashes() {
        return previousHashes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BscRecoverySummary)) return false;
        BscRecoverySummary other = (BscRecoverySummary) o;
        if (!l_2.a(previousHashes, other.previousHashes)) return false;
        if (!l_2.a(nonce, other.nonce)) return false;
        if (!l_2.a(requestedAction, other.requestedAction)) return false;
        if (!l_2.a(previousAction, other.previousAction)) return false;
        if (!l_2.a(previousMaxNetworkFeeWei, other.previousMaxNetworkFeeWei)) return false;
        if (!l_2.a(maxNetworkFeeWei, other.maxNetworkFeeWei)) return false;
        return finalizedNonceConsumed == other.finalizedNonceConsumed;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences previousHashes, nonce and requestedAction directly and uses 0 for
        // the other three strings when they are null, so only the first three must be non-null.
        int result = previousHashes.hashCode();
        result = result * 31 + nonce.hashCode();
        result = result * 31 + requestedAction.hashCode();
        result = result * 31 + (previousAction == null ? 0 : previousAction.hashCode());
        result = result * 31 + (previousMaxNetworkFeeWei == null ? 0 : previousMaxNetworkFeeWei.hashCode());
        result = result * 31 + (maxNetworkFeeWei == null ? 0 : maxNetworkFeeWei.hashCode());
        result = result * 31 + Boolean.hashCode(finalizedNonceConsumed);
        return result;
    }

    @Override
    public String toString() {
        return "BscRecoverySummary(previousHashes=" + previousHashes + ", nonce=" + nonce + ", requestedAction=" + requestedAction + ", previousAction=" + previousAction + ", previousMaxNetworkFeeWei=" + previousMaxNetworkFeeWei + ", maxNetworkFeeWei=" + maxNetworkFeeWei + ", finalizedNonceConsumed=" + finalizedNonceConsumed + ")";
    }
}
