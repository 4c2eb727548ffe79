/*
 * Converts a DeliveryView, made of a long version, a nonce, an optional productId and a ciphertext
 * string, to and from a structured encoding. serialize writes indices 0, 1 and 3 unconditionally
 * and writes index 2 only under the condition below. deserialize collects whichever elements
 * arrive into a presence mask and passes it, with the values, to the DeliveryView constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryViewSerializer implements GeneratedSerializer<DeliveryView> {
	public static final DeliveryViewSerializer INSTANCE = new DeliveryViewSerializer();

	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, DeliveryView value) {
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor serialDescriptor = descriptor;
		p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
		compositeEncoder.encodeLongElement(serialDescriptor, 0, value.version);
		compositeEncoder.encodeStringElement(serialDescriptor, 1, value.nonce);
		// productId is optional: written when non-null or when defaults must be encoded.
		boolean encodeProductId = compositeEncoder.x(serialDescriptor);
		String string = value.productId;
		if (encodeProductId || string != null) {
			// Written as a nullable element, so a null productId can still be emitted when the
			// condition above is true.
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, string);
		}
		compositeEncoder.encodeStringElement(serialDescriptor, 3, value.ciphertext);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final DeliveryView deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// Presence mask: bits 0 to 3 stand for version, nonce, productId and ciphertext. Example:
		// input without productId gives 1 + 2 + 8 = 11.
		int n2 = 0;
		long l = 0L;
		String string = null;
		String string2 = null;
		String string3 = null;
		boolean load = true;
		while (load) {
			int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (n3) {
				case -1: {
					load = false;
					break;
				}
				case 0: {
					l = compositeDecoder.decodeLongElement(serialDescriptor, 0);
					n2 |= 1;
					break;
				}
				case 1: {
					string = compositeDecoder.decodeStringElement(serialDescriptor, 1);
					n2 |= 2;
					break;
				}
				case 2: {
					// Passes the value decoded so far as the previous value. A null productId in
					// the input still sets bit 2 while string2 stays null.
					string2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, string2);
					n2 |= 4;
					break;
				}
				case 3: {
					string3 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
					n2 |= 8;
					break;
				}
				// Any index other than 0 to 3 ends decoding with UnknownFieldException.
				default: {
					throw new UnknownFieldException(n3);
				}
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new DeliveryView(n2, l, string, string2, string3);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Index 2 gets the result of AppUtils.wrapIfNeeded instead of the plain string serializer,
		// matching its nullable handling in serialize and deserialize.
		KSerializer kSerializer = AppUtils.wrapIfNeeded(stringSerializer);
		return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, kSerializer, stringSerializer};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.DeliveryView", INSTANCE, 4);
		pluginDescriptor.addElement("version", false);
		pluginDescriptor.addElement("nonce", false);
		// true marks productId as optional; it is the only optional element here.
		pluginDescriptor.addElement("productId", true);
		pluginDescriptor.addElement("ciphertext", false);
		descriptor = pluginDescriptor;
	}
}
