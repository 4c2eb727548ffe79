/*
 * Converts P2PBondAssetBalance objects to and from a kotlinx.serialization structure of five
 * elements: asset, balance, reserved and free are required, and pendingWithdrawal is optional.
 * serialize writes the elements in descriptor order and takes the asset serializer from slot 0 of
 * P2PBondAssetBalance.childSerializers. deserialize accepts elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then passes the mask and the values to the
 * P2PBondAssetBalance constructor. childSerializers and getDescriptor expose the same per-element
 * serializers and descriptor.
 */
package network.gen;

import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PBondAssetBalanceSerializer implements q9.y {

	public static final P2PBondAssetBalanceSerializer INSTANCE = new P2PBondAssetBalanceSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Element indices come from the order of the addElement calls below. The encode and decode
		// index numbers and the mask bits all depend on that order, so inserting an element means
		// renumbering all three.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.calmerel.network.gen.P2PBondAssetBalance",
				INSTANCE,
				5);
		pluginDescriptor.addElement("asset", false);
		pluginDescriptor.addElement("balance", false);
		pluginDescriptor.addElement("reserved", false);
		pluginDescriptor.addElement("free", false);
		// The second argument marks an element optional, so pendingWithdrawal is the only element
		// allowed to be absent from input.
		pluginDescriptor.addElement("pendingWithdrawal", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		P2PBondAssetBalance p2PBondAssetBalance = (P2PBondAssetBalance) value;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", p2PBondAssetBalance);
		SerialDescriptor serialDescriptor = descriptor;
		p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
		KSerializer kSerializer = (KSerializer) P2PBondAssetBalance.childSerializers[0].getValue();
		Asset asset = p2PBondAssetBalance.asset;
		compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, asset);
		compositeEncoder.encodeStringElement(serialDescriptor, 1, p2PBondAssetBalance.balance);
		String str4 = p2PBondAssetBalance.reserved;
		compositeEncoder.encodeStringElement(serialDescriptor, 2, str4);
		String str5 = p2PBondAssetBalance.free;
		compositeEncoder.encodeStringElement(serialDescriptor, 3, str5);
		// Element 4 is written when this call returns true or when the value is non-null. When the
		// call returns false, a null pendingWithdrawal is left out of the output entirely.
		boolean shouldEncodeElementDefault = compositeEncoder.x(serialDescriptor);
		P2PBondAssetBalancePendingWithdrawal p2PBondAssetBalancePendingWithdrawal = p2PBondAssetBalance.pendingWithdrawal;
		if (shouldEncodeElementDefault || p2PBondAssetBalancePendingWithdrawal != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					4,
					P2PBondAssetBalancePendingWithdrawalSerializer.INSTANCE,
					p2PBondAssetBalancePendingWithdrawal);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		Lazy[] serializerArr = P2PBondAssetBalance.childSerializers;
		int decodeElementIndex;
		int i3 = 0;
		Asset asset = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		P2PBondAssetBalancePendingWithdrawal p2PBondAssetBalancePendingWithdrawal = null;
		boolean z = true;
		while (z) {
			// The decoder returns -1 when no elements remain, which ends the loop. Any index above
			// 4 throws UnknownFieldException.
			decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex == -1) {
				z = false;
			} else if (decodeElementIndex == 0) {
				asset = (Asset) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerArr[0].getValue(), asset);
				// Each element sets bit 1<<index, so input with the four required fields and no
				// pendingWithdrawal leaves i3 at 1|2|4|8 = 15.
				i3 |= 1;
			} else if (decodeElementIndex == 1) {
				str4 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
				i3 |= 2;
			} else if (decodeElementIndex == 2) {
				str5 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
				i3 |= 4;
			} else if (decodeElementIndex == 3) {
				str6 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
				i3 |= 8;
			} else if (decodeElementIndex == 4) {
				p2PBondAssetBalancePendingWithdrawal = (P2PBondAssetBalancePendingWithdrawal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, P2PBondAssetBalancePendingWithdrawalSerializer.INSTANCE, p2PBondAssetBalancePendingWithdrawal);
				i3 |= 16;
			} else {
				throw new UnknownFieldException(decodeElementIndex);
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// Locals for elements never read stay null, and the mask passed alongside records which
		// elements were actually present.
		return new P2PBondAssetBalance(i3, asset, str4, str5, str6, p2PBondAssetBalancePendingWithdrawal);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazyArr = P2PBondAssetBalance.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Entries follow the same order and serializers as serialize and deserialize. Only element
		// 4 is passed through q3.a_2.y, matching the nullable encode and decode calls used for it.
		return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(P2PBondAssetBalancePendingWithdrawalSerializer.INSTANCE)};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
