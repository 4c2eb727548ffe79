/*
 * Immutable summary of one peer-to-peer trade, with value equality, hashing and a readable dump.
 * There are two constructors. The public one checks the always-present references and leaves chain
 * and assetKey null. The one taking a seen bitmask is used for decoded data and keeps only the
 * optional elements whose bit is set. The static fieldSerializers array gives, by element index,
 * the serializers for network, state, role, asset and method. equals, hashCode and toString all
 * walk the nineteen fields in declaration order.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import q9.N_2;
import app.hash.HashBuilder;
import v8.a_2;

public final class P2PTradeSummary {

    public static final P2PTradeSummaryCompanion Companion = new P2PTradeSummaryCompanion();
    /**
     * Indexed by serial element position: only entries 2 (network), 3 (state), 4 (role), 6 (asset)
     * and 9 (method) hold a lazy value, and the other fourteen are null.
     */
    public static final kotlin.Lazy[] fieldSerializers;
    public final String tradeId;
    public final long number;
    public final Network2 network;
    public final EscrowStatus state;
    public final P2PRole role;
    public final Boolean hasConsentReceipt;
    public final Asset asset;
    public final String amount;
    public final String fiatAmount;
    public final PayMethod method;
    public final String counterpartyHandle;
    public final String nextDeadline;
    public final String createdAt;
    public final String country;
    public final String fiat;
    public final Long fiatDecimals;
    public final String rail;
    public final String chain;
    public final String assetKey;

    static {
        // In Kotlin's lazy terms, PUBLICATION lets several threads run an initializer at once, and
        // the first published result is the one every caller sees.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Lazily created serializers for the fields that need one, by element index
        fieldSerializers = new kotlin.Lazy[]{null, null, a_2.c(mode, new SerializerFactory(9)), a_2.c(mode, new SerializerFactory(10)), a_2.c(mode, new SerializerFactory(11)), null,
                a_2.c(mode, new SerializerFactory(12)), null, null, a_2.c(mode, new SerializerFactory(13)), null, null, null, null, null, null,
                null, null, null};
    }

    /**
     * Constructor for summaries built in code. The eight non-nullable references are passed to
     * Intrinsics.e with their names; tradeId goes under "id", the same label toString uses. number
     * is a primitive, and every other argument may be null. chain and assetKey have no parameters
     * here and always start null, so only the bitmask constructor can set them.
     */
    public P2PTradeSummary(String tradeId, long number, Network2 network, EscrowStatus state, P2PRole role, Boolean hasConsentReceipt, Asset asset, String amount, String fiatAmount, PayMethod method, String counterpartyHandle, String nextDeadline, String createdAt, String country, String fiat, Long fiatDecimals, String rail) {
        Intrinsics.e("id", tradeId);
        Intrinsics.e("network", network);
        Intrinsics.e("state", state);
        Intrinsics.e("role", role);
        Intrinsics.e("amount", amount);
        Intrinsics.e("fiatAmount", fiatAmount);
        Intrinsics.e("method", method);
        Intrinsics.e("createdAt", createdAt);
        this.tradeId = tradeId;
        this.number = number;
        this.network = network;
        this.state = state;
        this.role = role;
        this.hasConsentReceipt = hasConsentReceipt;
        this.asset = asset;
        this.amount = amount;
        this.fiatAmount = fiatAmount;
        this.method = method;
        this.counterpartyHandle = counterpartyHandle;
        this.nextDeadline = nextDeadline;
        this.createdAt = createdAt;
        this.country = country;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.rail = rail;
        this.chain = null;
        this.assetKey = null;
    }

    /**
     * Bit n of seen means element n was read. The required mask 5023 covers bits 0–4, 7–9 and 12,
     * which are tradeId, number, network, state, role, amount, fiatAmount, method and createdAt.
     * For example, seen equal to 5023 gives a summary whose ten optional fields are all null,
     * while a seen lacking bit 12 (4096) fails the check.
     */
    public P2PTradeSummary(int seen, String tradeId, long number, Network2 network, EscrowStatus state, P2PRole role, Boolean hasConsentReceipt, Asset asset, String amount, String fiatAmount, PayMethod method, String counterpartyHandle, String nextDeadline, String createdAt, String country, String fiat, Long fiatDecimals, String rail, String chain, String assetKey) {
        // All required elements must have been read
        if (5023 != (seen & 5023)) {
            // N_2.g gets the seen value, the expected mask and the serializer's descriptor so it
            // can name what is missing. The throw null after it means this path never yields an
            // object.
            N_2.g(seen, 5023, P2TradeSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tradeId = tradeId;
        this.number = number;
        this.network = network;
        this.state = state;
        this.role = role;
        // An optional field takes its argument only when its bit is set and is otherwise forced to
        // null, whatever was passed. Bits double per index: 32 is index 5, 64 is 6, 1024 is 10, up
        // to 262144 for index 18.
        if ((seen & 32) == 0) {
            this.hasConsentReceipt = null;
        } else {
            this.hasConsentReceipt = hasConsentReceipt;
        }
        if ((seen & 64) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
        this.amount = amount;
        this.fiatAmount = fiatAmount;
        this.method = method;
        if ((seen & 1024) == 0) {
            this.counterpartyHandle = null;
        } else {
            this.counterpartyHandle = counterpartyHandle;
        }
        if ((seen & 2048) == 0) {
            this.nextDeadline = null;
        } else {
            this.nextDeadline = nextDeadline;
        }
        this.createdAt = createdAt;
        if ((seen & 8192) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 16384) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((32768 & seen) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
        if ((65536 & seen) == 0) {
            this.rail = null;
        } else {
            this.rail = rail;
        }
        // chain (bit 17) and assetKey (bit 18) can only get a value on this path.
        if ((131072 & seen) == 0) {
            this.chain = null;
        } else {
            this.chain = chain;
        }
        if ((seen & 262144) == 0) {
            this.assetKey = null;
        } else {
            this.assetKey = assetKey;
        }
    }

    /**
     * Returns at the first differing field, in declaration order. network, state, role, asset and
     * method are compared by reference; every other field, nullable ones included, goes through
     * Intrinsics.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PTradeSummary)) {
            return false;
        }
        P2PTradeSummary other = (P2PTradeSummary) obj;
        if (!Intrinsics.a((Object) this.tradeId, (Object) other.tradeId)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (this.network != other.network) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (this.role != other.role) {
            return false;
        }
        if (!Intrinsics.a((Object) this.hasConsentReceipt, (Object) other.hasConsentReceipt)) {
            return false;
        }
        if (this.asset != other.asset) {
            return false;
        }
        if (!Intrinsics.a((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.fiatAmount, (Object) other.fiatAmount)) {
            return false;
        }
        if (this.method != other.method) {
            return false;
        }
        if (!Intrinsics.a((Object) this.counterpartyHandle, (Object) other.counterpartyHandle)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.nextDeadline, (Object) other.nextDeadline)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.createdAt, (Object) other.createdAt)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.country, (Object) other.country)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.fiat, (Object) other.fiat)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.fiatDecimals, (Object) other.fiatDecimals)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.rail, (Object) other.rail)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.chain, (Object) other.chain)) {
            return false;
        }
        if (!Intrinsics.a((Object) this.assetKey, (Object) other.assetKey)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the same nineteen fields and order as equals, so equal summaries
     * hash alike; a new field must be added to both. Null optional fields contribute 0.
     * HashBuilder.g and SpecialEffectsUtil.hashCombine take the running value and 31 to fold in
     * number, network, amount, fiatAmount and createdAt.
     */
    @Override
    public final int hashCode() {
        // tradeId, state, role and method are hashed with no null check, so they must be non-null
        // whenever hashCode runs.
        int numberHash = HashBuilder.g(this.tradeId.hashCode() * 31, 31, this.number);
        int hashCode = (this.state.hashCode() + SpecialEffectsUtil.hashCombine(this.network, numberHash, 31)) * 31;
        int hashCode2 = (this.role.hashCode() + hashCode) * 31;
        Boolean hasConsentReceipt = this.hasConsentReceipt;
        int i = 0;
        int hashCode3 = (hashCode2 + (hasConsentReceipt == null ? 0 : hasConsentReceipt.hashCode())) * 31;
        Asset asset = this.asset;
        int hashCode4 = SpecialEffectsUtil.hashCombine(this.fiatAmount, SpecialEffectsUtil.hashCombine(this.amount, (hashCode3 + (asset == null ? 0 : asset.hashCode())) * 31, 31), 31);
        int hashCode5 = (this.method.hashCode() + hashCode4) * 31;
        String counterpartyHandle = this.counterpartyHandle;
        int hashCode6 = (hashCode5 + (counterpartyHandle == null ? 0 : counterpartyHandle.hashCode())) * 31;
        String nextDeadline = this.nextDeadline;
        int hashCode7 = SpecialEffectsUtil.hashCombine(this.createdAt, (hashCode6 + (nextDeadline == null ? 0 : nextDeadline.hashCode())) * 31, 31);
        String country = this.country;
        int hashCode8 = (hashCode7 + (country == null ? 0 : country.hashCode())) * 31;
        String fiat = this.fiat;
        int hashCode9 = (hashCode8 + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Long fiatDecimals = this.fiatDecimals;
        int hashCode10 = (hashCode9 + (fiatDecimals == null ? 0 : fiatDecimals.hashCode())) * 31;
        String rail = this.rail;
        int hashCode11 = (hashCode10 + (rail == null ? 0 : rail.hashCode())) * 31;
        String chain = this.chain;
        int hashCode12 = (hashCode11 + (chain == null ? 0 : chain.hashCode())) * 31;
        String assetKey = this.assetKey;
        // The last field gets no trailing multiply. A null assetKey adds 0, and assetKey "x" would
        // add 120 to hashCode12.
        if (assetKey != null) {
            i = assetKey.hashCode();
        }
        return hashCode12 + i;
    }

    /**
     * Prints tradeId under the label "id", then every field in order. Null fields print as "null".
     * Strings.n appends assetKey and the closing ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTradeSummary(id=");
        sb.append(this.tradeId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", hasConsentReceipt=");
        sb.append(this.hasConsentReceipt);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fiatAmount=");
        sb.append(this.fiatAmount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", counterpartyHandle=");
        sb.append(this.counterpartyHandle);
        sb.append(", nextDeadline=");
        sb.append(this.nextDeadline);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", fiatDecimals=");
        sb.append(this.fiatDecimals);
        sb.append(", rail=");
        sb.append(this.rail);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", assetKey=");
        return Strings.n(sb, this.assetKey, ")");
    }
}
