/*
 * Holds ten settings read by a serializer: an education version and optional education list, three
 * basis-point thresholds, a minimum buy and maximum order amount, a staleness period, attestation
 * data and issuer text. The mask constructor requires nine of the ten fields and sets education to
 * null when it is absent. equals, hashCode and toString walk the fields in declaration order, with
 * a null-aware step only for education.
 */
package network.gen;

import app.dispatch.Strings;
import java.util.List;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class GoldConfigBlock {

    public static final GoldConfigBlockCompanion Companion = new GoldConfigBlockCompanion();
    // Lazily built serializers by field index; null for fields without one.
    public static final kotlin.Lazy[] childSerializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(28)), null, null, null, null, null,
            null, null, null};
    public final long educationVersion;
    public final List education;
    public final long warnBps;
    public final long pauseBps;
    public final long maxImpactBps;
    public final String minBuyUsdt;
    public final GoldConfigBlockMaxOrderUsdt maxOrderUsdt;
    public final long staleAfterSec;
    public final GoldConfigBlockAttestation attestation;
    public final String issuerText;

    // Used by the serializer; bit n of the mask is set when field n was present.
    public GoldConfigBlock(int i, long j, List list, long j2, long j3, long j4, String str, GoldConfigBlockMaxOrderUsdt goldConfigBlockMaxOrderUsdt, long j5, GoldConfigBlockAttestation goldConfigBlockAttestation, String str2) {
        // 1021 is binary 1111111101: bits 0 and 2–9 are required and bit 1 (value 2, education) is
        // optional. A mask of exactly 1021 leaves education null, while 1023 keeps the list.
        if (1021 != (i & 1021)) {
            q9.N_2.g(i, 1021, GoldConfigBlockSerializer.INSTANCE.d());
            throw null;
        }
        this.educationVersion = j;
        // Tests the mask rather than the argument, so a non-null list passed without bit 1 is
        // still dropped.
        if ((i & 2) == 0) {
            this.education = null;
        } else {
            this.education = list;
        }
        this.warnBps = j2;
        this.pauseBps = j3;
        this.maxImpactBps = j4;
        this.minBuyUsdt = str;
        this.maxOrderUsdt = goldConfigBlockMaxOrderUsdt;
        this.staleAfterSec = j5;
        this.attestation = goldConfigBlockAttestation;
        this.issuerText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldConfigBlock)) {
            return false;
        }
        GoldConfigBlock other = (GoldConfigBlock) obj;
        long j = other.educationVersion;
        // Long fields compare with != and references through M8.l_2.a, and the first mismatch
        // returns false.
        if (this.educationVersion != j) {
            return false;
        }
        if (!M8.l_2.a(this.education, other.education)) {
            return false;
        }
        if (this.warnBps != other.warnBps) {
            return false;
        }
        if (this.pauseBps != other.pauseBps) {
            return false;
        }
        if (this.maxImpactBps != other.maxImpactBps) {
            return false;
        }
        if (!M8.l_2.a(this.minBuyUsdt, other.minBuyUsdt)) {
            return false;
        }
        if (!M8.l_2.a(this.maxOrderUsdt, other.maxOrderUsdt)) {
            return false;
        }
        if (this.staleAfterSec != other.staleAfterSec) {
            return false;
        }
        if (!M8.l_2.a(this.attestation, other.attestation)) {
            return false;
        }
        if (!M8.l_2.a(this.issuerText, other.issuerText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.educationVersion) * 31;
        List list = this.education;
        // Starts from educationVersion * 31, adds education's hash or 0 when it is null, then
        // folds in warnBps, pauseBps and maxImpactBps with multiplier 31.
        int h2 = HashBuilder.hashLong(HashBuilder.hashLong(HashBuilder.hashLong((h + (list == null ? 0 : list.hashCode())) * 31, 31, this.warnBps), 31, this.pauseBps), 31, this.maxImpactBps);
        int h3 = SpecialEffectsUtil.hashCombine(this.minBuyUsdt, h2, 31);
        // Only maxOrderUsdt.ethereum enters the hash, not the whole maxOrderUsdt, which must
        // therefore be non-null; staleAfterSec is folded in next.
        int h4 = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.maxOrderUsdt.ethereum, h3, 31), 31, this.staleAfterSec);
        // attestation and issuerText close the fold and must both be non-null.
        return this.issuerText.hashCode() + ((this.attestation.hashCode() + h4) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldConfigBlock(educationVersion=");
        sb.append(this.educationVersion);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", warnBps=");
        sb.append(this.warnBps);
        sb.append(", pauseBps=");
        sb.append(this.pauseBps);
        sb.append(", maxImpactBps=");
        sb.append(this.maxImpactBps);
        sb.append(", minBuyUsdt=");
        sb.append(this.minBuyUsdt);
        sb.append(", maxOrderUsdt=");
        sb.append(this.maxOrderUsdt);
        sb.append(", staleAfterSec=");
        sb.append(this.staleAfterSec);
        sb.append(", attestation=");
        sb.append(this.attestation);
        sb.append(", issuerText=");
        return Strings.finishString(sb, this.issuerText, ")");
    }
}
