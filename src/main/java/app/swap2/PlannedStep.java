/*
 * Value record for one step of a planned route: its index, route primitive, provider, source and
 * target assets, input amount and minimum output, with optional artifacts and previous expected
 * output. The constructor passes each of the six required arguments to M8.l_2.e under its name
 * before storing; artifacts and prevExpectedOut skip that. equals, hashCode and toString each
 * cover all nine fields in the same order.
 */
package app.swap2;

import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import network.gen.SwapProvider;
import network.gen.SwapRoute;

public final class PlannedStep {
    public final int index;
    public final SwapRoute primitive;
    public final SwapProvider provider;
    public final String fromAsset;
    public final String toAsset;

    public final Money amountIn;
    public final Money minOut;

    public final List artifacts;
    public final Money prevExpectedOut;

    public PlannedStep(int index, SwapRoute primitive, SwapProvider provider, String fromAsset, String toAsset, Money amountIn, Money minOut, List artifacts, Money prevExpectedOut) {
        M8.l_2.e("primitive", primitive);
        M8.l_2.e("provider", provider);
        M8.l_2.e("from", fromAsset);
        M8.l_2.e("to", toAsset);
        M8.l_2.e("amountIn", amountIn);
        M8.l_2.e("minOut", minOut);
        this.index = index;
        this.primitive = primitive;
        this.provider = provider;
        this.fromAsset = fromAsset;
        this.toAsset = toAsset;
        this.amountIn = amountIn;
        this.minOut = minOut;
        this.artifacts = artifacts;
        this.prevExpectedOut = prevExpectedOut;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedStep)) {
            return false;
        }
        PlannedStep other = (PlannedStep) obj;
        int otherIndex = other.index;
        if (this.index != otherIndex) {
            return false;
        }
        // primitive and provider are compared by reference, the other object fields through
        // M8.l_2.a.
        if (this.primitive != other.primitive) {
            return false;
        }
        if (this.provider != other.provider) {
            return false;
        }
        if (!M8.l_2.a(this.fromAsset, other.fromAsset)) {
            return false;
        }
        if (!M8.l_2.a(this.toAsset, other.toAsset)) {
            return false;
        }
        if (!M8.l_2.a(this.amountIn, other.amountIn)) {
            return false;
        }
        if (!M8.l_2.a(this.minOut, other.minOut)) {
            return false;
        }
        if (!M8.l_2.a(this.artifacts, other.artifacts)) {
            return false;
        }
        if (!M8.l_2.a(this.prevExpectedOut, other.prevExpectedOut)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with a factor of 31, starting from the index. Example: index 2 gives 62,
     * and a primitive hashing to 5 then gives (5 + 62) * 31 = 2077 before provider is added.
     */
    public final int hashCode() {
        int n = Integer.hashCode(index) * 31;
        int h1 = (primitive.hashCode() + n) * 31;
        int h2 = (provider.hashCode() + h1) * 31;
        int h3 = SpecialEffectsUtil.hashCombine(fromAsset, h2, 31);
        int h4 = SpecialEffectsUtil.hashCombine(toAsset, h3, 31);
        int h5 = SpecialEffectsUtil.hashCombine(amountIn, h4, 31);
        int h6 = SpecialEffectsUtil.hashCombine(minOut, h5, 31);
        // artifacts and prevExpectedOut are the two fields that hash as 0 when null; primitive and
        // provider are hashed directly.
        int withArtifacts = h6 + (artifacts == null ? 0 : artifacts.hashCode());
        int n2 = withArtifacts * 31;
        int m = prevExpectedOut != null ? prevExpectedOut.hashCode() : 0;
        return n2 + m;
    }

    /**
     * Labels the index as n, so the output reads PlannedStep(n=2, primitive=..., ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlannedStep(n=");
        sb.append(this.index);
        sb.append(", primitive=");
        sb.append(this.primitive);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", from=");
        sb.append(this.fromAsset);
        sb.append(", to=");
        sb.append(this.toAsset);
        sb.append(", amountIn=");
        sb.append(this.amountIn);
        sb.append(", minOut=");
        sb.append(this.minOut);
        sb.append(", artifacts=");
        sb.append(this.artifacts);
        sb.append(", prevExpectedOut=");
        sb.append(this.prevExpectedOut);
        sb.append(")");
        return sb.toString();

    }
}
