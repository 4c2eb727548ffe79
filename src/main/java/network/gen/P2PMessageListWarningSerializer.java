/*
 * Encodes and decodes P2PMessageListWarning as two elements: a kinds list at index 0 and a
 * required text string at index 1. The kinds serializer comes from the Lazy array
 * P2PMessageListWarning.childSerializers. Decoding records in a bitmask which elements arrived,
 * then passes the mask with text and kinds to the P2PMessageListWarning constructor.
 */
package network.gen;

import java.util.List;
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

public final class P2PMessageListWarningSerializer implements GeneratedSerializer {
	/**
	 * Set in the static block at the end of the class, which runs after INSTANCE is created since
	 * static initializers run in textual order.
	 */
	private static final SerialDescriptor descriptor;

	public static final P2PMessageListWarningSerializer INSTANCE = new P2PMessageListWarningSerializer();

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		P2PMessageListWarning value = (P2PMessageListWarning) o;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor descriptor = P2PMessageListWarningSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// The list serializer comes from the same Lazy slot that deserialize and childSerializers
		// read.
		output.encodeSerializableElement(descriptor, 0, (KSerializer) P2PMessageListWarning.childSerializers[0].getValue(), value.kinds);
		output.encodeStringElement(descriptor, 1, value.text);
		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor descriptor = P2PMessageListWarningSerializer.descriptor;
		CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
		Lazy[] kindsSerializers = P2PMessageListWarning.childSerializers;
		List kinds = null;
		boolean reading = true;
		// bit n is set once element n has been read
		int seen = 0;
		String text = null;
		while (reading) {
			int index = decoder2.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The current kinds value is passed as the previous one; bit 1 of seen marks
					// text, bit 0 marks kinds.
					kinds = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) kindsSerializers[0].getValue(), kinds);
					seen |= 1;
					break;
				case 1:
					text = decoder2.decodeStringElement(descriptor, 1);
					seen |= 2;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		decoder2.endStructure(descriptor);
		// The constructor takes text before kinds, the reverse of element index order.
		return new P2PMessageListWarning(seen, text, kinds);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Index 0 holds the forced Lazy list serializer and index 1 holds StringSerializer, in
		// descriptor order.
		return new KSerializer[] { (KSerializer) P2PMessageListWarning.childSerializers[0].getValue(), StringSerializer.INSTANCE };
	}

	static {
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMessageListWarning", INSTANCE, 2);
		// Both elements are required, so serialize has no optional-write branch.
		builder.addElement("kinds", false);
		builder.addElement("text", false);
		descriptor = builder;
	}
}
