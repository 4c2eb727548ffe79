/*
 * Holds a call-to-action built from a label and a url, with value equality, hashing and a readable
 * string form. The constructor takes a seen bitmask. If bits 1 and 2 are not both set, it hands
 * the mask to q9.N_2.g with AnnouncementCtaSerializer's descriptor and never finishes building the
 * object.
 */
package network.gen;

import app.dispatch.Strings;

public final class AnnouncementCta {
    public static final AnnouncementCtaCompanion Companion = new AnnouncementCtaCompanion();
    public final String label;
    public final String url;

    /**
     * The parameter order is label, seen, url, so the mask sits between the two strings.
     */
    public AnnouncementCta(String label, int seen, String url) {
        // both fields are required
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, AnnouncementCtaSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementCta)) {
            return false;
        }
        AnnouncementCta other = (AnnouncementCta) o;
        String label = other.label;
        if (!M8.l_2.a(this.label, label)) {
            return false;
        }
        if (!M8.l_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * label hash + url hash, which covers the same two fields that equals compares.
        int result = label.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("AnnouncementCta(label=").append(label).append(", url="), url, ")");
    }
}
