/*
 * Immutable configuration value of eleven fields with field-wise equality, hashing and toString.
 * Its constructor takes a seen bit mask from deserialization and requires eight element bits. It
 * forces the three optional strings usdt, termsSigner and arbiter to null whenever their bits are
 * absent, regardless of the argument passed. equals and hashCode cover all eleven fields in the
 * same order and treat those three strings as possibly null.
 */
package network.gen;

import app.hashing.P2PProofChildSerializerFactory;
import app.hash.HashBuilder;

public final class WelraDexNetConfig {

    public static final P2PObligationSerializerHolder Companion = new P2PObligationSerializerHolder();
    public final long chainId;
    public final String escrow;
    public final String vault;
    public final String usdt; // nullable
    public final long usdtDecimals;
    public final String escrowCodeHash;
    public final String vaultCodeHash;
    public final String termsSigner; // nullable
    public final String arbiter; // nullable
    public final WelraDexNetConfigEip712 eip712;
    public final boolean available;

    public WelraDexNetConfig(int seen1, long chainId, String escrow, String vault,
                           String usdt, long usdtDecimals, String escrowCodeHash, String vaultCodeHash,
                           String termsSigner, String arbiter,
                           WelraDexNetConfigEip712 eip712, boolean available) {
        // 1655 = 1024+512+64+32+16+4+2+1, which is bits 0,1,2,4,5,6,9,10. Taking bit i as the i-th
        // field after seen1, which matches the 0x8, 0x80 and 0x100 checks below, these are every
        // field except usdt, termsSigner and arbiter. If q9.N_2.g returns, throw null raises a
        // NullPointerException.
        if ((seen1 & 1655) != 1655) {
            q9.N_2.g(seen1, 1655, WelraDexNetConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.chainId = chainId;
        this.escrow = escrow;
        this.vault = vault;
        // An absent optional element becomes null even if a non-null argument was passed. For
        // example, seen1 = 1655 leaves usdt, termsSigner and arbiter null, while 1655|0x8 = 1663
        // keeps usdt.
        if ((seen1 & 0x8) == 0) usdt = null;
        this.usdt = usdt;
        this.usdtDecimals = usdtDecimals;
        this.escrowCodeHash = escrowCodeHash;
        this.vaultCodeHash = vaultCodeHash;
        if ((seen1 & 0x80) == 0) termsSigner = null;
        this.termsSigner = termsSigner;
        if ((seen1 & 0x100) == 0) arbiter = null;
        this.arbiter = arbiter;
        this.eip712 = eip712;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelraDexNetConfig)) {
            return false;
        }
        WelraDexNetConfig t = (WelraDexNetConfig) other;
        if (this.chainId != t.chainId) {
            return false;
        }
        if (!M8.l_2.a(this.escrow, t.escrow)) {
            return false;
        }
        if (!M8.l_2.a(this.vault, t.vault)) {
            return false;
        }
        if (!M8.l_2.a(this.usdt, t.usdt)) {
            return false;
        }
        if (this.usdtDecimals != t.usdtDecimals) {
            return false;
        }
        if (!M8.l_2.a(this.escrowCodeHash, t.escrowCodeHash)) {
            return false;
        }
        if (!M8.l_2.a(this.vaultCodeHash, t.vaultCodeHash)) {
            return false;
        }
        if (!M8.l_2.a(this.termsSigner, t.termsSigner)) {
            return false;
        }
        if (!M8.l_2.a(this.arbiter, t.arbiter)) {
            return false;
        }
        if (!M8.l_2.a(this.eip712, t.eip712)) {
            return false;
        }
        return this.available == t.available;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones; chainId 1 gives 1, so hash
        // starts at 31.
        int hash = Long.hashCode(this.chainId) * 31;
        hash = P2PProofChildSerializerFactory.hashCombine(escrow, hash, 31);
        hash = P2PProofChildSerializerFactory.hashCombine(vault, hash, 31);
        // The three nullable strings add 0 when null, so hashing works for configs built without
        // those elements; the other reference fields are hashed directly.
        String usdt = this.usdt;
        hash = HashBuilder.combineLong((hash + (usdt == null ? 0 : usdt.hashCode())) * 31, 31, this.usdtDecimals);
        hash = P2PProofChildSerializerFactory.hashCombine(escrowCodeHash, hash, 31);
        hash = P2PProofChildSerializerFactory.hashCombine(this.vaultCodeHash, hash, 31);
        String termsSigner = this.termsSigner;
        hash = (hash + (termsSigner == null ? 0 : termsSigner.hashCode())) * 31;
        String arbiter = this.arbiter;
        hash = (hash + (arbiter != null ? arbiter.hashCode() : 0)) * 31;
        hash = (this.eip712.hashCode() + hash) * 31;
        return Boolean.hashCode(this.available) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WelraDexNetConfig(chainId=").append(this.chainId);
        builder.append(", escrow=").append(this.escrow);
        builder.append(", vault=").append(this.vault);
        builder.append(", usdt=").append(this.usdt);
        builder.append(", usdtDecimals=").append(this.usdtDecimals);
        builder.append(", escrowCodeHash=").append(this.escrowCodeHash);
        builder.append(", vaultCodeHash=").append(this.vaultCodeHash);
        builder.append(", termsSigner=").append(this.termsSigner);
        builder.append(", arbiter=").append(this.arbiter);
        builder.append(", eip712=").append(this.eip712);
        builder.append(", available=");
        // HashBuilder.appendBooleanTail receives the builder, available and ")" as the final step.
        return HashBuilder.appendBooleanTail(builder, this.available, ")");
    }
}
