/*
 * Immutable three-field value that its serializer builds from a presence mask, with equals,
 * hashCode and toString all walking domain, order and appDataJson in that order.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConversionArtifactCowOrder implements CompanionHolder {

    public static final ConversionArtifactCowOrderCompanion Companion = new ConversionArtifactCowOrderCompanion();
    public final ConversionArtifactCowOrderDomain domain;
    public final ConversionCowOrder order;
    public final String appDataJson;

    // Used by the serializer; bit n of the mask is set when field n was present.
    public ConversionArtifactCowOrder(int i, ConversionArtifactCowOrderDomain conversionArtifactCowOrderDomain, ConversionCowOrder conversionCowOrder, String str) {
        // Mask 7 sets bits 0, 1 and 2, so all three fields are required; with i = 5 (order
        // missing) the check fails, q9.N_2.g gets the descriptor of CowOrderSerializer2, and throw
        // null runs only if that call returns.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, CowOrderSerializer2.INSTANCE.d());
            throw null;
        }
        this.domain = conversionArtifactCowOrderDomain;
        this.order = conversionCowOrder;
        this.appDataJson = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionArtifactCowOrder)) {
            return false;
        }
        ConversionArtifactCowOrder other = (ConversionArtifactCowOrder) obj;
        ConversionArtifactCowOrderDomain conversionArtifactCowOrderDomain = other.domain;
        if (!M8.l_2.a(this.domain, conversionArtifactCowOrderDomain)) {
            return false;
        }
        if (!M8.l_2.a(this.order, other.order)) {
            return false;
        }
        if (!M8.l_2.a(this.appDataJson, other.appDataJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold: (domain.hashCode() * 31 + order.hashCode()) * 31 +
        // appDataJson.hashCode(); all three must be non-null.
        return this.appDataJson.hashCode() + ((this.order.hashCode() + (this.domain.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionArtifactCowOrder(domain=");
        sb.append(this.domain);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", appDataJson=");
        return Strings.finishString(sb, this.appDataJson, ")");
    }
}
