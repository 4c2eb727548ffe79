/*
 * Converts a payee record, made of optional name and handle strings and a required AddressPair, to
 * and from a structured encoding. serialize writes each optional string only under the condition
 * below, and it always writes the address through AddressPairSerializer. deserialize gathers
 * elements into a presence mask, which it hands to the ReceiptResPayee constructor along with the
 * values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReceiptResPayeeSerializer implements GeneratedSerializer<ReceiptResPayee> {
	public static final ReceiptResPayeeSerializer INSTANCE = new ReceiptResPayeeSerializer();

	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, ReceiptResPayee value) {
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor serialDescriptor = descriptor;
		p9.b_2 compositeEncoder = p9.b_2.of(encoder.beginStructure(serialDescriptor));
		// Optional fields are written when non-null or when defaults must be encoded.
		boolean encodeName = compositeEncoder.x(serialDescriptor);
		String name = value.name;
		if (encodeName || name != null) {
			// Encoded as nullable, so an explicit null name can be written when the condition is
			// true.
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
		}
		boolean encodeHandle = compositeEncoder.x(serialDescriptor);
		String handle = value.handle;
		if (encodeHandle || handle != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, handle);
		}
		// address is written unconditionally, since the descriptor marks it non-optional.
		compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AddressPairSerializer.INSTANCE, value.address);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final ReceiptResPayee deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		String string = null;
		boolean load = true;
		// Presence mask: bit 0 is name, bit 1 is handle and bit 2 is address. Example: input with
		// only handle and address gives 2 + 4 = 6, and name stays null.
		int n2 = 0;
		String string2 = null;
		AddressPair addressPair = null;
		while (load) {
			int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (n3) {
				case -1: {
					load = false;
					break;
				}
				case 0: {
					string = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, string);
					n2 |= 1;
					break;
				}
				case 1: {
					string2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string2);
					n2 |= 2;
					break;
				}
				case 2: {
					// The nested address is decoded by AddressPairSerializer, with any address
					// read earlier passed as the previous value.
					addressPair = (AddressPair) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AddressPairSerializer.INSTANCE, addressPair);
					n2 |= 4;
					break;
				}
				default: {
					// An index outside 0 to 2 stops decoding with UnknownFieldException.
					throw new UnknownFieldException(n3);
				}
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new ReceiptResPayee(n2, string, string2, addressPair);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The two optional string slots use AppUtils.wrapIfNeeded around the string serializer;
		// the address slot uses AddressPairSerializer directly.
		return new KSerializer[]{AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AddressPairSerializer.INSTANCE};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReceiptResPayee", INSTANCE, 3);
		// Indices follow the order of these calls, and true marks name and handle as optional.
		pluginDescriptor.addElement("name", true);
		pluginDescriptor.addElement("handle", true);
		pluginDescriptor.addElement("address", false);
		descriptor = pluginDescriptor;
	}
}
