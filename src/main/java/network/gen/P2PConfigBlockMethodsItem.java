/*
 * Holds a method name, an enabled flag, hour-based pay window bounds, an optional unit, optional
 * day-based bounds and a confirmMin value. The only constructor takes the seen bitmask from
 * decoding. It requires the five required elements and sets any optional element whose bit is
 * clear to null. As a result, equals and hashCode treat absent optionals the same as null ones.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PConfigBlockMethodsItem {

	public static final P2PConfigBlockMethodsItemCompanion Companion = new P2PConfigBlockMethodsItemCompanion();

	public final long confirmMin;

	public final boolean enabled;

	public final String method;

	public final Long payWindowMaxDays;

	public final long payWindowMaxH;

	public final Long payWindowMinDays;

	public final long payWindowMinH;

	public final String unit;

	public P2PConfigBlockMethodsItem(int seen, String method, boolean enabled, 
	                                 long payWindowMinH, long payWindowMaxH, 
	                                 String unit, Long payWindowMinDays, 
	                                 Long payWindowMaxDays, long confirmMin) {
		// unit, payWindowMinDays and payWindowMaxDays are optional, the rest is required
		if (143 != (seen & 0x8f)) {
			// 0x8f (143) covers bits 0 to 3 and bit 7. Seen 0x9f passes, since 0x9f & 0x8f = 143.
			// Seen 0x0f gives 15 and ends here because bit 7 is clear.
			PluginExceptionsKt.throwMissingFieldException(seen, 143, P2PConfigBlockMethodsItemSerializer.INSTANCE.getDescriptor());
			// Not reached; throwMissingFieldException always throws.
			throw null;
		}
		this.method = method;
		this.enabled = enabled;
		this.payWindowMinH = payWindowMinH;
		this.payWindowMaxH = payWindowMaxH;
		// Bits 0x10, 0x20 and 0x40 mark unit and the two day bounds. When a bit is clear, the
		// field is null whatever argument was passed. For example, seen 0x9f keeps unit but nulls
		// both day bounds.
		if ((seen & 0x10) == 0) {
			this.unit = null;
		} else {
			this.unit = unit;
		}
		if ((seen & 0x20) == 0) {
			this.payWindowMinDays = null;
		} else {
			this.payWindowMinDays = payWindowMinDays;
		}
		if ((seen & 0x40) == 0) {
			this.payWindowMaxDays = null;
		} else {
			this.payWindowMaxDays = payWindowMaxDays;
		}
		this.confirmMin = confirmMin;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof P2PConfigBlockMethodsItem)) {
			return false;
		}
		P2PConfigBlockMethodsItem that = (P2PConfigBlockMethodsItem) other;
		if (!Intrinsics.areEqual(this.method, that.method)) return false;
		if (this.enabled != that.enabled) return false;
		if (this.payWindowMinH != that.payWindowMinH) return false;
		if (this.payWindowMaxH != that.payWindowMaxH) return false;
		// The three optional fields may be null, so they go through Intrinsics.areEqual, which
		// accepts null on either side.
		if (!Intrinsics.areEqual(this.unit, that.unit)) return false;
		if (!Intrinsics.areEqual(this.payWindowMinDays, that.payWindowMinDays)) return false;
		if (!Intrinsics.areEqual(this.payWindowMaxDays, that.payWindowMaxDays)) return false;
		return this.confirmMin == that.confirmMin;
	}

	@Override
	public final int hashCode() {
		int result = this.method.hashCode();
		// Primitives use their boxed types' static hashCode, and null optionals add 0. An item
		// without a unit therefore hashes as if unit's hash were 0.
		result = (result * 31 + Boolean.hashCode(this.enabled));
		result = (result * 31 + Long.hashCode(this.payWindowMinH));
		result = (result * 31 + Long.hashCode(this.payWindowMaxH));
		String unit = this.unit;
		int fieldHash = (unit != null) ? unit.hashCode() : 0;
		result = (result * 31 + fieldHash);
		Long minDays = this.payWindowMinDays;
		fieldHash = (minDays != null) ? minDays.hashCode() : 0;
		result = (result * 31 + fieldHash);
		Long maxDays = this.payWindowMaxDays;
		fieldHash = (maxDays != null) ? maxDays.hashCode() : 0;
		result = (result * 31 + fieldHash);
		result = (result * 31 + Long.hashCode(this.confirmMin));
		return result;
	}

	@Override
	public final String toString() {
		return "P2PConfigBlockMethodsItem(method=" + method + ", enabled=" + enabled + ", payWindowMinH=" + payWindowMinH + ", payWindowMaxH=" + payWindowMaxH + ", unit=" + unit + ", payWindowMinDays=" + payWindowMinDays + ", payWindowMaxDays=" + payWindowMaxDays + ", confirmMin=" + confirmMin + ")";
	}
}
