/*
 * Holds one country's settings as read from a serialized payload, with value equality, hashing and
 * a readable string over all eleven fields. The only constructor takes a bitmask of the fields the
 * decoder saw and demands the nine required ones. It sets timeZone and fallbackFiat to null when
 * their bits are absent. The static serializers array has one slot per field in constructor order,
 * and only the four list fields have a serializer there.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class CountryInfo {

    public static final CountryInfoCompanion Companion = new CountryInfoCompanion();
    /**
     * Slots 1, 5, 7 and 8 correspond to languages, calendars, paymentMethods and features, and the
     * rest are null. Each serializer is requested with PUBLICATION mode.
     */
    public static final kotlin.Lazy[] serializers = {null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(16)), null, null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(17)), null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(18)), v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(19)), null, null};

    public final List features;

    public final String fallbackFiat;

    public final String fiat;

    public final String defaultLanguage;

    public final long fiatDecimals;

    public final String id;

    public final List paymentMethods;

    public final String timeZone;

    public final List calendars;

    public final List languages;

    public final String digits;

    // Deserialization constructor: each bit of seenFields marks a field that was read; timeZone and fallbackFiat are optional.
    public CountryInfo(int seenFields, String id, List languages, String defaultLanguage, String fiat, long fiatDecimals, List calendars, String digits, List paymentMethods, List features, String timeZone, String fallbackFiat) {
        // 511 (0x1ff) covers bits 0 through 8, that is, id through features; if any of these bits
        // is missing, q9.N_2.g is called and the constructor never completes. For example,
        // seenFields 0x5ff passes, keeps fallbackFiat and nulls timeZone.
        if (511 != (seenFields & 0x1ff)) {
            q9.N_2.g(seenFields, 511, CountryInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.languages = languages;
        this.defaultLanguage = defaultLanguage;
        this.fiat = fiat;
        this.fiatDecimals = fiatDecimals;
        this.calendars = calendars;
        this.digits = digits;
        this.paymentMethods = paymentMethods;
        this.features = features;
        // Bit 9 (0x200) marks timeZone; without it, the passed argument is ignored.
        if ((seenFields & 0x200) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seenFields & 0x400) == 0) {
            this.fallbackFiat = null;
            return;
        }
        this.fallbackFiat = fallbackFiat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfo)) {
            return false;
        }
        CountryInfo other = (CountryInfo) obj;
        // fiatDecimals is a long and is compared with !=; the other ten fields go through
        // M8.l_2.a.
        if (!M8.l_2.a(this.id, other.id) || !M8.l_2.a(this.languages, other.languages) || !M8.l_2.a(this.defaultLanguage, other.defaultLanguage) || !M8.l_2.a(this.fiat, other.fiat) || this.fiatDecimals != other.fiatDecimals || !M8.l_2.a(this.calendars, other.calendars) || !M8.l_2.a(this.digits, other.digits) || !M8.l_2.a(this.paymentMethods, other.paymentMethods) || !M8.l_2.a(this.features, other.features) || !M8.l_2.a(this.timeZone, other.timeZone) || !M8.l_2.a(this.fallbackFiat, other.fallbackFiat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting with id's hash times 31 and multiplying
        // by 31 at each step. id is dereferenced directly, so it must be non-null.
        int partial = SpecialEffectsUtil.hashCombine(this.defaultLanguage, Strings.hashList(this.id.hashCode() * 31, 31, this.languages), 31);
        int withCalendars = Strings.hashList(HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.fiat, partial, 31), 31, this.fiatDecimals), 31, this.calendars);
        int withFeatures = Strings.hashList(Strings.hashList(SpecialEffectsUtil.hashCombine(this.digits, withCalendars, 31), 31, this.paymentMethods), 31, this.features);
        String timeZone = this.timeZone;
        // A null timeZone adds 0 before the final multiply by 31, and fallbackFiat is added last
        // without a multiply, also contributing 0 when null.
        int hashCode = (withFeatures + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        String fallbackFiat = this.fallbackFiat;
        return hashCode + (fallbackFiat != null ? fallbackFiat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CountryInfo(id=");
        builder.append(this.id);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", defaultLanguage=");
        builder.append(this.defaultLanguage);
        builder.append(", fiat=");
        builder.append(this.fiat);
        builder.append(", fiatDecimals=");
        builder.append(this.fiatDecimals);
        builder.append(", calendars=");
        builder.append(this.calendars);
        builder.append(", digits=");
        builder.append(this.digits);
        builder.append(", paymentMethods=");
        builder.append(this.paymentMethods);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(", fallbackFiat=");
        return Strings.finishWithString(builder, this.fallbackFiat, ")");
    }
}
