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

/**
 * Eight required long fee values. The keys come from the addElement names, so several are
 * snake_case while the Java fields are camelCase.
 */
public final class ConversionConfigBlockFeeBpsSerializer implements GeneratedSerializer<ConversionConfigBlockFeeBps> {
	public static final ConversionConfigBlockFeeBpsSerializer INSTANCE = new ConversionConfigBlockFeeBpsSerializer();

	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(Encoder encoder, ConversionConfigBlockFeeBps value) {
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		// Every element is written unconditionally, in index order 0 to 7.
		compositeEncoder.encodeLongElement(serialDescriptor, 0, value.omniston);
		compositeEncoder.encodeLongElement(serialDescriptor, 1, value.stonfiV2);
		compositeEncoder.encodeLongElement(serialDescriptor, 2, value.uniswap);
		compositeEncoder.encodeLongElement(serialDescriptor, 3, value.cow);
		compositeEncoder.encodeLongElement(serialDescriptor, 4, value.gold);
		compositeEncoder.encodeLongElement(serialDescriptor, 5, value.pancakeV3);
		compositeEncoder.encodeLongElement(serialDescriptor, 6, value.uniswapBsc);
		compositeEncoder.encodeLongElement(serialDescriptor, 7, value.stargate);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final ConversionConfigBlockFeeBps deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// Each decoded element sets one bit, from 0x1 through 0x80, and a full payload yields
		// 0xff.
		int n3 = 0;
		// The locals start at 0, so an absent key and an explicit zero can only be told apart
		// through the mask.
		long l = 0L;
		long l2 = 0L;
		long l3 = 0L;
		long l4 = 0L;
		long l5 = 0L;
		long l6 = 0L;
		long l7 = 0L;
		long l8 = 0L;
		boolean load = true;
		while (load) {
			int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (n2) {
				case -1: {
					load = false;
					break;
				}
				case 0: {
					l = compositeDecoder.decodeLongElement(serialDescriptor, 0);
					n3 |= 1;
					break;
				}
				case 1: {
					l2 = compositeDecoder.decodeLongElement(serialDescriptor, 1);
					n3 |= 2;
					break;
				}
				case 2: {
					l3 = compositeDecoder.decodeLongElement(serialDescriptor, 2);
					n3 |= 4;
					break;
				}
				case 3: {
					l4 = compositeDecoder.decodeLongElement(serialDescriptor, 3);
					n3 |= 8;
					break;
				}
				case 4: {
					l5 = compositeDecoder.decodeLongElement(serialDescriptor, 4);
					n3 |= 0x10;
					break;
				}
				case 5: {
					l6 = compositeDecoder.decodeLongElement(serialDescriptor, 5);
					n3 |= 0x20;
					break;
				}
				case 6: {
					l7 = compositeDecoder.decodeLongElement(serialDescriptor, 6);
					n3 |= 0x40;
					break;
				}
				case 7: {
					l8 = compositeDecoder.decodeLongElement(serialDescriptor, 7);
					n3 |= 0x80;
					break;
				}
				default: {
					// An index outside 0 to 7 ends decoding with an exception rather than being
					// skipped.
					throw new UnknownFieldException(n2);
				}
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new ConversionConfigBlockFeeBps(n3, l, l2, l3, l4, l5, l6, l7, l8);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Slot positions must match the element indices even though every entry is the same long
		// serializer.
		KSerializer[] arrkSerializer = new KSerializer[8];
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		arrkSerializer[0] = longSerializer;
		arrkSerializer[1] = longSerializer;
		arrkSerializer[2] = longSerializer;
		arrkSerializer[3] = longSerializer;
		arrkSerializer[4] = longSerializer;
		arrkSerializer[5] = longSerializer;
		arrkSerializer[6] = longSerializer;
		arrkSerializer[7] = longSerializer;
		return arrkSerializer;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionConfigBlockFeeBps", INSTANCE, 8);
		pluginDescriptor.addElement("omniston", false);
		// Renaming any of these strings changes the key expected in input and output, and existing
		// payloads would then no longer match.
		pluginDescriptor.addElement("stonfi_v2", false);
		pluginDescriptor.addElement("uniswap", false);
		pluginDescriptor.addElement("cow", false);
		pluginDescriptor.addElement("gold", false);
		pluginDescriptor.addElement("pancake_v3", false);
		pluginDescriptor.addElement("uniswap_bsc", false);
		pluginDescriptor.addElement("stargate", false);
		descriptor = pluginDescriptor;
	}
}
