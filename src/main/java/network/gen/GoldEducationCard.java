/*
 * Holds a title and a body string, created from decoded input with a field mask, with value
 * equality, hashing and text form.
 */
package network.gen;

import M8.Intrinsics;
import app.dispatch.Strings;

public final class GoldEducationCard {
    public static final AssetSerializerCompanion Companion = new AssetSerializerCompanion();
    public final String body;
    public final String title;

    /**
     * The arguments are title, mask, body; mask 3 needs both bits, so e.g. i = 1 (body missing)
     * throws.
     */
    public GoldEducationCard(String str, int i, String str2) {
        if (3 != (i & 3)) {
            q9.N_2.throwMissingFieldException(i, 3, GoldEducationCardSerializer.INSTANCE.d());
            throw null;
        }
        this.title = str;
        this.body = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldEducationCard)) {
            return false;
        }
        GoldEducationCard goldEducationCard = (GoldEducationCard) obj;
        // title is compared first, and body only when the titles match.
        if (!Intrinsics.areEqual(this.title, goldEducationCard.title) || !Intrinsics.areEqual(this.body, goldEducationCard.body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // E.g. a title hash of 4 and a body hash of 9 give 4 * 31 + 9 = 133.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldEducationCard(title=");
        sb.append(this.title);
        sb.append(", body=");
        return Strings.finish(sb, this.body, ")");
    }
}
