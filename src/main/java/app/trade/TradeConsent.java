/*
 * Holds one consent document for a trade: id, version, language, the party role it applies to,
 * summary, instruction, sections, an optional acceptance time, a draft flag and the deal terms.
 * getSide and getDetails expose role and deal under other names without copying them. The mutable
 * rejection field is left out of equals, hashCode and toString.
 */
package app.trade;

import M8.l_2;
import java.util.List;

public final class TradeConsent {
    public final String id;
    public final String version;
    public final String language;
    public final PartyRole role;
    public final String summary;
    public final String instruction;
    public final List sections;
    /**
     * Nullable; equals treats null as its own value and hashCode counts it as 0.
     */
    public final Long acceptedAt;
    public final boolean draft;
    public final ConsentDeal deal;
    /** Why the server turned the consent down; the preview carries none, so it stays null. */
    public String rejection;

    public TradeConsent(String id, String version, String language, PartyRole role, String summary, String instruction, List sections, Long acceptedAt, boolean draft, ConsentDeal deal) {
        // Six String and List fields go through l_2.e; role and deal are not passed to it, yet
        // hashCode dereferences both.
        l_2.e("id", id);
        l_2.e("version", version);
        l_2.e("language", language);
        l_2.e("summary", summary);
        l_2.e("instruction", instruction);
        l_2.e("sections", sections);
        this.id = id;
        this.version = version;
        this.language = language;
        this.role = role;
        this.summary = summary;
        this.instruction = instruction;
        this.sections = sections;
        this.acceptedAt = acceptedAt;
        this.draft = draft;
        this.deal = deal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TradeConsent)) return false;
        TradeConsent other = (TradeConsent) o;
        if (!l_2.a(id, other.id)) return false;
        if (!l_2.a(version, other.version)) return false;
        if (!l_2.a(language, other.language)) return false;
        if (role != other.role) return false;
        if (!l_2.a(summary, other.summary)) return false;
        if (!l_2.a(instruction, other.instruction)) return false;
        if (!l_2.a(sections, other.sections)) return false;
        if (!l_2.a(acceptedAt, other.acceptedAt)) return false;
        if (draft != other.draft) return false;
        if (!l_2.a(deal, other.deal)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only acceptedAt is null-guarded; every other object field, role and deal included, is
        // dereferenced and must be non-null to hash.
        int result = id.hashCode();
        result = result * 31 + version.hashCode();
        result = result * 31 + language.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + instruction.hashCode();
        result = result * 31 + sections.hashCode();
        result = result * 31 + (acceptedAt == null ? 0 : acceptedAt.hashCode());
        result = result * 31 + Boolean.hashCode(draft);
        result = result * 31 + deal.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Includes every field except rejection.
        return "TradeConsent(id=" + id + ", version=" + version + ", language=" + language + ", role=" + role + ", summary=" + summary + ", instruction=" + instruction + ", sections=" + sections + ", acceptedAt=" + acceptedAt + ", draft=" + draft + ", deal=" + deal + ")";
    }

    /** The side the consent is for ([role]), under the name the quote confirmation compares. */
    public final PartyRole getSide() {
        // Returns role itself, so getSide and role can never disagree.
        return this.role;
    }

    /** The terms of the deal ([deal]), under the name the quote confirmation checks them by. */
    public final ConsentDeal getDetails() {
        // Returns deal itself, the same object that equals and hashCode use.
        return this.deal;
    }
}
