/*
 * Serializes GiftRes as a structure of twelve elements. Elements 0 to 6 and element 11 are always
 * written. Elements 7 to 10 (chainState, claimTx, reclaimTx, returnCreditTx) are nullable and
 * optional, and they are skipped when null unless the encoder asks for default values. network,
 * asset and state use serializers held in slots 1, 3 and 6 of GiftRes.serializers, built on first
 * use; the other elements use the built-in string and long serializers. deserialize collects the
 * values in any order, sets bit i of a mask for element i, and passes the mask and all twelve
 * values to the GiftRes constructor in element order.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GiftResSerializer implements GeneratedSerializer<GiftRes> {
	public static final GiftResSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, GiftRes value) {
		SerialDescriptor desc = descriptor;
		CompositeEncoder enc = encoder.beginStructure(desc);
		enc.encodeStringElement(desc, 0, value.id);
		// The array is read once and reused for slots 1, 3 and 6; this method reads no other
		// slots.
		Lazy[] serializers = GiftRes.serializers;
		enc.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), value.network);
		enc.encodeStringElement(desc, 2, value.contract);
		enc.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), value.asset);
		enc.encodeStringElement(desc, 4, value.amount);
		// expiresAt is a primitive long, so it is always written and has no null check.
		enc.encodeLongElement(desc, 5, value.expiresAt);
		enc.encodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), value.state);
		// chainState is a nullable Long; it is written with the long serializer when it is
		// non-null or when the format asks for defaults.
		if (enc.shouldEncodeElementDefault(desc, 7) || value.chainState != null) {
			enc.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.chainState);
		}

		if (enc.shouldEncodeElementDefault(desc, 8) || value.claimTx != null) {
			enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.claimTx);
		}

		if (enc.shouldEncodeElementDefault(desc, 9) || value.reclaimTx != null) {
			enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.reclaimTx);
		}

		if (enc.shouldEncodeElementDefault(desc, 10) || value.returnCreditTx != null) {
			enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.returnCreditTx);
		}

		// createdAt comes after the optional block but is not optional, so it is always written.
		enc.encodeStringElement(desc, 11, value.createdAt);
		enc.endStructure(desc);
	}

	@Override
	public final GiftRes deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder dec = decoder.beginStructure(desc);
		Lazy[] serializers = GiftRes.serializers;
		boolean endc = false;
		// If all eight non-optional elements are present and none of the optional ones, the mask
		// is 1+2+4+8+16+32+64+2048 = 2175; all twelve present give 4095.
		int mask = 0;
		String id = null;
		Network2 network = null;
		String contract = null;
		SettlementCurrency asset = null;
		String amount = null;
		// The 0 is only a starting value; bit 32 shows whether expiresAt was actually read.
		long expiresAt = 0L;
		FundingState state = null;
		// chainState is boxed, so an absent value stays null and is not confused with 0.
		Long chainState = null;
		String claimTx = null;
		String reclaimTx = null;
		String returnCreditTx = null;
		String createdAt = null;

		int index;
		label53:
		while(!endc) {
			index = dec.decodeElementIndex(desc);
			switch (index) {
				case 0:
					id = dec.decodeStringElement(desc, 0);
					mask |= 1;
					break;
				case 1:
					network = (Network2)dec.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), network);
					mask |= 2;
					break;
				case 2:
					contract = dec.decodeStringElement(desc, 2);
					mask |= 4;
					break;
				case 3:
					asset = (SettlementCurrency)dec.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), asset);
					mask |= 8;
					break;
				case 4:
					amount = dec.decodeStringElement(desc, 4);
					mask |= 16;
					break;
				case 5:
					expiresAt = dec.decodeLongElement(desc, 5);
					mask |= 32;
					break;
				case 6:
					state = (FundingState)dec.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), state);
					mask |= 64;
					break;
				case 7:
					// The previous value is passed back, so a repeated key replaces it; an
					// explicit null is stored and still sets bit 128.
					chainState = (Long)dec.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, chainState);
					mask |= 128;
					break;
				case 8:
					claimTx = (String)dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, claimTx);
					mask |= 256;
					break;
				case 9:
					reclaimTx = (String)dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, reclaimTx);
					mask |= 512;
					break;
				case 10:
					returnCreditTx = (String)dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, returnCreditTx);
					mask |= 1024;
					break;
				case 11:
					createdAt = dec.decodeStringElement(desc, 11);
					mask |= 2048;
					break;
				case -1:
					endc = true;
					break label53;
				// Any index above 11, or any negative index other than -1, fails with
				// UnknownFieldException.
				default:
					throw new UnknownFieldException(index);
			}
		}

		dec.endStructure(desc);
		// Constructor arguments follow element order from 0 to 11, with the mask first.
		return new GiftRes(mask, id, network, contract, asset, amount, expiresAt, state, chainState, claimTx, reclaimTx, returnCreditTx, createdAt);
	}

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Positions must match element indexes: lazily built serializers at 1, 3 and 6, nullable
		// wrappers at 7 to 10, and plain string or long serializers elsewhere.
		return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)GiftRes.serializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer)GiftRes.serializers[3].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)GiftRes.serializers[6].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
	}

	static {
		// INSTANCE is assigned first because the descriptor constructor takes it.
		INSTANCE = new GiftResSerializer();
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GiftRes", (GeneratedSerializer)INSTANCE, 12);
		pluginDescriptor.addElement("id", false);
		pluginDescriptor.addElement("network", false);
		pluginDescriptor.addElement("contract", false);
		pluginDescriptor.addElement("asset", false);
		pluginDescriptor.addElement("amount", false);
		pluginDescriptor.addElement("expiresAt", false);
		pluginDescriptor.addElement("state", false);
		// Elements 7 to 10 are flagged optional, which matches the conditional writes in
		// serialize.
		pluginDescriptor.addElement("chainState", true);
		pluginDescriptor.addElement("claimTx", true);
		pluginDescriptor.addElement("reclaimTx", true);
		pluginDescriptor.addElement("returnCreditTx", true);
		pluginDescriptor.addElement("createdAt", false);
		descriptor = (SerialDescriptor)pluginDescriptor;
	}
}
