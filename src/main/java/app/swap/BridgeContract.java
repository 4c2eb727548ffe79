/*
 * Immutable description of a bridge contract: its contract and token strings, peerEid, and the
 * local and peer decimal counts. It has value equality over all five fields, plus a hash and text
 * form covering the same fields.
 */
package app.swap;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class BridgeContract {
    public final String contract;
    public final String token;
    public final long peerEid;
    public final int localDecimals;
    public final int peerDecimals;

    /**
     * Parameter order differs from field order: localDecimals, peerDecimals, peerEid, then
     * contract and token. Swapping the two ints still compiles, so callers must match positions.
     */
    public BridgeContract(int i, int i2, long j, String str, String str2) {
        this.contract = str;
        this.token = str2;
        this.peerEid = j;
        this.localDecimals = i;
        this.peerDecimals = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BridgeContract)) {
                return false;
            }
            BridgeContract bridgeContract = (BridgeContract) obj;
            if (!this.contract.equals(bridgeContract.contract) || !this.token.equals(bridgeContract.token) || this.peerEid != bridgeContract.peerEid || this.localDecimals != bridgeContract.localDecimals || this.peerDecimals != bridgeContract.peerDecimals) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // contract, token, peerEid and localDecimals are folded in turn through the combine
        // helpers with multiplier 31, then peerDecimals' hash is added at the end without a
        // further multiply.
        return Integer.hashCode(this.peerDecimals) + HashBuilder.hashCombineInt(this.localDecimals, HashBuilder.hashCombineLong(SpecialEffectsUtil.hashCombine(this.token, this.contract.hashCode() * 31, 31), 31, this.peerEid), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BridgeContract(contract=");
        sb.append(this.contract);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", peerEid=");
        sb.append(this.peerEid);
        sb.append(", localDecimals=");
        sb.append(this.localDecimals);
        sb.append(", peerDecimals=");
        return Strings.finishInt(sb, this.peerDecimals, ")");
    }
}
