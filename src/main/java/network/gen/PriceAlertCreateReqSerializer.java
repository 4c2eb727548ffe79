/*
 * Turns PriceAlertCreateReq into a six-element structure and back. asset and target are strings,
 * quote and kind use serializers from the Lazy array PriceAlertCreateReq.childSerializers, and
 * repeat and cooldownSec are nullable optionals. serialize writes elements in index order and
 * includes the two optionals only under the condition its existing comment states. deserialize
 * gathers elements in any order into locals and a bitmask, then passes both to the
 * PriceAlertCreateReq constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceAlertCreateReqSerializer implements GeneratedSerializer {
	/**
	 * Assigned in the closing static block, after INSTANCE exists.
	 */
	private static final SerialDescriptor descriptor;

	public static final PriceAlertCreateReqSerializer INSTANCE = new PriceAlertCreateReqSerializer();

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		PriceAlertCreateReq value = (PriceAlertCreateReq) o;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor descriptor = PriceAlertCreateReqSerializer.descriptor;
		// The encoder from beginStructure is wrapped by p9.b_2.of, and writes and endStructure go
		// through the wrapper.
		p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
		output.encodeStringElement(descriptor, 0, value.asset);
		// Slots 1 and 2 of this shared Lazy array hold the serializers for quote and kind;
		// deserialize and childSerializers read the same slots.
		Lazy[] childSerializers = PriceAlertCreateReq.childSerializers;
		output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.quote);
		output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.kind);
		output.encodeStringElement(descriptor, 3, value.target);
		// optional fields are written when the format asks for defaults or when they are set
		boolean encodeRepeat = output.x(descriptor);
		Boolean repeat = value.repeat;
		// For example, repeat null with output.x false writes nothing for index 4, while repeat
		// false is written because it is not null.
		if (encodeRepeat || repeat != null) {
			output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, repeat);
		}
		boolean encodeCooldown = output.x(descriptor);
		Long cooldownSec = value.cooldownSec;
		// Same rule for cooldownSec at index 5: any set value, such as 60, is written.
		if (encodeCooldown || cooldownSec != null) {
			output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, cooldownSec);
		}
		// Closes the structure and must follow the last element write.
		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor descriptor = PriceAlertCreateReqSerializer.descriptor;
		CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
		Lazy[] childSerializers = PriceAlertCreateReq.childSerializers;
		// bit n is set once element n has been read
		int seen = 0;
		// Locals start at null, and a missing element keeps its null with its bit clear. For
		// example, input with only asset and target gives seen 1 | 8 = 9.
		String asset = null;
		Currency2 quote = null;
		PriceAlertCondition kind = null;
		String target = null;
		Boolean repeat = null;
		Long cooldownSec = null;
		boolean reading = true;
		while (reading) {
			// Elements may arrive in any order, and -1 ends the loop.
			int index = decoder2.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					asset = decoder2.decodeStringElement(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					quote = (Currency2) decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), quote);
					seen |= 2;
					break;
				case 2:
					kind = (PriceAlertCondition) decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), kind);
					seen |= 4;
					break;
				case 3:
					target = decoder2.decodeStringElement(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					// A null in the input sets repeat to null yet still sets bit 0x10, so the mask
					// differs from the absent case.
					repeat = (Boolean) decoder2.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, repeat);
					seen |= 0x10;
					break;
				case 5:
					cooldownSec = (Long) decoder2.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, cooldownSec);
					seen |= 0x20;
					break;
				default:
					// Indices beyond 5 are unknown to the descriptor.
					throw new UnknownFieldException(index);
			}
		}
		decoder2.endStructure(descriptor);
		// Arguments follow element index order 0 to 5 after seen.
		PriceAlertCreateReq priceAlertCreateReq = new PriceAlertCreateReq(seen, asset, quote, kind, target, repeat, cooldownSec);
		return priceAlertCreateReq;
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] childSerializers = PriceAlertCreateReq.childSerializers;
		Object[] serializers = new KSerializer[6];
		serializers[0] = StringSerializer.INSTANCE;
		serializers[1] = childSerializers[1].getValue();
		serializers[2] = childSerializers[2].getValue();
		serializers[3] = StringSerializer.INSTANCE;
		// The optional elements use their serializers passed through AppUtils.wrapIfNeeded, while
		// the required ones are used as they are.
		serializers[4] = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
		serializers[5] = AppUtils.wrapIfNeeded(LongSerializer.INSTANCE);
		// The array was created as KSerializer[6], so the cast from Object[] succeeds.
		return (KSerializer[]) serializers;
	}

	static {
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PriceAlertCreateReq", INSTANCE, 6);
		builder.addElement("asset", false);
		builder.addElement("quote", false);
		builder.addElement("kind", false);
		builder.addElement("target", false);
		// repeat and cooldownSec are the only elements marked optional; the other four are
		// required.
		builder.addElement("repeat", true);
		builder.addElement("cooldownSec", true);
		descriptor = builder;
	}
}
