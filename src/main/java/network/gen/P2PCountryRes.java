/*
 * Holds a per-country response as an immutable value of seventeen fields: currency details,
 * availability, time settings, calendars, bank hours, trade settings, rates, account kinds, rails,
 * a USD limits map and feeBps. Instances come from the mask-taking constructor, which rejects
 * input lacking a required field and nulls the four optional strings when their bits are clear.
 * equals, hashCode and toString walk every field in declaration order. serializer() and the
 * lazySerializers table tie the type to its serializers.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.StringHash;

public final class P2PCountryRes {
    /**
     * Static entry point that returns the shared P2PCountryResSerializer singleton.
     */
    public static kotlinx.serialization.KSerializer<P2PCountryRes> serializer() {
        return P2PCountryResSerializer.INSTANCE;
    }

    public static final PlainSerializerAccessor Companion = new PlainSerializerAccessor();
    public static final Lazy[] lazySerializers;
    public final String country;
    public final String fiat;
    public final long fiatDecimals;
    public final boolean available;
    public final String reason;
    public final long utcOffsetMin;
    public final String timeZone;
    public final List weekend;
    public final List holidays;
    public final CountryResBankHours bankHours;
    public final P2PCountryResTrade2 trade;
    public final String usdtRate;
    public final String tonRate;
    public final List accountKinds;
    public final List rails;
    public final Map limitsUsd;
    public final long feeBps;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element indexes. The collection fields, weekend (7), holidays (8),
        // accountKinds (13), rails (14) and limitsUsd (15), get lazy serializers, and every other
        // slot is null. PUBLICATION mode lets concurrent first calls race but publishes one value.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(21)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(22)), null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(23)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(24)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(25)), null};
    }

    public P2PCountryRes(int i2, String str, String str2, long j, boolean z, String str3, long j2, String str4, List list, List list2, CountryResBankHours countryResBankHours, P2PCountryResTrade2 p2PCountryResTrade2, String str5, String str6, List list3, List list4, Map map, long j3) {
        // 124847 is all seventeen bits (131071) minus bits 4, 6, 11 and 12 (16 + 64 + 2048 + 4096
        // = 6224). So reason, timeZone, usdtRate and tonRate are optional, and every other field
        // is required.
        if (124847 != (i2 & 124847)) {
            // Missing-field errors take their field names from P2PCountryResSerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(i2, 124847, P2PCountryResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // country, fiat, fiatDecimals and available are bits 0 to 3 and are always required, so
        // they are stored directly.
        this.country = str;
        this.fiat = str2;
        this.fiatDecimals = j;
        this.available = z;
        // A clear bit stores null even if an argument was passed, so absent optional fields read
        // back as null.
        if ((i2 & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = str3;
        }
        this.utcOffsetMin = j2;
        if ((i2 & 64) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = str4;
        }
        // Lists, the map and nested objects are stored as the same references that were passed in.
        this.weekend = list;
        this.holidays = list2;
        this.bankHours = countryResBankHours;
        this.trade = p2PCountryResTrade2;
        if ((i2 & 2048) == 0) {
            this.usdtRate = null;
        } else {
            this.usdtRate = str5;
        }
        if ((i2 & 4096) == 0) {
            this.tonRate = null;
        } else {
            this.tonRate = str6;
        }
        // accountKinds, rails, limitsUsd and feeBps are bits 13 to 16, all required.
        this.accountKinds = list3;
        this.rails = list4;
        this.limitsUsd = map;
        this.feeBps = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PCountryRes)) {
            return false;
        }
        P2PCountryRes p2PCountryRes = (P2PCountryRes) obj;
        if (!Intrinsics.areEqual(this.country, p2PCountryRes.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiat, p2PCountryRes.fiat)) {
            return false;
        }
        // The primitive fields fiatDecimals, available, utcOffsetMin and feeBps are compared with
        // != and ==. The rest go through the null-tolerant areEqual.
        if (this.fiatDecimals != p2PCountryRes.fiatDecimals) {
            return false;
        }
        if (this.available != p2PCountryRes.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, p2PCountryRes.reason)) {
            return false;
        }
        if (this.utcOffsetMin != p2PCountryRes.utcOffsetMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, p2PCountryRes.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekend, p2PCountryRes.weekend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holidays, p2PCountryRes.holidays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankHours, p2PCountryRes.bankHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trade, p2PCountryRes.trade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usdtRate, p2PCountryRes.usdtRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tonRate, p2PCountryRes.tonRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountKinds, p2PCountryRes.accountKinds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rails, p2PCountryRes.rails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitsUsd, p2PCountryRes.limitsUsd)) {
            return false;
        }
        return this.feeBps == p2PCountryRes.feeBps;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. country, bankHours, trade,
        // limitsUsd and feeBps are hashed directly, and the four optional strings contribute 0
        // when null. The HashBuilder and Strings helpers fold the remaining fields.
        int i = this.country.hashCode() * 31;
        int h1 = HashBuilder.hashCombineBoolean(HashBuilder.hashCombineLong(StringHash.hashCombineString(this.fiat, i, 31), 31, this.fiatDecimals), 31, this.available);
        String str3 = this.reason;
        int g = HashBuilder.hashCombineLong((h1 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.utcOffsetMin);
        String str4 = this.timeZone;
        int b = Strings.hashCombineList(Strings.hashCombineList((g + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.weekend), 31, this.holidays);
        int i1 = (this.bankHours.hashCode() + b) * 31;
        int i2 = (this.trade.hashCode() + i1) * 31;
        String str5 = this.usdtRate;
        int i3 = (i2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.tonRate;
        int b1 = Strings.hashCombineList(Strings.hashCombineList((i3 + (str6 != null ? str6.hashCode() : 0)) * 31, 31, this.accountKinds), 31, this.rails);
        int i4 = (this.limitsUsd.hashCode() + b1) * 31;
        // feeBps comes last, so its hash is added without a further multiply by 31.
        return Long.hashCode(this.feeBps) + i4;
    }

    public final String toString() {
        // The final feeBps value and the closing parenthesis are appended by
        // Strings.appendLongAndFinish.
        return Strings.appendLongAndFinish(new StringBuilder("P2PCountryRes(country=").append(this.country).append(", fiat=").append(this.fiat)
                .append(", fiatDecimals=").append(this.fiatDecimals).append(", available=").append(this.available).append(", reason=").append(this.reason)
                .append(", utcOffsetMin=").append(this.utcOffsetMin).append(", timeZone=").append(this.timeZone).append(", weekend=").append(this.weekend)
                .append(", holidays=").append(this.holidays).append(", bankHours=").append(this.bankHours).append(", trade=").append(this.trade)
                .append(", usdtRate=").append(this.usdtRate).append(", tonRate=").append(this.tonRate).append(", accountKinds=").append(this.accountKinds)
                .append(", rails=").append(this.rails).append(", limitsUsd=").append(this.limitsUsd).append(", feeBps="), this.feeBps, ")");
    }
}
