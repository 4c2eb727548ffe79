/*
 * Holds a request made of a network value and four strings (address, card, sheba, screenshot),
 * with value-based equals, hashCode and toString. There are two ways to build one. The seen-mask
 * constructor serves decoding and reports missing elements against P2PBankReqSerializer's
 * descriptor. The plain constructor takes the values directly. The static childSerializers table
 * lazily supplies a serializer for element 0 only.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M8.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBankReq {

	public static final P2PBankReqCompanion Companion = new P2PBankReqCompanion();

	/**
	 * Slot 0 is built on first use in PUBLICATION mode, so concurrent first calls may each run the
	 * factory, but all of them see the first stored result; slots 1 to 4 stay null.
	 */
	public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null};

	public final String address;

	public final String card;

	public final Network2 network;

	public final String screenshot;

	public final String sheba;

	public P2PBankReq(int seen, Network2 network, String address, String card, String sheba, String screenshot) {
		// all five fields are required
		if (31 != (seen & 0x1f)) {
			// Reached when any of bits 0 to 4 is clear. For example, seen 0x17 gives 0x17 & 0x1f =
			// 23, not 31. Bits above bit 4 are masked off and ignored.
			PluginExceptionsKt.throwMissingFieldException(seen, 31, P2PBankReqSerializer.INSTANCE.getDescriptor());
			// Not reached, because throwMissingFieldException always throws; the statement ends
			// the branch so the final fields are assigned only on the path below.
			throw null;
		}
		this.network = network;
		this.address = address;
		this.card = card;
		this.sheba = sheba;
		this.screenshot = screenshot;
	}

	public P2PBankReq(Network2 network, String address, String card, String sheba, String screenshot) {
		// Each of the four String arguments goes through Intrinsics.e with its parameter name
		// before any field is set; network is not passed to it.
		Intrinsics.e("address", address);
		Intrinsics.e("card", card);
		Intrinsics.e("sheba", sheba);
		Intrinsics.e("screenshot", screenshot);
		this.network = network;
		this.address = address;
		this.card = card;
		this.sheba = sheba;
		this.screenshot = screenshot;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof P2PBankReq)) {
			return false;
		}
		P2PBankReq that = (P2PBankReq) other;
		// network is compared by reference and the strings through Intrinsics.areEqual, in
		// declaration order, returning false at the first difference.
		if (this.network != that.network) return false;
		if (!Intrinsics.areEqual(this.address, that.address)) return false;
		if (!Intrinsics.areEqual(this.card, that.card)) return false;
		if (!Intrinsics.areEqual(this.sheba, that.sheba)) return false;
		if (!Intrinsics.areEqual(this.screenshot, that.screenshot)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the five field hashes with multiplier 31, starting from network; two fields
		// hashing to 1 and 2 give 1*31+2 = 33 before the next fold.
		int result = network.hashCode();
		int fieldHash = this.address.hashCode();
		result = (result * 31 + fieldHash);
		fieldHash = this.card.hashCode();
		result = (result * 31 + fieldHash);
		fieldHash = this.sheba.hashCode();
		result = (result * 31 + fieldHash);
		fieldHash = this.screenshot.hashCode();
		result = (result * 31 + fieldHash);
		return result;
	}

	@Override
	public final String toString() {
		return "P2PBankReq(network=" + network + ", address=" + address + ", card=" + card + ", sheba=" + sheba + ", screenshot=" + screenshot + ")";
	}
}
