/*
 * Holds a crypto flag, an optional fiatVia string and a methods list, and gives them value
 * semantics through equals, hashCode and toString. Its only constructor is called with a bit mask
 * that records which fields were present. It rejects input that lacks crypto or methods and stores
 * null for an absent fiatVia.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommerceCountryPayout {
	public final boolean crypto;

	public final String fiatVia;

	public final List methods;

	public static final SerializerHolder11 Companion = new SerializerHolder11();

	/**
	 * Only methods, in slot 2, gets a serializer built on first use; the boolean and string slots
	 * 0 and 1 are null.
	 */
	public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(17))};

	// Used by the generated serializer; each bit of seenMask marks a field that was present.
	public CommerceCountryPayout(int seenMask, boolean crypto, String fiatVia, List methods) {
		// 5 is bits 0 and 2 (crypto and methods); for a mask of 3, which lacks methods, 3 & 5 = 1,
		// and the missing-field exception is thrown.
		if ((seenMask & 5) != 5) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 5, CommerceCountryPayoutSerializer.Instance.d());
			// throwMissingFieldException throws, so this line only closes the branch for the
			// compiler.
			throw null;
		}

		this.crypto = crypto;
		// Bit 1 is fiatVia; when it was absent, the field is set to null and the argument is
		// ignored.
		if ((seenMask & 2) == 0) {
			this.fiatVia = null;
		} else {
			this.fiatVia = fiatVia;
		}

		this.methods = methods;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CommerceCountryPayout)) {
			return false;
		}
		CommerceCountryPayout other = (CommerceCountryPayout) o;
		if (this.crypto != other.crypto) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fiatVia, other.fiatVia)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.methods, other.methods)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combined with a multiplier of 31 per field: (crypto hash * 31 + fiatVia hash) * 31 +
		// methods hash, where a null fiatVia adds 0.
		int result = Boolean.hashCode(this.crypto) * 31;
		result = (result + (this.fiatVia == null ? 0 : this.fiatVia.hashCode())) * 31;
		return this.methods.hashCode() + result;
	}

	@Override
	public final String toString() {
		return new StringBuilder("CommerceCountryPayout(crypto=").append(this.crypto).append(", fiatVia=").append(this.fiatVia)
				.append(", methods=").append(this.methods).append(")").toString();
	}
}
