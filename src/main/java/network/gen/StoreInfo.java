/*
 * Immutable store profile with fifteen properties, built from deserialized input through a
 * constructor that validates a presence mask and nulls the optional properties that were absent.
 * equals, hashCode and toString all cover every property in declaration order. hashCode treats the
 * four nullable optional properties as 0 when null, so that it agrees with equals. Only tones
 * needs a dedicated child serializer, supplied lazily through $childSerializers.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import java.util.List;

public final class StoreInfo {
    public static final StoreInfoCompanion Companion = new StoreInfoCompanion();

    public static final kotlin.Lazy[] $childSerializers;

    public final String id;

    public final String name;

    public final String handle;

    public final String category;

    public final String description;

    public final long rating;

    public final List tones;

    public final String logo;

    public final boolean verified;

    public final boolean instant;

    public final boolean featured;

    public final boolean giftino;

    public final String country;

    public final String fiat;

    /**
     * fiatDecimals is a boxed Long so that it can hold null when the element is absent.
     */
    public final Long fiatDecimals;

    static {
        // Index 6 is tones. Its Lazy uses PUBLICATION mode, so concurrent first uses may each run
        // StakingSwapSerializerFactory(9), but all of them see one published value. The other
        // fourteen slots stay null.
        kotlin.Lazy tonesSerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(9));
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, tonesSerializer, null, null, null, null, null, null, null, null};
    }

    /**
     * Each property owns the bit 1 << its index, from id at 1 through fiatDecimals at 16384. Mask
     * 4091 requires bits 0, 1 and 3 to 11, leaving handle (4), country (4096), fiat (8192) and
     * fiatDecimals (16384) optional. For example, seen = 4091 passes and stores null in all four
     * optional fields even if arguments were supplied, while seen = 4089 (name missing) fails.
     */
    public StoreInfo(int seen, String id, String name, String handle, String category, String description, long rating, List tones, String logo, boolean verified, boolean instant, boolean featured, boolean giftino, String country, String fiat, Long fiatDecimals) {
        if (4091 != (seen & 4091)) {
            q9.N_2.g(seen, 4091, StoreInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Optional fields take the argument only when their bit is set, so a field reflects
        // whether its element was present rather than whatever value was passed in.
        if ((seen & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        this.category = category;
        this.description = description;
        this.rating = rating;
        this.tones = tones;
        this.logo = logo;
        this.verified = verified;
        this.instant = instant;
        this.featured = featured;
        this.giftino = giftino;
        if ((seen & 4096) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 8192) == 0) {
            this.fiat = null;
        } else {
            this.fiat = fiat;
        }
        if ((seen & 16384) == 0) {
            this.fiatDecimals = null;
        } else {
            this.fiatDecimals = fiatDecimals;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreInfo)) {
            return false;
        }
        StoreInfo storeInfo = (StoreInfo) obj;
        if (!M8.Intrinsics.a(this.id, storeInfo.id)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.name, storeInfo.name)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.handle, storeInfo.handle)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.category, storeInfo.category)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.description, storeInfo.description)) {
            return false;
        }
        // rating and the four flags are primitives and are compared with ==.
        if (this.rating != storeInfo.rating) {
            return false;
        }
        if (!M8.Intrinsics.a(this.tones, storeInfo.tones)) {
            return false;
        }
        if (!M8.Intrinsics.a(this.logo, storeInfo.logo)) {
            return false;
        }
        if (this.verified != storeInfo.verified) {
            return false;
        }
        if (this.instant != storeInfo.instant) {
            return false;
        }
        if (this.featured != storeInfo.featured) {
            return false;
        }
        if (this.giftino != storeInfo.giftino) {
            return false;
        }
        return M8.Intrinsics.a(this.country, storeInfo.country) && M8.Intrinsics.a(this.fiat, storeInfo.fiat) && M8.Intrinsics.a(this.fiatDecimals, storeInfo.fiatDecimals);
    }

    /**
     * id is dereferenced directly and must not be null. handle, country, fiat and fiatDecimals
     * contribute 0 when null, and fiatDecimals is added last without a trailing multiply by 31.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int withName = SpecialEffectsUtil.hashCombine(this.name, hash, 31);
        String handle = this.handle;
        int withHandle = (withName + (handle == null ? 0 : handle.hashCode())) * 31;
        int withCategory = SpecialEffectsUtil.hashCombine(this.category, withHandle, 31);
        // rating enters through HashBuilder.hashLong and tones through Strings.hashList, each with
        // multiplier 31.
        int withTones = Strings.hashList(HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.description, withCategory, 31), 31, this.rating), 31, this.tones);
        int withFlags = HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean(HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.logo, withTones, 31), 31, this.verified), 31, this.instant), 31, this.featured), 31, this.giftino);
        String country = this.country;
        int withCountry = (withFlags + (country == null ? 0 : country.hashCode())) * 31;
        String fiat = this.fiat;
        int withFiat = (withCountry + (fiat == null ? 0 : fiat.hashCode())) * 31;
        Long fiatDecimals = this.fiatDecimals;
        return withFiat + (fiatDecimals != null ? fiatDecimals.hashCode() : 0);
    }

    /**
     * Appends every property in declaration order inside StoreInfo(...), so absent optional values
     * print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", tones=");
        sb.append(this.tones);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", instant=");
        sb.append(this.instant);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", giftino=");
        sb.append(this.giftino);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", fiat=");
        sb.append(this.fiat);
        sb.append(", fiatDecimals=");
        sb.append(this.fiatDecimals);
        sb.append(")");
        return sb.toString();
    }
}
