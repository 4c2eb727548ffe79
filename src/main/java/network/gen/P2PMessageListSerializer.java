/*
 * Converts a P2PMessageList to and from three indexed slots: items at 0, warning at 1 and banner
 * at 2. Encoding passes the fields to the composite encoder in index order, and leaves warning out
 * when it is null and encodeDefaults is false. Decoding loops over the indices the decoder reports
 * and records each one as a bit in seenFields. It then hands that mask and the collected values to
 * the P2PMessageList constructor. The child serializers returned by c() follow the same index
 * order.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;

public final class P2PMessageListSerializer implements q9.y {

	public static final P2PMessageListSerializer INSTANCE = new P2PMessageListSerializer();
	private static final o9.e descriptor;

	static {
		// The third argument, 3, is the slot count. The k calls that follow must keep the same
		// order as the indices used in a, b and c, and only warning is registered with true.
		q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PMessageList", INSTANCE, 3);
		descriptorBuilder.k("items", false);
		descriptorBuilder.k("warning", true);
		descriptorBuilder.k("banner", false);
		descriptor = descriptorBuilder;
	}

	@Override
	public final void a(p9.d_2 encoder, Object value) {
		P2PMessageList p2PMessageList = (P2PMessageList) value;
		final o9.e serialDescriptor = P2PMessageListSerializer.descriptor;
		p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.C(serialDescriptor, 0, (m9.a_2) P2PMessageList.serializers[0].getValue(), p2PMessageList.items);
		boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
		P2PMessageListWarning warning = p2PMessageList.warning;
		if (encodeDefaults || warning != null) {
			compositeEncoder.A(serialDescriptor, 1, P2PMessageListWarningSerializer.INSTANCE, warning);
		}
		compositeEncoder.p(serialDescriptor, 2, p2PMessageList.banner);
		compositeEncoder.c(serialDescriptor);
	}

	@Override
	public final Object b(p9.c_2 decoder) {
		final o9.e descriptor = P2PMessageListSerializer.descriptor;
		final p9.a_2 compositeDecoder = decoder.b(descriptor);
		kotlin.Lazy[] serializers = P2PMessageList.serializers;
		List items = null;
		// reading is an int flag. B returning -1 sets it to 0 and ends the loop, while any index
		// outside 0 to 2 throws m9.f_2.
		int reading = 1;
		int seenFields = 0;
		P2PMessageListWarning warning = null;
		String banner = null;
		while (reading != 0) {
			final int index = compositeDecoder.B(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new m9.f_2(index);
						}
						banner = compositeDecoder.l(descriptor, 2);
						seenFields |= 4;
						continue;
					}
					warning = (P2PMessageListWarning) compositeDecoder.d(descriptor, 1, P2PMessageListWarningSerializer.INSTANCE, warning);
					seenFields |= 2;
					continue;
				}
				items = (List) compositeDecoder.h(descriptor, 0, (m9.a_2) serializers[0].getValue(), items);
				// Each index sets bit 1 << index. A body carrying items and banner but no warning
				// therefore ends with seenFields 1 | 4 = 5, and warning stays null.
				seenFields |= 1;
				continue;
			}
			reading = 0;
		}
		compositeDecoder.c(descriptor);
		return new P2PMessageList(seenFields, items, warning, banner);
	}

	@Override
	public final m9.a_2[] c() {
		return new m9.a_2[]{(m9.a_2) P2PMessageList.serializers[0].getValue(), AppUtils.wrapIfNeeded(P2PMessageListWarningSerializer.INSTANCE), q9.a0_2.a};
	}

	@Override
	public final o9.e d() {
		return descriptor;
	}

}
