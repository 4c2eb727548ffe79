/*
 * Immutable breakdown row for one payment method. It holds asset, symbol and network text, an
 * optional amount, a fiat Money value, a count, and a flag saying whether the amount is only a
 * lower bound. Equality compares all eight fields, and hashing and the text form walk them in
 * declaration order. That order differs from the constructor's, where count comes before the flag.
 */
package app.invoice;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

/** Per-method breakdown row. */
public final class MethodRow {
    public final PaymentMethod method;
    public final String asset;
    public final String symbol;
    public final String network;
    public final Amount2 amount;
    public final boolean amountIsLowerBound;
    public final Money fiat;
    public final int count;

    /**
     * Arguments come in the order fiat, count, amountIsLowerBound, not field order, so positional
     * calls must follow this signature.
     */
    public MethodRow(PaymentMethod method, String asset, String symbol, String network, Amount2 amount, Money fiat, int count, boolean amountIsLowerBound) {
        this.method = method;
        this.asset = asset;
        this.symbol = symbol;
        this.network = network;
        this.amount = amount;
        this.fiat = fiat;
        this.count = count;
        this.amountIsLowerBound = amountIsLowerBound;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodRow)) {
            return false;
        }
        MethodRow methodRow = (MethodRow) obj;
        // method is compared with ==; asset, symbol, network, amount and fiat use null-tolerant
        // equality; count and the flag compare by value.
        return this.method == methodRow.method && Intrinsics.areEqual(this.asset, methodRow.asset) && Intrinsics.areEqual(this.symbol, methodRow.symbol) && Intrinsics.areEqual(this.network, methodRow.network) && Intrinsics.areEqual(this.amount, methodRow.amount) && Intrinsics.areEqual(this.fiat, methodRow.fiat) && this.count == methodRow.count && this.amountIsLowerBound == methodRow.amountIsLowerBound;
    }

    public final int hashCode() {
        int methodHash = this.method.hashCode() * 31;
        String asset = this.asset;
        // asset, symbol, network and amount each add 0 when null before the next multiply by 31.
        // With all four null, the value handed on for fiat is method's hash times 31 to the fifth
        // power, wrapping on int overflow.
        int withAsset = (methodHash + (asset == null ? 0 : asset.hashCode())) * 31;
        String symbol = this.symbol;
        int withSymbol = (withAsset + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String network = this.network;
        int withNetwork = (withSymbol + (network == null ? 0 : network.hashCode())) * 31;
        Amount2 amount = this.amount;
        // fiat and then count are mixed in with multiplier 31, and the flag's hash is added last
        // without a further multiply.
        return Boolean.hashCode(this.amountIsLowerBound) + HashBuilder.combineInt(this.count, SpecialEffectsUtil.hashCombine(this.fiat, (withNetwork + (amount != null ? amount.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MethodRow(method=");
        sb.append(this.method);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", amountIsLowerBound=");
        // Every field is printed by name in declaration order inside MethodRow(...), and the flag
        // is passed with the closing parenthesis to the finishing helper.
        return HashBuilder.finishWithBoolean(sb, this.amountIsLowerBound, ")");
    }
}
