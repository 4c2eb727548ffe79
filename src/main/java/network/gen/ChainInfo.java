/*
 * Holds one chain's settings as an immutable value of twelve final fields, with equality, hashing
 * and a text form built over all of them. Instances come from the mask constructor, whose first
 * argument flags which fields were present when decoded. Only evmChainId and explorerTxUrl are
 * optional, and each falls back to null. The serializers array lines up with the serial field
 * order and holds lazy element serializers at positions 1, 7 and 10 (family, memoKind, color),
 * with null everywhere else.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class ChainInfo {
    public static final ChainInfoCompanionClass Companion = new ChainInfoCompanionClass();
    /**
     * There is one slot per field in serial order. PUBLICATION mode lets several threads compute a
     * slot at the same time, but the first value published is the one every later read sees.
     */
    public static final kotlin.Lazy[] serializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(6)), null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(7)), null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(8)), null};
    public final ResultCode color;
    public final long confirmations;
    public final long decimals;
    public final boolean eip1559;
    /**
     * Null whenever bit 32 of the decode mask is unset.
     */
    public final Long evmChainId;
    public final ChainFamily family;
    public final String id;
    public final boolean enabled;
    public final String name;
    public final MemoKind memoKind;
    /**
     * Null whenever bit 512 of the decode mask is unset.
     */
    public final String explorerTxUrl;
    public final String symbol;


    /**
     * Checks fields in serial order and returns at the first mismatch. family, memoKind and color
     * are compared by reference; decimals, confirmations, eip1559 and enabled are compared by
     * value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainInfo)) {
            return false;
        }
        ChainInfo other = (ChainInfo) obj;
        if (!M8.l_2.a(this.id, other.id)) {
            return false;
        }
        if (this.family != other.family) {
            return false;
        }
        if (!M8.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!M8.l_2.a(this.symbol, other.symbol)) {
            return false;
        }
        if (this.decimals != other.decimals) {
            return false;
        }
        if (!M8.l_2.a(this.evmChainId, other.evmChainId)) {
            return false;
        }
        if (this.eip1559 != other.eip1559) {
            return false;
        }
        if (this.memoKind != other.memoKind) {
            return false;
        }
        if (this.confirmations != other.confirmations) {
            return false;
        }
        if (!M8.l_2.a(this.explorerTxUrl, other.explorerTxUrl)) {
            return false;
        }
        if (this.color != other.color) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain. id, family, memoKind and color are dereferenced without
        // a null check, so hashing needs them set.
        int iHashCodeId = this.id.hashCode() * 31;
        int iHashCodeFamily = (this.family.hashCode() + iHashCodeId) * 31;
        int iHashCombineName = SpecialEffectsUtil.hashCombine(this.name, iHashCodeFamily, 31);
        int iHashCombine = HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.symbol, iHashCombineName, 31), 31, this.decimals);
        Long l = this.evmChainId;
        // A null evmChainId adds 0 before the eip1559 flag is folded in.
        int iCombineBoolean = HashBuilder.combineBoolean((iHashCombine + (l == null ? 0 : l.hashCode())) * 31, 31, this.eip1559);
        int iHashCode = HashBuilder.combineLong((this.memoKind.hashCode() + iCombineBoolean) * 31, 31, this.confirmations);
        String str = this.explorerTxUrl;
        // A null explorerTxUrl also adds 0.
        int iHashCodeUrl = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        int iHashCodeColor = (this.color.hashCode() + iHashCodeUrl) * 31;
        // enabled is added last, with no further multiply by 31.
        return Boolean.hashCode(this.enabled) + iHashCodeColor;
    }

    @Override
    public final String toString() {
        return HashBuilder.appendAndBuild(new StringBuilder("ChainInfo(id=").append(this.id).append(", family=").append(this.family).append(", name=")
                .append(this.name).append(", symbol=").append(this.symbol).append(", decimals=").append(this.decimals).append(", evmChainId=")
                .append(this.evmChainId).append(", eip1559=").append(this.eip1559).append(", memoKind=").append(this.memoKind).append(", confirmations=")
                .append(this.confirmations).append(", explorerTxUrl=").append(this.explorerTxUrl).append(", color=").append(this.color).append(", enabled="), this.enabled,
                ")");
    }

    /**
     * Decode-path constructor. Bit n of i is set when the field at serial position n was read,
     * from id at bit 0 (1) to enabled at bit 11 (2048).
     */
    public ChainInfo(int i, String str, ChainFamily chainFamily, String str2, String str3, long j, Long l, boolean z, MemoKind memoKind, long j2, String str4, ResultCode color, boolean z2) {
        // Every required field must be flagged in the decoded mask
        if (3551 != (i & 3551)) {
            // 3551 has every bit from 0 to 11 set except 5 and 9, so any missing field other than
            // evmChainId or explorerTxUrl lands here. For example, mask 3550 lacks bit 0 (id).
            q9.N_2.g(i, 3551, ChainInfoSerializer.INSTANCE.getDescriptor());
            // If g returns, throw null raises a NullPointerException, so construction stops here.
            throw null;
        }
        this.id = str;
        this.family = chainFamily;
        this.name = str2;
        this.symbol = str3;
        this.decimals = j;
        // Bit 32 decides evmChainId. A mask of 3583 (3551 plus 32) keeps l, while a mask of 3551
        // stores null whatever l holds.
        if ((i & 32) == 0) {
            this.evmChainId = null;
        } else {
            this.evmChainId = l;
        }
        this.eip1559 = z;
        this.memoKind = memoKind;
        this.confirmations = j2;
        // The same rule applies to explorerTxUrl with bit 512.
        if ((i & 512) == 0) {
            this.explorerTxUrl = null;
        } else {
            this.explorerTxUrl = str4;
        }
        this.color = color;
        this.enabled = z2;
    }

}
