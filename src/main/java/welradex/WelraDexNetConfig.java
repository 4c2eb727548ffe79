/*
 * Holds a network's deployment settings and can be built three ways: from a decoder's field mask,
 * from the seven core values, or from the full set copied out of the network.gen config. The full
 * constructor delegates to the seven-value constructor and then sets the extra public fields.
 * equals, hashCode and toString read only the seven final fields, so two instances that differ
 * only in the extra fields compare equal and hash alike.
 */
package welradex;

import kotlin.jvm.internal.Intrinsics;

/**
 * One network's BSC deployment as the server config gives it: chain id, escrow, vault, token and
 * its decimals, and an optional relayer and RPC URL.
 */
public final class WelraDexNetConfig {
    public final long chainId;

    public final String escrow;

    public final String vault;

    public final String token;

    public final long decimals;

    public final String relayer;

    public final String rpcUrl;

    /** The deployment details the network.gen config carries; set by the full constructor only. */
    public String escrowCodeHash;
    public String vaultCodeHash;
    public String termsSigner;
    public String arbiter;
    public network.gen.WelraDexNetConfigEip712 eip712;
    public boolean available;

    // Deserialization constructor: token, relayer and rpcUrl are optional and default to null.
    public WelraDexNetConfig(int i, long chainId, String escrow, String vault, String token, long decimals, String relayer, String rpcUrl) {
        // 23 is bits 1, 2, 4 and 16, which stand for the required chainId, escrow, vault and
        // decimals at indices 0, 1, 2 and 4.
        if ((i & 23) != 23) {
            WelraDexNetConfigSerializer.throwMissingFields(i, 23);
        }
        this.chainId = chainId;
        this.escrow = escrow;
        this.vault = vault;
        // An optional field keeps its passed value only when its bit is set: 8 for token, 32 for
        // relayer and 64 for rpcUrl. For example, a mask of 31 passes the required check and keeps
        // token, but it sets relayer and rpcUrl to null.
        this.token = (i & 8) == 0 ? null : token;
        this.decimals = decimals;
        this.relayer = (i & 32) == 0 ? null : relayer;
        this.rpcUrl = (i & 64) == 0 ? null : rpcUrl;
    }

    /** The full form OrderMappingKt copies a network.gen config into, field by field. */
    public WelraDexNetConfig(long chainId, String escrow, String vault, String token, long decimals, String escrowCodeHash, String vaultCodeHash, String termsSigner, String arbiter, network.gen.WelraDexNetConfigEip712 eip712, boolean available) {
        // relayer and rpcUrl are always null on this path, and escrow and vault still go through
        // the null checks of the seven-value constructor.
        this(chainId, escrow, vault, token, decimals, null, null);
        this.escrowCodeHash = escrowCodeHash;
        this.vaultCodeHash = vaultCodeHash;
        this.termsSigner = termsSigner;
        this.arbiter = arbiter;
        this.eip712 = eip712;
        this.available = available;
    }

    public WelraDexNetConfig(long chainId, String escrow, String vault, String token, long decimals, String relayer, String rpcUrl) {
        // A null escrow or vault is rejected here, which lets hashCode call their hashCode without
        // a null test.
        Intrinsics.checkNotNullParameter(escrow, "escrow");
        Intrinsics.checkNotNullParameter(vault, "vault");
        this.chainId = chainId;
        this.escrow = escrow;
        this.vault = vault;
        this.token = token;
        this.decimals = decimals;
        this.relayer = relayer;
        this.rpcUrl = rpcUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexNetConfig)) {
            return false;
        }
        WelraDexNetConfig other = (WelraDexNetConfig) obj;
        return this.chainId == other.chainId && Intrinsics.areEqual(this.escrow, other.escrow) && Intrinsics.areEqual(this.vault, other.vault) && Intrinsics.areEqual(this.token, other.token) && this.decimals == other.decimals && Intrinsics.areEqual(this.relayer, other.relayer) && Intrinsics.areEqual(this.rpcUrl, other.rpcUrl);
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.chainId);
        h = (h * 31) + this.escrow.hashCode();
        h = (h * 31) + this.vault.hashCode();
        // Each nullable field adds 0 to the hash when it is null, so a null token and an empty one
        // can hash differently.
        h = (h * 31) + (this.token == null ? 0 : this.token.hashCode());
        h = (h * 31) + Long.hashCode(this.decimals);
        h = (h * 31) + (this.relayer == null ? 0 : this.relayer.hashCode());
        return (h * 31) + (this.rpcUrl == null ? 0 : this.rpcUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "WelraDexNetConfig(chainId=" + this.chainId + ", escrow=" + this.escrow + ", vault=" + this.vault + ", token=" + this.token + ", decimals=" + this.decimals + ", relayer=" + this.relayer + ", rpcUrl=" + this.rpcUrl + ")";
    }
}
