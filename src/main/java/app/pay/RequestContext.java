/*
 * Value object that keys a request by wallet id, network, fiat, selection and locale; all five
 * fields take part in equals, hashCode and toString. network and fiat go through M8.l_2.e in the
 * constructor, and walletId is the one field hashCode allows to be null.
 */
package app.pay;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class RequestContext {
    public final String walletId;
    public final String network;
    public final String fiat;
    public final long selection;
    public final long locale;

    public RequestContext(String walletId, String network, String fiat, long selection, long locale) {
        M8.l_2.e("network", network);
        M8.l_2.e("fiat", fiat);
        this.walletId = walletId;
        this.network = network;
        this.fiat = fiat;
        this.selection = selection;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every field is compared: the three strings via M8.l_2.a and the two longs by value, so
        // contexts that differ only in locale are unequal.
        if (!(obj instanceof RequestContext)) {
            return false;
        }
        RequestContext requestContext = (RequestContext) obj;
        if (!M8.l_2.a(this.walletId, requestContext.walletId)) {
            return false;
        }
        if (!M8.l_2.a(this.network, requestContext.network)) {
            return false;
        }
        if (!M8.l_2.a(this.fiat, requestContext.fiat)) {
            return false;
        }
        if (this.selection != requestContext.selection) {
            return false;
        }
        return this.locale == requestContext.locale;
    }

    @Override
    public final int hashCode() {
        String walletId = this.walletId;
        // Folds in walletId first (null counts as 0), then network and fiat via hashCombine, then
        // selection via hashLong, each with factor 31. It then adds Long.hashCode(locale), which
        // is 0 for -1 because the two halves XOR to zero.
        return Long.hashCode(this.locale) + HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.fiat, SpecialEffectsUtil.hashCombine(this.network, (walletId == null ? 0 : walletId.hashCode()) * 31, 31), 31), 31, this.selection);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestContext(walletId=");
        sb.append(this.walletId);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", locale=");
        return Strings.appendLongAndClose(sb, this.locale, ")");
    }
}
