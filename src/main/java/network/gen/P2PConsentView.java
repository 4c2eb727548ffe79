/*
 * Holds ten fields: id, version, language, role, summary, instruction, a sections list, an
 * optional acceptedAt, a draft flag and a deal object. The constructor takes a field mask and
 * keeps acceptedAt only when bit 7 is set; the other nine fields are required. childSerializers
 * has lazy serializers only at positions 3 (role) and 6 (sections). equals checks the fields in
 * declaration order and compares role by identity. hashCode folds the fields in the same order,
 * and toString prints all ten.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class P2PConsentView {

    public static final SerializerHolderF2 Companion = new SerializerHolderF2();

    public static final kotlin.Lazy[] childSerializers;

    public final String id;

    public final String version;

    public final String language;

    public final P2PRole role;

    public final String summary;

    public final String instruction;

    public final List sections;

    public final String acceptedAt;

    public final boolean draft;

    public final P2PConsentViewDeal deal;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // There are ten slots, one per field, and only role (3) and sections (6) get a lazy
        // serializer; the rest are null.
        childSerializers = new kotlin.Lazy[]{null, null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(18)), null, null, v8.a_2.c(lazyThreadSafetyMode, new SerializerSupplier(19)), null, null, null};
    }

    public P2PConsentView(int seen0, String id, String version, String language, P2PRole role, String summary, String instruction, List sections, String acceptedAt, boolean draft, P2PConsentViewDeal deal) {
        // every field except acceptedAt is required
        if (895 != (seen0 & 895)) {
            // 895 is 1023 minus 128, which covers bits 0 to 9 except bit 7. So masks of 1023 and
            // 895 pass, while 767 fails because bit 8 (draft) is clear.
            q9.N_2.g(seen0, 895, P2PConsentViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.version = version;
        this.language = language;
        this.role = role;
        this.summary = summary;
        this.instruction = instruction;
        this.sections = sections;
        // Bit 7 is the index of acceptedAt, and when it is clear null is stored regardless of the
        // argument.
        if ((seen0 & 128) == 0) {
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
        this.draft = draft;
        this.deal = deal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PConsentView)) {
            return false;
        }
        P2PConsentView that = (P2PConsentView) o;
        if (!M8.l_2.a(id, that.id)) {
            return false;
        }
        if (!M8.l_2.a(version, that.version)) {
            return false;
        }
        if (!M8.l_2.a(language, that.language)) {
            return false;
        }
        // role is compared with !=, so distinct P2PRole instances count as different.
        if (role != that.role) {
            return false;
        }
        if (!M8.l_2.a(summary, that.summary)) {
            return false;
        }
        if (!M8.l_2.a(instruction, that.instruction)) {
            return false;
        }
        if (!M8.l_2.a(sections, that.sections)) {
            return false;
        }
        if (!M8.l_2.a(acceptedAt, that.acceptedAt)) {
            return false;
        }
        if (draft != that.draft) {
            return false;
        }
        if (!M8.l_2.a(deal, that.deal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombine = id.hashCode() * 31;
        // The chain starts with id*31, then folds in version, language, role, summary, instruction
        // and sections in that order. It adds acceptedAt (0 when null) and multiplies by 31. It
        // then folds in draft through HashBuilder.hashCombine and adds deal last.
        return deal.hashCode() + HashBuilder.hashCombine((Strings.hashCombineList(SpecialEffectsUtil.hashCombine(instruction, SpecialEffectsUtil.hashCombine(summary, (role.hashCode() + SpecialEffectsUtil.hashCombine(language, SpecialEffectsUtil.hashCombine(version, hashCombine, 31), 31)) * 31, 31), 31), 31, sections) + (acceptedAt == null ? 0 : acceptedAt.hashCode())) * 31, 31, draft);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PConsentView(id=");
        sb.append(id);
        sb.append(", version=");
        sb.append(version);
        sb.append(", language=");
        sb.append(language);
        sb.append(", role=");
        sb.append(role);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", instruction=");
        sb.append(instruction);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", acceptedAt=");
        sb.append(acceptedAt);
        sb.append(", draft=");
        sb.append(draft);
        sb.append(", deal=");
        sb.append(deal);
        sb.append(")");
        return sb.toString();
    }
}
