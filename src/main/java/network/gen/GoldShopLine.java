/*
 * Holds one priced line of a gold shop order as immutable fields, filled by a constructor that
 * receives a seen-field bit mask from the decoder. karat, weightMg, profitBps and qty are longs,
 * and every money amount is carried as a String, so equality and hashing compare text rather than
 * numeric value. equals, hashCode and toString walk the fields in the constructor's parameter
 * order, and the mask bits follow that same order, from title at bit 0 to fineness at bit 15.
 */
package network.gen;

public final class GoldShopLine {
    public static final GiftOrderResCompanion Companion = new GiftOrderResCompanion();
    public final String title;
    public final long karat;
    public final long weightMg;
    public final String pricePerGram;
    /**
     * Nullable: kept only when bit 16 of the mask is set, otherwise null; wageToman uses bit 32,
     * priceUnit bit 16384 and fineness bit 32768 the same way.
     */
    public final Long wageBps;
    public final String wageToman;
    public final long profitBps;
    public final String stonesToman;
    public final long qty;
    public final String goldValue;
    public final String wage;
    public final String profit;
    public final String unitTotal;
    public final String lineTotal;
    public final String priceUnit;
    public final Long fineness;

    // Bits of i mark which fields the decoder has seen; optional ones left unset become null.
    public GoldShopLine(int i, String str, long j, long j2, String str2, Long l, String str3, long j3, String str4, long j4, String str5, String str6, String str7, String str8, String str9, String str10, Long l2) {
        // 16335 has bits 0–3 and 6–13 set and bits 4, 5, 14 and 15 clear, so twelve fields are
        // required and wageBps, wageToman, priceUnit and fineness are optional. For example i =
        // 16335 passes and leaves all four optional fields null, while i = 16334 lacks title's
        // bit, goes to q9.N_2.g, and the constructor then throws, so no object is built.
        if (16335 != (i & 16335)) {
            q9.N_2.g(i, 16335, GoldShopLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.karat = j;
        this.weightMg = j2;
        this.pricePerGram = str2;
        // Each optional field tests its own bit, not its argument, so an argument passed without
        // its bit is dropped and stored as null.
        if ((i & 16) == 0) {
            this.wageBps = null;
        } else {
            this.wageBps = l;
        }
        if ((i & 32) == 0) {
            this.wageToman = null;
        } else {
            this.wageToman = str3;
        }
        this.profitBps = j3;
        this.stonesToman = str4;
        this.qty = j4;
        this.goldValue = str5;
        this.wage = str6;
        this.profit = str7;
        this.unitTotal = str8;
        this.lineTotal = str9;
        // 16384 is bit 14 and 32768 is bit 15, so i needs bits above the required range for
        // priceUnit and fineness to be kept.
        if ((i & 16384) == 0) {
            this.priceUnit = null;
        } else {
            this.priceUnit = str10;
        }
        if ((i & 32768) == 0) {
            this.fineness = null;
        } else {
            this.fineness = l2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldShopLine)) {
            return false;
        }
        GoldShopLine goldShopLine = (GoldShopLine) obj;
        // Fields are compared in constructor order and the method returns false at the first
        // mismatch; object fields go through M8.l_2.a, while the four long fields use !=.
        if (!M8.l_2.a(this.title, goldShopLine.title)) {
            return false;
        }
        if (this.karat != goldShopLine.karat) {
            return false;
        }
        if (this.weightMg != goldShopLine.weightMg) {
            return false;
        }
        if (!M8.l_2.a(this.pricePerGram, goldShopLine.pricePerGram)) {
            return false;
        }
        if (!M8.l_2.a(this.wageBps, goldShopLine.wageBps)) {
            return false;
        }
        if (!M8.l_2.a(this.wageToman, goldShopLine.wageToman)) {
            return false;
        }
        if (this.profitBps != goldShopLine.profitBps) {
            return false;
        }
        if (!M8.l_2.a(this.stonesToman, goldShopLine.stonesToman)) {
            return false;
        }
        if (this.qty != goldShopLine.qty) {
            return false;
        }
        if (!M8.l_2.a(this.goldValue, goldShopLine.goldValue)) {
            return false;
        }
        if (!M8.l_2.a(this.wage, goldShopLine.wage)) {
            return false;
        }
        if (!M8.l_2.a(this.profit, goldShopLine.profit)) {
            return false;
        }
        if (!M8.l_2.a(this.unitTotal, goldShopLine.unitTotal)) {
            return false;
        }
        if (!M8.l_2.a(this.lineTotal, goldShopLine.lineTotal)) {
            return false;
        }
        if (!M8.l_2.a(this.priceUnit, goldShopLine.priceUnit)) {
            return false;
        }
        if (!M8.l_2.a(this.fineness, goldShopLine.fineness)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as equals, passing 31 to each helper step; title
        // and the other required object fields are dereferenced without a null check. Each
        // nullable field adds 0 when null before the next multiply by 31, and i stays 0 unless
        // fineness is non-null.
        int m = U2.a_2.g(U2.a_2.g(this.title.hashCode() * 31, 31, this.karat), 31, this.weightMg);
        int m2 = app.p2p.Z1_2.e(this.pricePerGram, m, 31);
        int i = 0;
        Long l = this.wageBps;
        int hashCode = (m2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.wageToman;
        int m3 = U2.a_2.g((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.profitBps);
        int m4 = U2.a_2.g(app.p2p.Z1_2.e(this.stonesToman, m3, 31), 31, this.qty);
        int m5 = app.p2p.Z1_2.e(this.wage, app.p2p.Z1_2.e(this.goldValue, m4, 31), 31);
        int m6 = app.p2p.Z1_2.e(this.profit, m5, 31);
        int m7 = app.p2p.Z1_2.e(this.unitTotal, m6, 31);
        int m8 = app.p2p.Z1_2.e(this.lineTotal, m7, 31);
        String str2 = this.priceUnit;
        int hashCode2 = (m8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l2 = this.fineness;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with unset optional fields shown as null.
        return "GoldShopLine(title=" + this.title + ", karat=" + this.karat + ", weightMg=" + this.weightMg + ", pricePerGram=" + this.pricePerGram + ", wageBps=" + this.wageBps + ", wageToman=" + this.wageToman + ", profitBps=" + this.profitBps + ", stonesToman=" + this.stonesToman + ", qty=" + this.qty + ", goldValue=" + this.goldValue + ", wage=" + this.wage + ", profit=" + this.profit + ", unitTotal=" + this.unitTotal + ", lineTotal=" + this.lineTotal + ", priceUnit=" + this.priceUnit + ", fineness=" + this.fineness + ")";
    }
}
