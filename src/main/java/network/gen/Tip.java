/*
 * Holds one tip of five required values: id, tone, icon, title and body. The constructor refuses
 * any bitmask missing one of bits 0 to 4. childSerializers supplies a lazily built serializer only
 * for the tone slot, the single non-string field.
 */
package network.gen;

import analytics.AnalyticsContractRegistrySerializerHolder;
import app.dispatch.Strings;

public final class Tip {
    public static final TipCompanion Companion = new TipCompanion();

    /**
     * Indexed by element position 0 to 4. Every slot except 1 holds null.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        kotlin.Lazy[] initialSerializers = new kotlin.Lazy[]{
                null, // 0: id (String)
                null, // 1: tone (ResultCode - lazy enum serializer)
                null, // 2: icon (String)
                null, // 3: title (String)
                null  // 4: body (String)
        };

        // Lazy initialization for the Enum type at index 1
        initialSerializers[1] = v8.a_2.c(
                kotlin.LazyThreadSafetyMode.PUBLICATION,
                new SerializerSwitch(23)
        );

        // Slot 1 is the only Lazy set, built with PUBLICATION mode and SerializerSwitch(23).
        childSerializers = initialSerializers;
    }

    public final String id;

    public final ResultCode tone;

    public final String icon;

    public final String title;

    public final String body;

    public Tip(int bitmask, String id, ResultCode tone, String icon, String title, String body) {
        // 31 check
        if ((31 != (bitmask & 31))) {
            // 31 is 0b11111, one bit per field. A bitmask of 15 (body missing) gives 15 & 31 = 15,
            // so this call runs and, if it returns, throw null raises a NullPointerException.
            q9.N_2.g(
                    bitmask,
                    31,
                    TipSerializer.INSTANCE.d()
            );
            throw null;
        }
        this.id = id;
        this.tone = tone;
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tip)) {
            return false;
        }
        Tip tip = (Tip) other;
        if (!M8.l_2.a(this.id, tip.id)) {
            return false;
        }
        // tone is compared by reference with !=, while the other four fields go through M8.l_2.a.
        if (this.tone != tip.tone) {
            return false;
        }
        if (!M8.l_2.a(this.icon, tip.icon)) {
            return false;
        }
        if (!M8.l_2.a(this.title, tip.title)) {
            return false;
        }
        if (!M8.l_2.a(this.body, tip.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at id.hashCode() * 31, adds tone's hash and multiplies by 31 again. For example,
        // id hash 1 and tone hash 2 give (2 + 31) * 31 = 1023 before icon, title and body are
        // folded in.
        int idHash = this.id.hashCode() * 31;
        int afterTone = (this.tone.hashCode() + idHash) * 31;
        int afterIcon = AnalyticsContractRegistrySerializerHolder.hashString(this.icon, afterTone, 31);
        int afterTitle = AnalyticsContractRegistrySerializerHolder.hashString(this.title, afterIcon, 31);
        // body is added last without a further multiply.
        return this.body.hashCode() + afterTitle;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tip(id=");
        sb.append(this.id);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return Strings.buildWithString(sb, this.body, ")");
    }
}
