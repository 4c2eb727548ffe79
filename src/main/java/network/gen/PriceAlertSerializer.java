/*
 * Converts PriceAlert to and from fourteen indexed slots, from id at 0 to updatedAt at 13.
 * Encoding passes the slots in index order. quote, kind and status use serializers taken from
 * PriceAlert.serializers at slots 3, 4 and 8. lastFiredAt and lastValue, the two slots registered
 * with true, are passed only when non-null or when encodeDefaults is true. Decoding switches on
 * each index the decoder reports, keeps the value and records bit 1 << index in seenFields. It
 * then builds PriceAlert from the mask and the fourteen values.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class PriceAlertSerializer implements q9.y {

	public static final PriceAlertSerializer INSTANCE = new PriceAlertSerializer();
	private static final o9.e descriptor;

	static {
		// 14 is the slot count. It must equal the number of k calls, which is the highest index
		// used below plus one.
		q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.PriceAlert", INSTANCE, 14);
		descriptorBuilder.k("id", false);
		descriptorBuilder.k("asset", false);
		descriptorBuilder.k("symbol", false);
		descriptorBuilder.k("quote", false);
		descriptorBuilder.k("kind", false);
		descriptorBuilder.k("target", false);
		descriptorBuilder.k("repeat", false);
		descriptorBuilder.k("cooldownSec", false);
		descriptorBuilder.k("status", false);
		descriptorBuilder.k("fireCount", false);
		descriptorBuilder.k("lastFiredAt", true);
		descriptorBuilder.k("lastValue", true);
		descriptorBuilder.k("createdAt", false);
		descriptorBuilder.k("updatedAt", false);
		descriptor = descriptorBuilder;
	}

	@Override
	public final void a(p9.d_2 encoder, Object value) {
		PriceAlert priceAlert = (PriceAlert) value;
		final o9.e serialDescriptor = PriceAlertSerializer.descriptor;
		p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.p(serialDescriptor, 0, priceAlert.id);
		compositeEncoder.p(serialDescriptor, 1, priceAlert.asset);
		compositeEncoder.p(serialDescriptor, 2, priceAlert.symbol);
		// Only slots 3, 4 and 8 of lazyValueArr are read, for quote, kind and status.
		final kotlin.Lazy[] lazyValueArr = PriceAlert.serializers;
		compositeEncoder.C(serialDescriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), priceAlert.quote);
		compositeEncoder.C(serialDescriptor, 4, (m9.a_2) lazyValueArr[4].getValue(), priceAlert.kind);
		compositeEncoder.p(serialDescriptor, 5, priceAlert.target);
		compositeEncoder.q(serialDescriptor, 6, priceAlert.repeat);
		compositeEncoder.e(serialDescriptor, 7, priceAlert.cooldownSec);
		compositeEncoder.C(serialDescriptor, 8, (m9.a_2) lazyValueArr[8].getValue(), priceAlert.status);
		compositeEncoder.e(serialDescriptor, 9, priceAlert.fireCount);
		// x is asked once for each optional slot. When it returns false and lastFiredAt is null, A
		// is not called for index 10 at all.
		boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
		String lastFiredAt = priceAlert.lastFiredAt;
		if (encodeDefaults || lastFiredAt != null) {
			compositeEncoder.A(serialDescriptor, 10, q9.a0_2.a, lastFiredAt);
		}
		boolean encodeDefaults2 = compositeEncoder.x(serialDescriptor);
		String lastValue = priceAlert.lastValue;
		if (encodeDefaults2 || lastValue != null) {
			compositeEncoder.A(serialDescriptor, 11, q9.a0_2.a, lastValue);
		}
		compositeEncoder.p(serialDescriptor, 12, priceAlert.createdAt);
		compositeEncoder.p(serialDescriptor, 13, priceAlert.updatedAt);
		compositeEncoder.c(serialDescriptor);
	}

	@Override
	public final m9.a_2[] c() {
		final kotlin.Lazy[] lazyValueArr = PriceAlert.serializers;
		// Positions mirror the descriptor. Plain strings sit at 0 to 2, 5, 12 and 13, and q9.f_2.a
		// serves repeat at 6. longSerializer serves cooldownSec and fireCount at 7 and 9. The two
		// optional strings at 10 and 11 go through AppUtils.wrapIfNeeded.
		m9.a_2[] childSerializers = new m9.a_2[14];
		q9.a0_2 stringSerializer = q9.a0_2.a;
		childSerializers[0] = stringSerializer;
		childSerializers[1] = stringSerializer;
		childSerializers[2] = stringSerializer;
		childSerializers[3] = (m9.a_2) lazyValueArr[3].getValue();
		childSerializers[4] = (m9.a_2) lazyValueArr[4].getValue();
		childSerializers[5] = stringSerializer;
		childSerializers[6] = q9.f_2.a;
		q9.J_2 longSerializer = q9.J_2.a;
		childSerializers[7] = longSerializer;
		childSerializers[8] = (m9.a_2) lazyValueArr[8].getValue();
		childSerializers[9] = longSerializer;
		childSerializers[10] = AppUtils.wrapIfNeeded(stringSerializer);
		childSerializers[11] = AppUtils.wrapIfNeeded(stringSerializer);
		childSerializers[12] = stringSerializer;
		childSerializers[13] = stringSerializer;
		return childSerializers;
	}

	@Override
	public final Object b(p9.c_2 decoder) {
		final o9.e descriptor = PriceAlertSerializer.descriptor;
		final p9.a_2 compositeDecoder = decoder.b(descriptor);
		final kotlin.Lazy[] lazyValueArr = PriceAlert.serializers;
		PriceAlertStatus status = null;
		String id = null;
		String asset = null;
		String symbol = null;
		Currency2 quote = null;
		PriceAlertCondition kind = null;
		String target = null;
		String createdAt = null;
		String updatedAt = null;
		// Numeric and boolean locals start at 0L and false. A missing cooldownSec, fireCount or
		// repeat therefore reaches the constructor with those values, while its bit in seenFields
		// stays clear.
		long cooldownSec = 0L;
		long fireCount = 0L;
		int reading = 1;
		int seenFields = 0;
		boolean repeat = false;
		String lastFiredAt = null;
		String lastValue = null;
		// Example: a body with every slot sets all fourteen bits, giving seenFields 0x3fff =
		// 16383. A body missing only lastValue gives 16383 - 2048 = 14335.
		while (reading != 0) {
			final int index = compositeDecoder.B(descriptor);
			switch (index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					id = compositeDecoder.l(descriptor, 0);
					seenFields |= 1;
					continue;
				case 1:
					asset = compositeDecoder.l(descriptor, 1);
					seenFields |= 2;
					continue;
				case 2:
					symbol = compositeDecoder.l(descriptor, 2);
					seenFields |= 4;
					continue;
				case 3:
					quote = (Currency2) compositeDecoder.h(descriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), quote);
					seenFields |= 8;
					continue;
				case 4:
					kind = (PriceAlertCondition) compositeDecoder.h(descriptor, 4, (m9.a_2) lazyValueArr[4].getValue(), kind);
					seenFields |= 16;
					continue;
				case 5:
					target = compositeDecoder.l(descriptor, 5);
					seenFields |= 32;
					continue;
				case 6:
					repeat = compositeDecoder.r(descriptor, 6);
					seenFields |= 64;
					continue;
				case 7:
					cooldownSec = compositeDecoder.e(descriptor, 7);
					seenFields |= 128;
					continue;
				case 8:
					status = (PriceAlertStatus) compositeDecoder.h(descriptor, 8, (m9.a_2) lazyValueArr[8].getValue(), status);
					seenFields |= 256;
					continue;
				case 9:
					fireCount = compositeDecoder.e(descriptor, 9);
					seenFields |= 512;
					continue;
				case 10:
					lastFiredAt = (String) compositeDecoder.d(descriptor, 10, q9.a0_2.a, lastFiredAt);
					seenFields |= 1024;
					continue;
				case 11:
					lastValue = (String) compositeDecoder.d(descriptor, 11, q9.a0_2.a, lastValue);
					seenFields |= 2048;
					continue;
				case 12:
					createdAt = compositeDecoder.l(descriptor, 12);
					seenFields |= 4096;
					continue;
				case 13:
					updatedAt = compositeDecoder.l(descriptor, 13);
					seenFields |= 8192;
					continue;
				// Any index outside -1 to 13 throws m9.f_2 with that index.
				default:
					throw new m9.f_2(index);
			}
		}
		compositeDecoder.c(descriptor);
		return new PriceAlert(seenFields, id, asset, symbol, quote, kind, target, repeat, cooldownSec, status, fireCount, lastFiredAt, lastValue, createdAt, updatedAt);
	}

	@Override
	public final o9.e d() {
		return descriptor;
	}

}
