/*
 * DANGER risk reason linking a Known entry with a list given to the constructor. Either may be
 * null, and equals, hashCode and toString use both while leaving severity out.
 */
package risk;

import java.util.List;

public final class Poisoning extends RiskReason {
    /**
     * Declared as Object although the constructor takes a List, so readers must cast it. hashCode
     * and toString still use the list's own hashCode and toString.
     */
    public final Object diffGroups;
    public final Known similarTo;

    public Poisoning(Known known, List list) {
        super(Severity.DANGER);
        this.similarTo = known;
        this.diffGroups = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poisoning)) {
            return false;
        }
        Poisoning poisoning = (Poisoning) other;
        if (!M8.l_2.a(this.similarTo, poisoning.similarTo) || !M8.l_2.a(this.diffGroups, poisoning.diffGroups)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null field contributes zero to the hash.
        return (this.diffGroups == null ? 0 : this.diffGroups.hashCode()) + ((this.similarTo == null ? 0 : this.similarTo.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Poisoning(similarTo=");
        sb.append(this.similarTo);
        sb.append(", diffGroups=");
        sb.append(this.diffGroups);
        sb.append(')');
        return sb.toString();
    }
}
