/*
 * Holds name, text and an accounts list decoded together. The bitmask constructor requires all
 * three, and equals, hashCode and toString compare and print the values. The static
 * childSerializers array supplies one lazily built serializer, in slot 1.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PTradeResPayerCheck {

	public static final P2PTradeResPayerCheckCompanion Companion = new P2PTradeResPayerCheckCompanion();

	/**
	 * Three slots; only slot 1 is filled in the static block, while slots 0 and 2 stay null.
	 */
	public static final Lazy[] childSerializers;

	public final List accounts;

	public final String name;

	public final String text;

	public P2PTradeResPayerCheck(int seen, String name, String text, List accounts) {
		// all three fields are required
		if (7 != (seen & 7)) {
			// Any clear bit among bits 0, 1 and 2 ends here; for example, seen 3 gives 3 & 7 = 3,
			// not 7.
			PluginExceptionsKt.throwMissingFieldException(seen, 7, P2PTradeResPayerCheckSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.name = name;
		this.accounts = accounts;
		this.text = text;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof P2PTradeResPayerCheck)) {
			return false;
		}
		P2PTradeResPayerCheck that = (P2PTradeResPayerCheck) other;
		if (!Intrinsics.areEqual(this.name, that.name)) return false;
		if (!Intrinsics.areEqual(this.accounts, that.accounts)) return false;
		if (!Intrinsics.areEqual(this.text, that.text)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = name.hashCode();
		// Combines name, accounts and text with multiplier 31; for a List the hash depends on its
		// elements.
		int fieldHash = this.accounts.hashCode();
		result = (result * 31 + fieldHash);
		fieldHash = this.text.hashCode();
		result = (result * 31 + fieldHash);
		return result;
	}

	@Override
	public final String toString() {
		return "P2PTradeResPayerCheck(name=" + name + ", accounts=" + accounts + ", text=" + text + ")";
	}

	static {
		Lazy[] arr = new Lazy[3];
		// PUBLICATION mode lets concurrent first accesses each run the provider, but every caller
		// gets the first published value.
		arr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(7));
		childSerializers = arr;
	}
}
