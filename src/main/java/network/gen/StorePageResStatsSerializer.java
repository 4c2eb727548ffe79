/*
 * Converts store page statistics, made of three long counters and a paidFiat string, to and from a
 * structured encoding. serialize writes all four elements in descriptor order. deserialize accepts
 * them in any order, tracks which arrived in a presence mask, and passes that mask with the values
 * to the StorePageResStats constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StorePageResStatsSerializer implements GeneratedSerializer<StorePageResStats> {
	public static final StorePageResStatsSerializer INSTANCE = new StorePageResStatsSerializer();

	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, StorePageResStats value) {
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeLongElement(serialDescriptor, 0, value.opened);
		compositeEncoder.encodeLongElement(serialDescriptor, 1, value.invoices);
		compositeEncoder.encodeLongElement(serialDescriptor, 2, value.paid);
		// paidFiat is a string, unlike the three long counters before it.
		compositeEncoder.encodeStringElement(serialDescriptor, 3, value.paidFiat);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final StorePageResStats deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// Presence mask: bit i stands for element i. Example: opened and paidFiat alone give 1 + 8
		// = 9, with invoices and paid left at 0L.
		int n2 = 0;
		long l3 = 0L;
		long l4 = 0L;
		long l5 = 0L;
		String string = null;
		boolean load = true;
		while (load) {
			int n = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (n) {
				case -1: {
					load = false;
					break;
				}
				case 0: {
					l3 = compositeDecoder.decodeLongElement(serialDescriptor, 0);
					n2 |= 1;
					break;
				}
				case 1: {
					l4 = compositeDecoder.decodeLongElement(serialDescriptor, 1);
					n2 |= 2;
					break;
				}
				case 2: {
					l5 = compositeDecoder.decodeLongElement(serialDescriptor, 2);
					n2 |= 4;
					break;
				}
				case 3: {
					// decodeStringElement yields a non-null string, so string is null only when
					// paidFiat never arrived.
					string = compositeDecoder.decodeStringElement(serialDescriptor, 3);
					n2 |= 8;
					break;
				}
				default: {
					// Any index beyond 3 stops decoding with UnknownFieldException.
					throw new UnknownFieldException(n);
				}
			}
		}
		// Called after the loop ends on -1 and before the object is built.
		compositeDecoder.endStructure(serialDescriptor);
		return new StorePageResStats(n2, l3, l4, l5, string);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Slot order must match the descriptor: three long serializers, then the string serializer
		// at index 3.
		KSerializer[] arrkSerializer = new KSerializer[4];
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		arrkSerializer[0] = longSerializer;
		arrkSerializer[1] = longSerializer;
		arrkSerializer[2] = longSerializer;
		arrkSerializer[3] = StringSerializer.INSTANCE;
		return arrkSerializer;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StorePageResStats", INSTANCE, 4);
		// All four elements are non-optional; reordering these calls changes every index used
		// above.
		pluginDescriptor.addElement("opened", false);
		pluginDescriptor.addElement("invoices", false);
		pluginDescriptor.addElement("paid", false);
		pluginDescriptor.addElement("paidFiat", false);
		descriptor = pluginDescriptor;
	}
}
