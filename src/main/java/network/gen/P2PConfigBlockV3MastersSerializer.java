/*
 * Converts P2PConfigBlockV3Masters to and from a two-element structure of optional, nullable
 * strings, mainnet and testnet. serialize writes each string only when it is non-null or when the
 * wrapped encoder's x call on the descriptor returns true. deserialize collects whichever elements
 * arrive into locals and a bit mask, then passes them to the P2PConfigBlockV3Masters constructor.
 * The descriptor built in the static block is shared by all four methods.
 */
package network.gen;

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

public final class P2PConfigBlockV3MastersSerializer implements q9.y {

	public static final P2PConfigBlockV3MastersSerializer INSTANCE = new P2PConfigBlockV3MastersSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.calmerel.network.gen.P2PConfigBlockV3Masters",
				INSTANCE,
				2);
		// Both elements are optional, so an empty structure is accepted and yields a mask of 0
		// with both strings null.
		pluginDescriptor.addElement("mainnet", true);
		pluginDescriptor.addElement("testnet", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		P2PConfigBlockV3Masters p2PConfigBlockV3Masters = (P2PConfigBlockV3Masters) value;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", p2PConfigBlockV3Masters);
		SerialDescriptor serialDescriptor = descriptor;
		p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
		// x is called once for each optional element, just before that element is handled. Here
		// its result or a non-null mainnet decides whether element 0 is written.
		boolean shouldEncodeElementDefault = compositeEncoder.x(serialDescriptor);
		String str3 = p2PConfigBlockV3Masters.mainnet;
		if (shouldEncodeElementDefault || str3 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					0,
					StringSerializer.INSTANCE,
					str3);
		}
		boolean shouldEncodeElementDefault2 = compositeEncoder.x(serialDescriptor);
		String str4 = p2PConfigBlockV3Masters.testnet;
		if (shouldEncodeElementDefault2 || str4 != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor,
					1,
					StringSerializer.INSTANCE,
					str4);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		int decodeElementIndex;
		boolean z = true;
		// Bit 0 marks mainnet and bit 1 marks testnet. Input holding only testnet leaves i at 2
		// and str at null.
		int i = 0;
		String str = null;
		String str2 = null;
		while (z) {
			decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex == -1) {
				z = false;
			} else if (decodeElementIndex == 0) {
				str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
				i |= 1;
			} else if (decodeElementIndex == 1) {
				str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
				i |= 2;
			} else {
				throw new UnknownFieldException(decodeElementIndex);
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// In this constructor the mask sits between the two strings, unlike the mask-first order
		// of P2PBondAssetBalance's constructor.
		return new P2PConfigBlockV3Masters(str, i, str2);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Both entries are passed through q3.a_2.y, matching the nullable encode and decode calls
		// made for both elements.
		return new KSerializer[]{q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer)};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
