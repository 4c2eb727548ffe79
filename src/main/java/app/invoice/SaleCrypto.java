/*
 * Holds, as an immutable value, an asset and its symbol, an optional network, an optional amount,
 * a fiat value, a list of hashes and a lower-bound flag. The second constructor takes a bit mask
 * and delegates to the first, so both paths run the same parameter checks. equals and hashCode
 * walk the seven fields in one order, and a null network or amount adds 0 to the hash. toString
 * lists the fields in the same order.
 */
package app.invoice;

import java.util.List;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.collections.CollectionsKt;
import app.money.Money;
import runtime.Checks;
import app.hash.HashBuilder;

public final class SaleCrypto {
    public final String asset;
    public final String symbol;
    public final String network;
    public final Amount2 amount;
    public final Money fiatValue;
    public final List hashes;
    public final boolean amountIsLowerBound;

    public SaleCrypto(String asset, String symbol, String network, Amount2 amount, Money fiatValue, List hashes, boolean amountIsLowerBound) {
        // network and amount are the only parameters not checked here, and hashCode handles both
        // as possibly null.
        Checks.checkParam("asset", asset);
        Checks.checkParam("symbol", symbol);
        Checks.checkParam("fiatValue", fiatValue);
        Checks.checkParam("hashes", hashes);
        this.asset = asset;
        this.symbol = symbol;
        this.network = network;
        this.amount = amount;
        this.fiatValue = fiatValue;
        this.hashes = hashes;
        this.amountIsLowerBound = amountIsLowerBound;
    }

    /**
     * Only mask bit 0x20 is read. When it is set, hashes becomes an empty list, and that list then
     * passes the hashes check in the delegated constructor. amountIsLowerBound is false on this
     * path whatever the mask holds; for example, mask 0x21 acts exactly like 0x20.
     */
    public SaleCrypto(String asset, String symbol, String network, Amount2 amount, Money fiatValue, List hashes, int mask) {
        this(asset, symbol, network, amount, fiatValue, (mask & 32) != 0 ? CollectionsKt.emptyList() : hashes, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaleCrypto) {
            SaleCrypto saleCrypto = (SaleCrypto) obj;
            // hashes and amount are compared with the null-tolerant check here, and hashCode
            // treats a null amount as 0.
            return Checks.areEqual(this.asset, saleCrypto.asset) && Checks.areEqual(this.symbol, saleCrypto.symbol) && Checks.areEqual(this.network, saleCrypto.network) && Checks.areEqual(this.amount, saleCrypto.amount) && Checks.areEqual(this.fiatValue, saleCrypto.fiatValue) && Checks.areEqual(this.hashes, saleCrypto.hashes) && this.amountIsLowerBound == saleCrypto.amountIsLowerBound;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // asset is dereferenced directly, then symbol is folded in with multiplier 31.
        int hashCode = this.asset.hashCode() * 31;
        int symbolHash = SpecialEffectsUtil.hashCombine(this.symbol, hashCode, 31);
        String network = this.network;
        int networkHash = (symbolHash + (network == null ? 0 : network.hashCode())) * 31;
        // a null amount contributes 0, matching the null-tolerant comparison in equals.
        Amount2 amount = this.amount;
        int amountHash = ((amount == null ? 0 : amount.hashCode()) + networkHash) * 31;
        // fiatValue and then hashes are folded into the running value, and amountIsLowerBound is
        // added last with no multiply.
        return Boolean.hashCode(this.amountIsLowerBound) + Strings.hashList(SpecialEffectsUtil.hashCombine(this.fiatValue, amountHash, 31), 31, this.hashes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleCrypto(asset=");
        sb.append(this.asset);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fiatValue=");
        sb.append(this.fiatValue);
        sb.append(", hashes=");
        sb.append(this.hashes);
        sb.append(", amountIsLowerBound=");
        return HashBuilder.closeWithBoolean(sb, this.amountIsLowerBound, ")");
    }
}
