/*
 * Converts P2PCountryRes values to and from kotlinx.serialization encoders through one shared
 * instance and a 17-element descriptor built once in the static block. serialize writes elements
 * in index order; the four nullable elements reason, timeZone, usdtRate and tonRate are written
 * only under the condition the existing comment states. deserialize reads elements in whatever
 * order the decoder yields them and records each one in a bitmask. It then passes the mask and all
 * values to the P2PCountryRes constructor. List and map elements use serializers held lazily in
 * P2PCountryRes.lazySerializers, shared by all three methods.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;
import java.util.Map;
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

public final class P2PCountryResSerializer implements q9.y {
	/**
	 * Assigned in the static block, which runs after INSTANCE is created because static
	 * initializers run in textual order; the descriptor is built with that INSTANCE.
	 */
	private static final SerialDescriptor descriptor;

	public static final P2PCountryResSerializer INSTANCE = new P2PCountryResSerializer();

	static {
		// Element indices follow the order of the addElement calls, 0 for country through 16 for
		// feeBps, and must match the indices used in serialize, deserialize and childSerializers.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PCountryRes", INSTANCE, 17);
		builder.addElement("country", false);
		builder.addElement("fiat", false);
		builder.addElement("fiatDecimals", false);
		builder.addElement("available", false);
		// The second argument marks an element optional; only reason, timeZone, usdtRate and
		// tonRate are optional, matching the null checks in serialize.
		builder.addElement("reason", true);
		builder.addElement("utcOffsetMin", false);
		builder.addElement("timeZone", true);
		builder.addElement("weekend", false);
		builder.addElement("holidays", false);
		builder.addElement("bankHours", false);
		builder.addElement("trade", false);
		builder.addElement("usdtRate", true);
		builder.addElement("tonRate", true);
		builder.addElement("accountKinds", false);
		builder.addElement("rails", false);
		builder.addElement("limitsUsd", false);
		builder.addElement("feeBps", false);
		descriptor = builder;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		P2PCountryRes value = (P2PCountryRes) o;
		Intrinsics.e("encoder", encoder);
		Intrinsics.e("value", value);
		SerialDescriptor descriptor = P2PCountryResSerializer.descriptor;
		// The encoder returned by beginStructure is wrapped by p9.b_2.of, and every element write
		// and endStructure go through that wrapper.
		p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
		output.encodeStringElement(descriptor, 0, value.country);
		output.encodeStringElement(descriptor, 1, value.fiat);
		output.encodeLongElement(descriptor, 2, value.fiatDecimals);
		output.encodeBooleanElement(descriptor, 3, value.available);
		// optional fields are written when the format asks for defaults or when they are set
		boolean encodeReason = output.x(descriptor);
		String reason = value.reason;
		// For example, with reason null and output.x false, index 4 is skipped entirely;
		// deserialize then never sees it and leaves bit 0x10 clear.
		if (encodeReason || reason != null) {
			output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
		}
		output.encodeLongElement(descriptor, 5, value.utcOffsetMin);
		boolean encodeTimeZone = output.x(descriptor);
		String timeZone = value.timeZone;
		if (encodeTimeZone || timeZone != null) {
			output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, timeZone);
		}
		// Elements 7, 8, 13, 14 and 15 take their serializers from this shared Lazy array at the
		// same index, while elements 9 and 10 use fixed INSTANCE objects.
		Lazy[] lazySerializers = P2PCountryRes.lazySerializers;
		output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.weekend);
		output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.holidays);
		output.encodeSerializableElement(descriptor, 9, P2PCountryResBankHoursSerializer.INSTANCE, value.bankHours);
		output.encodeSerializableElement(descriptor, 10, P2PCountryResTrade.INSTANCE, value.trade);
		boolean encodeUsdtRate = output.x(descriptor);
		String usdtRate = value.usdtRate;
		if (encodeUsdtRate || usdtRate != null) {
			output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, usdtRate);
		}
		boolean encodeTonRate = output.x(descriptor);
		String tonRate = value.tonRate;
		if (encodeTonRate || tonRate != null) {
			output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tonRate);
		}
		output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.accountKinds);
		output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.rails);
		output.encodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.limitsUsd);
		output.encodeLongElement(descriptor, 16, value.feeBps);
		// Closes the structure opened by beginStructure and must follow the last element write.
		output.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.e("decoder", decoder);
		SerialDescriptor descriptor = P2PCountryResSerializer.descriptor;
		CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
		Lazy[] lazySerializers = P2PCountryRes.lazySerializers;
		// Each local starts at null, 0 or false. If an element never arrives, its local keeps that
		// default and its bit in seen stays clear, and the constructor decides whether that is
		// allowed.
		String timeZone = null;
		Map limitsUsd = null;
		List rails = null;
		CountryResBankHours bankHours = null;
		P2PCountryResTrade2 trade = null;
		String country = null;
		String fiat = null;
		String usdtRate = null;
		String tonRate = null;
		List accountKinds = null;
		String reason = null;
		long fiatDecimals = 0L;
		long utcOffsetMin = 0L;
		long feeBps = 0L;
		// bit n is set once element n has been read
		int seen = 0;
		boolean reading = true;
		boolean available = false;
		List weekend = null;
		List holidays = null;
		while (reading) {
			// decodeElementIndex gives the next element present in the input or -1 when the
			// structure is finished, so elements may arrive in any order.
			int index = decoder2.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					country = decoder2.decodeStringElement(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					fiat = decoder2.decodeStringElement(descriptor, 1);
					seen |= 2;
					break;
				case 2:
					fiatDecimals = decoder2.decodeLongElement(descriptor, 2);
					seen |= 4;
					break;
				case 3:
					available = decoder2.decodeBooleanElement(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					// The current value is passed as the previous one. A null in the input sets
					// reason to null but still sets bit 0x10, so the mask differs from an absent
					// reason.
					reason = (String) decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
					seen |= 0x10;
					break;
				case 5:
					utcOffsetMin = decoder2.decodeLongElement(descriptor, 5);
					seen |= 0x20;
					break;
				case 6:
					timeZone = (String) decoder2.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, timeZone);
					seen |= 0x40;
					break;
				case 7:
					// Collections decode with the Lazy serializer at the same index serialize
					// uses, so both directions agree on the element type.
					weekend = (List) decoder2.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), weekend);
					seen |= 0x80;
					break;
				case 8:
					holidays = (List) decoder2.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), holidays);
					seen |= 0x100;
					break;
				case 9:
					bankHours = (CountryResBankHours) decoder2.decodeSerializableElement(descriptor, 9, P2PCountryResBankHoursSerializer.INSTANCE, bankHours);
					seen |= 0x200;
					break;
				case 10:
					trade = (P2PCountryResTrade2) decoder2.decodeSerializableElement(descriptor, 10, P2PCountryResTrade.INSTANCE, trade);
					seen |= 0x400;
					break;
				case 11:
					usdtRate = (String) decoder2.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, usdtRate);
					seen |= 0x800;
					break;
				case 12:
					tonRate = (String) decoder2.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, tonRate);
					seen |= 0x1000;
					break;
				case 13:
					accountKinds = (List) decoder2.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), accountKinds);
					seen |= 0x2000;
					break;
				case 14:
					rails = (List) decoder2.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), rails);
					seen |= 0x4000;
					break;
				case 15:
					limitsUsd = (Map) decoder2.decodeSerializableElement(descriptor, 15, (KSerializer) lazySerializers[15].getValue(), limitsUsd);
					seen |= 0x8000;
					break;
				case 16:
					// Bit 0x10000 is bit 16, the last element; input with every element present
					// ends with seen = 0x1ffff.
					feeBps = decoder2.decodeLongElement(descriptor, 16);
					seen |= 0x10000;
					break;
				// An index outside 0 to 16 is not defined by the descriptor, and decoding stops
				// with UnknownFieldException.
				default:
					throw new UnknownFieldException(index);
			}
		}
		decoder2.endStructure(descriptor);
		// Values are passed in element index order 0 to 16 after seen, letting the constructor
		// check the required bits.
		return new P2PCountryRes(seen, country, fiat, fiatDecimals, available, reason, utcOffsetMin, timeZone, weekend, holidays, bankHours, trade, usdtRate, tonRate, accountKinds, rails, limitsUsd, feeBps);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazySerializers = P2PCountryRes.lazySerializers;
		// One serializer per element, in descriptor index order; the length must stay 17.
		Object[] serializers = new KSerializer[17];

		serializers[0] = StringSerializer.INSTANCE;
		serializers[1] = StringSerializer.INSTANCE;
		serializers[2] = LongSerializer.INSTANCE;
		serializers[3] = BooleanSerializer.INSTANCE;
		// Optional string elements use StringSerializer passed through AppUtils.wrapIfNeeded,
		// unlike the required strings at indices 0 and 1.
		serializers[4] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
		serializers[5] = LongSerializer.INSTANCE;
		serializers[6] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
		// Reading the Lazy values here builds any list or map serializer not yet created.
		serializers[7] = lazySerializers[7].getValue();
		serializers[8] = lazySerializers[8].getValue();
		serializers[9] = P2PCountryResBankHoursSerializer.INSTANCE;
		serializers[10] = P2PCountryResTrade.INSTANCE;
		serializers[11] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
		serializers[12] = AppUtils.wrapIfNeeded(StringSerializer.INSTANCE);
		serializers[13] = lazySerializers[13].getValue();
		serializers[14] = lazySerializers[14].getValue();
		serializers[15] = lazySerializers[15].getValue();
		serializers[16] = LongSerializer.INSTANCE;

		// The array was created as KSerializer[17], so the cast from Object[] succeeds.
		return (KSerializer[]) serializers;
	}
}
