/*
 * Serializes ConversionQuoteReqWallets, which has three nullable string fields, ton, ethereum and
 * bsc, all marked optional in the descriptor. When writing, a null field is left out unless the
 * encoder asks for default values to be written. When reading, the loop accepts elements in any
 * order and sets one mask bit per element it sees. It passes that mask to the constructor, so the
 * constructor can tell an absent field from one decoded as an explicit null.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionQuoteReqWalletsSerializer implements GeneratedSerializer<ConversionQuoteReqWallets> {
	public static final ConversionQuoteReqWalletsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, ConversionQuoteReqWallets value) {
		SerialDescriptor desc = descriptor;
		CompositeEncoder enc = encoder.beginStructure(desc);
		// A non-null ton is always written; a null one is written only when the format asks for
		// default values.
		if (enc.shouldEncodeElementDefault(desc, 0) || value.ton != null) {
			enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.ton);
		}

		if (enc.shouldEncodeElementDefault(desc, 1) || value.ethereum != null) {
			enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.ethereum);
		}

		if (enc.shouldEncodeElementDefault(desc, 2) || value.bsc != null) {
			enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.bsc);
		}

		enc.endStructure(desc);
	}

	@Override
	public final ConversionQuoteReqWallets deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder dec = decoder.beginStructure(desc);
		boolean endc = false;
		// The bits are 1, 2 and 4 for ton, ethereum and bsc; a payload with only ethereum gives
		// mask 2 and leaves ton and bsc null.
		int mask = 0;
		String ton = null;
		String ethereum = null;
		String bsc = null;

		int index;
		label29:
		while(!endc) {
			index = dec.decodeElementIndex(desc);
			switch (index) {
				case 0:
					// Nullable decoding accepts an explicit null, which still sets the bit, so
					// "present as null" stays distinct from "absent".
					ton = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ton);
					mask |= 1;
					break;
				case 1:
					ethereum = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ethereum);
					mask |= 2;
					break;
				case 2:
					bsc = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bsc);
					mask |= 4;
					break;
				case -1:
					endc = true;
					break label29;
				default:
					// Any index other than 0, 1, 2 or -1 ends decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}

		dec.endStructure(desc);
		return new ConversionQuoteReqWallets(mask, ton, ethereum, bsc);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Each slot wraps the string serializer as nullable, matching the nullable encode and
		// decode calls above.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
	}

	static {
		INSTANCE = new ConversionQuoteReqWalletsSerializer();
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionQuoteReqWallets", (GeneratedSerializer)INSTANCE, 3);
		// The true flag marks the element optional, so input may leave it out without failing
		// here.
		pluginDescriptor.addElement("ton", true);
		pluginDescriptor.addElement("ethereum", true);
		pluginDescriptor.addElement("bsc", true);
		descriptor = (SerialDescriptor)pluginDescriptor;
	}
}
