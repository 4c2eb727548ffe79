/*
 * Holds five decoded values: four strings and the boolean stale. The first constructor argument is
 * a bitmask of which fields decoding supplied. equals, hashCode and toString all cover the fields
 * in the order code, perUsd, source, stale, updatedAt.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class FxRate {
    public final static SerializerHolder73 Companion = new SerializerHolder73();
    public final String code;
    public final String perUsd;
    public final String source;
    public final boolean stale;
    public final String updatedAt;

    /**
     * Parameter order differs from field order. flag (stale) comes last, after str4, which goes to
     * updatedAt.
     */
    public FxRate(int index, String str, String str2, String str3, String str4, boolean flag) {
        // All five bits are required, since 0b11111 = 31. A mask such as 0b01111 (15), lacking bit
        // 4, goes to q9.N_2.g with FxRateSerializer's descriptor, and the constructor then throws
        // instead of returning.
        if ((index & 0b11111) != 0b11111) {
            q9.N_2.g(index, 0b11111, FxRateSerializer.INSTANCE.d());
            throw null;
        }

        this.code = str;
        this.perUsd = str2;
        this.source = str3;
        this.stale = flag;
        this.updatedAt = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxRate)) {
            return false;
        }
        FxRate fxrate = (FxRate) obj;
        if (!M8.l_2.a(this.code, fxrate.code)) {
            return false;
        }
        if (!M8.l_2.a(this.perUsd, fxrate.perUsd)) {
            return false;
        }
        if (!M8.l_2.a(this.source, fxrate.source)) {
            return false;
        }
        // stale is a primitive, so it is compared with != while the strings go through M8.l_2.a.
        if (this.stale != fxrate.stale) {
            return false;
        }
        if (!M8.l_2.a(this.updatedAt, fxrate.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + HashBuilder.hashCombineBoolean(SpecialEffectsUtil.hashCombine(this.source, SpecialEffectsUtil.hashCombine(this.perUsd, this.code.hashCode() * 31, 31), 31), 31, this.stale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FxRate(code=");
        sb.append(this.code);
        sb.append(", perUsd=");
        sb.append(this.perUsd);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", updatedAt=");
        return Strings.finishToString(sb, this.updatedAt, ")");
    }
}
