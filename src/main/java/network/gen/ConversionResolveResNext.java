/*
 * Immutable triple of from, to and amount strings, created from decoded input with a field mask,
 * with value equality, hashing and text form.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ConversionResolveResNext {
    public static final ExchangeSerializerCompanion Companion = new ExchangeSerializerCompanion();
    public final String amount;
    public final String from;
    public final String to;

    /**
     * Mask 7 needs bits 0, 1 and 2; the arguments are the mask, from, to and amount. E.g. i = 3
     * means amount is missing and the call throws.
     */
    public ConversionResolveResNext(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            q9.N_2.throwMissingFieldException(i, 7, ConversionResolveResNextSerializer.INSTANCE.d());
            throw null;
        }
        this.from = str;
        this.to = str2;
        this.amount = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionResolveResNext)) {
            return false;
        }
        ConversionResolveResNext conversionResolveResNext = (ConversionResolveResNext) obj;
        // All three strings must match; amount, like the others, is compared as text.
        if (!Intrinsics.areEqual(this.from, conversionResolveResNext.from) || !Intrinsics.areEqual(this.to, conversionResolveResNext.to) || !Intrinsics.areEqual(this.amount, conversionResolveResNext.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The from hash times 31 is folded with to through hashCombine, and the amount hash is
        // added last; a null from or amount would throw.
        return this.amount.hashCode() + SpecialEffectsUtil.hashCombine(this.to, this.from.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionResolveResNext(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", amount=");
        // amount is appended through Strings.finish together with the closing parenthesis.
        return Strings.finish(sb, this.amount, ")");
    }
}
