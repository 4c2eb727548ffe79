/*
 * Describes a token through its asset, chain, contract, symbol, name, decimals, icon, color,
 * status and group, read from a serialized payload, with value equality, hashing and a readable
 * string. The constructor checks the decoder's bitmask for seven required fields. It sets
 * contract, iconUrl and group to null when their bits are absent, ignoring the values passed in.
 * The serializers array fills only slots 7 and 8, which are color and status.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class TokenInfo {

    public static final TokenInfoCompanion Companion = new TokenInfoCompanion();
    public static final kotlin.Lazy[] serializers = {null, null, null, null, null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(24)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(25)), null};

    public final String contract;

    public final String name;

    public final SenderStatus status;

    public final String iconUrl;

    public final long decimals;

    public final ResultCode color;

    public final String group;

    public final String asset;

    public final String symbol;

    public final String chain;

    // Deserialization constructor: each bit of seenFields marks a field that was read; contract, iconUrl and group are optional.
    public TokenInfo(int seenFields, String asset, String chain, String contract, String symbol, String name, long decimals, String iconUrl, ResultCode color, SenderStatus status, String group) {
        // 443 is 0x1bb, covering bits 0, 1, 3, 4, 5, 7 and 8, with bits 2, 6 and 9 left out. For
        // example, seenFields 0x1bf passes, keeps contract and nulls iconUrl and group.
        if (443 != (seenFields & 0x1bb)) {
            q9.N_2.g(seenFields, 443, TokenInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.asset = asset;
        this.chain = chain;
        if ((seenFields & 4) == 0) {
            this.contract = null;
        } else {
            this.contract = contract;
        }
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        if ((seenFields & 0x40) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        this.color = color;
        this.status = status;
        if ((seenFields & 0x200) == 0) {
            this.group = null;
            return;
        }
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInfo)) {
            return false;
        }
        TokenInfo other = (TokenInfo) obj;
        // decimals, color and status are compared with !=, and the remaining seven fields go
        // through M8.l_2.a.
        if (!M8.l_2.a(this.asset, other.asset) || !M8.l_2.a(this.chain, other.chain) || !M8.l_2.a(this.contract, other.contract) || !M8.l_2.a(this.symbol, other.symbol) || !M8.l_2.a(this.name, other.name) || this.decimals != other.decimals || !M8.l_2.a(this.iconUrl, other.iconUrl) || this.color != other.color || this.status != other.status || !M8.l_2.a(this.group, other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = SpecialEffectsUtil.hashCombine(this.chain, this.asset.hashCode() * 31, 31);
        String contract = this.contract;
        int withDecimals = HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.name, SpecialEffectsUtil.hashCombine(this.symbol, (partial + (contract == null ? 0 : contract.hashCode())) * 31, 31), 31), 31, this.decimals);
        String iconUrl = this.iconUrl;
        // Each nullable string adds 0 when null. color and status are dereferenced, so they must
        // be non-null, and group is added last without a multiply by 31.
        int hashCode = (this.status.hashCode() + ((this.color.hashCode() + ((withDecimals + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31)) * 31)) * 31;
        String group = this.group;
        return hashCode + (group != null ? group.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TokenInfo(asset=");
        builder.append(this.asset);
        builder.append(", chain=");
        builder.append(this.chain);
        builder.append(", contract=");
        builder.append(this.contract);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", decimals=");
        builder.append(this.decimals);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", group=");
        return Strings.finishWithString(builder, this.group, ")");
    }
}
