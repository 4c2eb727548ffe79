/*
 * Converts PayLinkResStats to and from four slots. opened, invoices and paid are paired with
 * longSerializer, and paidFiat with stringSerializer. Encoding passes all four fields in index
 * order and skips none of them. Decoding starts the three counters at 0L and paidFiat at null,
 * then fills whichever indices the decoder reports. It passes the resulting seenFields mask to the
 * PayLinkResStats constructor.
 */
package network.gen;

public final class PayLinkResStatsSerializer implements q9.y {

	public static final PayLinkResStatsSerializer INSTANCE = new PayLinkResStatsSerializer();
	private static final o9.e descriptor;

	static {
		q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.PayLinkResStats", INSTANCE, 4);
		descriptorBuilder.k("opened", false);
		descriptorBuilder.k("invoices", false);
		descriptorBuilder.k("paid", false);
		descriptorBuilder.k("paidFiat", false);
		descriptor = descriptorBuilder;
	}

	@Override
	public final void a(p9.d_2 encoder, Object value) {
		PayLinkResStats payLinkResStats = (PayLinkResStats) value;
		final o9.e serialDescriptor = PayLinkResStatsSerializer.descriptor;
		p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.e(serialDescriptor, 0, payLinkResStats.opened);
		compositeEncoder.e(serialDescriptor, 1, payLinkResStats.invoices);
		compositeEncoder.e(serialDescriptor, 2, payLinkResStats.paid);
		compositeEncoder.p(serialDescriptor, 3, payLinkResStats.paidFiat);
		compositeEncoder.c(serialDescriptor);
	}

	@Override
	public final m9.a_2[] c() {
		// Array positions must match the descriptor indices: 0 to 2 take longSerializer and 3
		// takes stringSerializer.
		m9.a_2[] childSerializers = new m9.a_2[4];
		q9.J_2 longSerializer = q9.J_2.a;
		childSerializers[0] = longSerializer;
		childSerializers[1] = longSerializer;
		childSerializers[2] = longSerializer;
		childSerializers[3] = q9.a0_2.a;
		return childSerializers;
	}

	@Override
	public final Object b(p9.c_2 decoder) {
		final o9.e descriptor = PayLinkResStatsSerializer.descriptor;
		final p9.a_2 compositeDecoder = decoder.b(descriptor);
		int seenFields = 0;
		long opened = 0L;
		long invoices = 0L;
		long paid = 0L;
		String paidFiat = null;
		int reading = 1;
		// Each index sets bit 1 << index. If only opened and paid arrive, seenFields is 1 | 4 = 5,
		// invoices stays 0L and paidFiat stays null. Index -1 ends the loop, and any index above 3
		// throws m9.f_2.
		while (reading != 0) {
			final int index = compositeDecoder.B(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new m9.f_2(index);
							}
							paidFiat = compositeDecoder.l(descriptor, 3);
							seenFields |= 8;
							continue;
						}
						paid = compositeDecoder.e(descriptor, 2);
						seenFields |= 4;
						continue;
					}
					invoices = compositeDecoder.e(descriptor, 1);
					seenFields |= 2;
					continue;
				}
				opened = compositeDecoder.e(descriptor, 0);
				seenFields |= 1;
				continue;
			}
			reading = 0;
		}
		compositeDecoder.c(descriptor);
		return new PayLinkResStats(seenFields, opened, invoices, paid, paidFiat);
	}

	@Override
	public final o9.e d() {
		return descriptor;
	}

}
