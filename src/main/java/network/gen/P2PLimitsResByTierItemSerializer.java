/*
 * Converts P2PLimitsResByTierItem to and from a two-element structure: a required tier handled by
 * P2PTierSerializer, then required limits handled by P2PLimitsSerializer. serialize always writes
 * both elements in index order through the plain CompositeEncoder, with no optional-element check.
 * deserialize loops over the element indices the decoder reports and sets one mask bit for each
 * element read. It then builds the object from the mask and the two values.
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

public final class P2PLimitsResByTierItemSerializer implements q9.y {

	public static final P2PLimitsResByTierItemSerializer INSTANCE = new P2PLimitsResByTierItemSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.calmerel.network.gen.P2PLimitsResByTierItem",
				INSTANCE,
				2);
		// Neither element is optional, which is why serialize writes both indices unconditionally.
		pluginDescriptor.addElement("tier", false);
		pluginDescriptor.addElement("limits", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		P2PLimitsResByTierItem p2PLimitsResByTierItem = (P2PLimitsResByTierItem) value;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", p2PLimitsResByTierItem);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeSerializableElement(serialDescriptor,
				0,
				P2PTierSerializer.INSTANCE,
				p2PLimitsResByTierItem.tier);
		compositeEncoder.encodeSerializableElement(serialDescriptor,
				1,
				P2PLimitsSerializer.INSTANCE,
				p2PLimitsResByTierItem.limits);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		int decodeElementIndex;
		boolean z = true;
		int i2 = 0;
		P2PTier p2PTier = null;
		P2PLimits p2PLimits = null;
		// The loop stops at -1. Index 0 sets bit 1 and index 1 sets bit 2, so complete input
		// yields i2 = 3, while input missing limits leaves i2 at 1 and p2PLimits null.
		while (z) {
			decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex == -1) {
				z = false;
			} else if (decodeElementIndex == 0) {
				p2PTier = (P2PTier) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, P2PTierSerializer.INSTANCE, p2PTier);
				i2 |= 1;
			} else if (decodeElementIndex == 1) {
				p2PLimits = (P2PLimits) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, P2PLimitsSerializer.INSTANCE, p2PLimits);
				i2 |= 2;
			} else {
				throw new UnknownFieldException(decodeElementIndex);
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// This method does not itself reject input with a missing element; the mask is handed on
		// to the constructor with the values.
		return new P2PLimitsResByTierItem(i2, p2PTier, p2PLimits);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Entries follow the descriptor's element order: index 0 is tier and index 1 is limits.
		return new KSerializer[]{P2PTierSerializer.INSTANCE, P2PLimitsSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
