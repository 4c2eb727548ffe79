/*
 * Holds a record of lines plus the strings subtotal, taxBase, vat, total and vatBase and the Long
 * vatBps, built from a seenMask that records which of the seven elements were decoded. The
 * constructor stops through q9.N_2.g when a required bit is missing and sets vatBps and vatBase to
 * null when their bits are absent. equals, hashCode and toString go through all seven fields in
 * declaration order. childSerializers holds one lazy slot per element, with only slot 0 filled.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class GoldShopDetail {
    public static final kotlin.Lazy[] childSerializers;
    public static final GoldShopDetailCompanion Companion;
    public final List lines;
    public final String subtotal;
    public final String taxBase;
    public final Long vatBps;
    public final String vat;
    public final String total;
    public final String vatBase;

    static {
        Companion = new GoldShopDetailCompanion();
        // Only lines, at slot 0, gets a lazily created child serializer, from SerializerFactory
        // with index 7; the other six slots stay null.
        SerializerFactory linesFactory = new SerializerFactory(7);
        // PUBLICATION lets several threads run the factory at once, and every caller sees the
        // first value stored.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(mode, linesFactory), null, null, null, null, null, null};
    }

    public GoldShopDetail(int seenMask, List lines, String subtotal, String taxBase, Long vatBps, String vat, String total, String vatBase) {
        // lines, subtotal, taxBase, vat and total are required
        if((seenMask & 55) != 55) {
            // 55 is binary 0110111, bits 1, 2, 4, 16 and 32 for indices 0, 1, 2, 4 and 5; a mask
            // of 63 passes, and so does 55 without vatBps or vatBase, while 54, which lacks lines,
            // fails.
            q9.N_2.g(seenMask, 55, GoldShopDetailSerializer.INSTANCE.d());
            // Reached only if q9.N_2.g returns; throw null then raises NullPointerException, so no
            // object is built with a required field missing.
            throw null;
        }

        this.lines = lines;
        this.subtotal = subtotal;
        this.taxBase = taxBase;
        // Bit 8 is index 3, vatBps; without it the field is null whatever value was passed.
        if((seenMask & 8) == 0) {
            this.vatBps = null;
        }
        else {
            this.vatBps = vatBps;
        }

        this.vat = vat;
        this.total = total;
        // Bit 64 is index 6, vatBase, handled the same way as vatBps.
        if((seenMask & 64) == 0) {
            this.vatBase = null;
            return;
        }

        this.vatBase = vatBase;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof GoldShopDetail)) {
            return false;
        }

        List otherLines = ((GoldShopDetail)other).lines;
        // lines is compared first; a mismatch there skips every other check and falls to the final
        // return false.
        if(M8.l_2.a(this.lines, otherLines)) {
            if(!M8.l_2.a(this.subtotal, ((GoldShopDetail)other).subtotal)) {
                return false;
            }

            if(!M8.l_2.a(this.taxBase, ((GoldShopDetail)other).taxBase)) {
                return false;
            }

            if(!M8.l_2.a(this.vatBps, ((GoldShopDetail)other).vatBps)) {
                return false;
            }

            if(!M8.l_2.a(this.vat, ((GoldShopDetail)other).vat)) {
                return false;
            }

            if(!M8.l_2.a(this.total, ((GoldShopDetail)other).total)) {
                return false;
            }

            if(!M8.l_2.a(this.vatBase, ((GoldShopDetail)other).vatBase)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a multiply by 31 between steps, and
        // vatBps and vatBase add 0 when null.
        int hash = this.lines.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.subtotal, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.taxBase, hash, 31);
        Long vatBps = this.vatBps;
        hash = (hash + (vatBps == null ? 0 : vatBps.hashCode())) * 31;
        hash = SpecialEffectsUtil.hashCombine(this.vat, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.total, hash, 31);
        String vatBase = this.vatBase;
        // vatBase, the last field, is added with no trailing multiply by 31.
        return hash + (vatBase == null ? 0 : vatBase.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoldShopDetail(lines=");
        builder.append(this.lines);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", taxBase=");
        builder.append(this.taxBase);
        builder.append(", vatBps=");
        builder.append(this.vatBps);
        builder.append(", vat=");
        builder.append(this.vat);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", vatBase=");
        return Strings.finish(builder, this.vatBase, ")");
    }
}
