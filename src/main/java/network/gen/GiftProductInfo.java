/*
 * Holds one gift product listing: identity, brand, region, face value and currency, optional
 * pricing fields, delivery flags, and optional provider and image links. The seen-mask constructor
 * enforces the required elements and turns each optional element whose bit is clear into null.
 * equals, hashCode and toString cover all fourteen fields in declaration order, so a new field has
 * to be added to each of them.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Fourteen elements. Indices 0 to 4, 9 (instant) and 10 (slaHours) are required. priceToman, price,
 * fiat and fiatDecimals at indices 5 to 8 are optional and null when absent, as are provider, logoUrl
 * and imageUrl at indices 11 to 13.
 */
public final class GiftProductInfo {
	public static final SwapSerializerProvider2 Companion = new SwapSerializerProvider2();

	public final String id;

	public final GiftBrandInfo brand;

	public final String region;

	public final long faceValue;

	public final String currency;

	public final String priceToman;

	public final String price;

	public final String fiat;

	/**
	 * Boxed so that an absent fiatDecimals can be null rather than 0.
	 */
	public final Long fiatDecimals;

	public final boolean instant;

	public final long slaHours;

	public final String provider;

	public final String logoUrl;

	public final String imageUrl;

	/**
	 * Mask 1567 is 0x61f: bits 0 to 4 plus bits 9 and 10. Example: seen = 0x7ff passes, since
	 * 0x7ff & 0x61f = 0x61f. seen = 0x5ff lacks bit 9 (instant), gives 0x41f, and throws a
	 * missing-field exception.
	 */
	public GiftProductInfo(int seen, String id, GiftBrandInfo brand, String region, long faceValue, String currency, String priceToman, String price, String fiat,
			Long fiatDecimals, boolean instant, long slaHours, String provider, String logoUrl, String imageUrl) {
		// Required: id, brand, region, faceValue, currency, instant and slaHours.
		if (1567 != (seen & 0x61f)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1567, GiftProductInfoSerializer.INSTANCE.getDescriptor());
			// Never reached; the helper above always throws.
			throw null;
		}
		this.id = id;
		this.brand = brand;
		this.region = region;
		this.faceValue = faceValue;
		this.currency = currency;
		// The argument is ignored when its bit is clear, so only decoded values reach the optional
		// fields.
		if ((seen & 0x20) == 0) {
			this.priceToman = null;
		} else {
			this.priceToman = priceToman;
		}
		if ((seen & 0x40) == 0) {
			this.price = null;
		} else {
			this.price = price;
		}
		if ((seen & 0x80) == 0) {
			this.fiat = null;
		} else {
			this.fiat = fiat;
		}
		if ((seen & 0x100) == 0) {
			this.fiatDecimals = null;
		} else {
			this.fiatDecimals = fiatDecimals;
		}
		// instant and slaHours are assigned unconditionally because bits 9 and 10 were required
		// above.
		this.instant = instant;
		this.slaHours = slaHours;
		// provider, logoUrl and imageUrl (indices 11 to 13) are optional like the block above.
		this.provider = (seen & 0x800) == 0 ? null : provider;
		this.logoUrl = (seen & 0x1000) == 0 ? null : logoUrl;
		this.imageUrl = (seen & 0x2000) == 0 ? null : imageUrl;
	}

	@Override
	public int hashCode() {
		int n2 = this.id.hashCode() * 31;
		int n3 = (this.brand.hashCode() + n2) * 31;
		int n5 = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.region, n3, 31), 31, this.faceValue);
		int n6 = SpecialEffectsUtil.hashCombine(this.currency, n5, 31);
		String string = this.priceToman;
		// Each nullable term adds 0 when null, and the running sum is then multiplied by 31 before
		// the next field.
		int n7 = (n6 + (string == null ? 0 : string.hashCode())) * 31;
		String string2 = this.price;
		int n8 = (n7 + (string2 == null ? 0 : string2.hashCode())) * 31;
		String string3 = this.fiat;
		int n9 = (n8 + (string3 == null ? 0 : string3.hashCode())) * 31;
		Long l = this.fiatDecimals;
		int n10 = HashBuilder.hashBoolean((n9 + (l != null ? l.hashCode() : 0)) * 31, 31, this.instant);
		// slaHours uses Long.hashCode, which gives the same value a boxed Long would.
		int n11 = (Long.hashCode(this.slaHours) + n10) * 31;
		int n12 = (n11 + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
		int n13 = (n12 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
		return n13 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
	}

	@Override
	public String toString() {
		// Builds the text through one StringBuilder up to slaHours, then continues with string
		// concatenation for the last three fields.
		return Strings.appendLong(new StringBuilder("GiftProductInfo(id=").append(this.id).append(", brand=").append(this.brand)
				.append(", region=").append(this.region).append(", faceValue=").append(this.faceValue).append(", currency=").append(this.currency)
				.append(", priceToman=").append(this.priceToman).append(", price=").append(this.price).append(", fiat=").append(this.fiat)
				.append(", fiatDecimals=").append(this.fiatDecimals).append(", instant=").append(this.instant).append(", slaHours="), this.slaHours, ", provider=") + this.provider + ", logoUrl=" + this.logoUrl
				+ ", imageUrl=" + this.imageUrl + ")";
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof GiftProductInfo)) {
			return false;
		}
		GiftProductInfo other = (GiftProductInfo) object;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.brand, other.brand)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.region, other.region)) {
			return false;
		}
		if (this.faceValue != other.faceValue) {
			return false;
		}
		if (!Intrinsics.areEqual(this.currency, other.currency)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.priceToman, other.priceToman)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.price, other.price)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fiat, other.fiat)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fiatDecimals, other.fiatDecimals)) {
			return false;
		}
		if (this.instant != other.instant) {
			return false;
		}
		if (this.slaHours != other.slaHours) {
			return false;
		}
		// The three optional link fields are compared last, and the check stops at the first
		// mismatch.
		return Intrinsics.areEqual(this.provider, other.provider) && Intrinsics.areEqual(this.logoUrl, other.logoUrl)
				&& Intrinsics.areEqual(this.imageUrl, other.imageUrl);
	}
}
