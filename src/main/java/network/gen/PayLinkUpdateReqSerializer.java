/*
 * Converts PayLinkUpdateReq to and from a one-element structure holding the required boolean
 * active, through a shared INSTANCE and a descriptor built in the static block. deserialize loops
 * until the decoder signals the end and records whether active arrived. It then passes that flag
 * and the value to the PayLinkUpdateReq constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PayLinkUpdateReqSerializer implements GeneratedSerializer {
	private static final SerialDescriptor descriptor;

	public static final PayLinkUpdateReqSerializer INSTANCE = new PayLinkUpdateReqSerializer();

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		PayLinkUpdateReq value = (PayLinkUpdateReq) o;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor descriptor = PayLinkUpdateReqSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		output.encodeBooleanElement(descriptor, 0, value.active);
		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor descriptor = PayLinkUpdateReqSerializer.descriptor;
		CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
		boolean reading = true;
		// Stays 0 when the input has no active element; the constructor then receives 0 along with
		// active false.
		int seen = 0;
		boolean active = false;
		while (reading) {
			int index = decoder2.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					active = decoder2.decodeBooleanElement(descriptor, 0);
					// With one element, assigning 1 has the same effect as setting bit 0; a
					// repeated active element leaves seen at 1 and keeps the last value read.
					seen = 1;
					break;
				default:
					// Any index other than 0 or -1 is outside the descriptor.
					throw new UnknownFieldException(index);
			}
		}
		decoder2.endStructure(descriptor);
		return new PayLinkUpdateReq(seen, active);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// A single serializer, matching the single element at index 0.
		return new KSerializer[] { BooleanSerializer.INSTANCE };
	}

	static {
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PayLinkUpdateReq", INSTANCE, 1);
		// Marked required, and serialize always writes it.
		builder.addElement("active", false);
		descriptor = builder;
	}
}
