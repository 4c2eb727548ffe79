/*
 * Converts PushTokenReq to and from four slots: provider, token, language and app. token is the
 * only slot registered with false, and it is always passed through p. provider, language and app
 * go through A only when non-null or when encodeDefaults is true, and their child serializers are
 * wrapped by AppUtils.wrapIfNeeded. Decoding records bit 1 << index for each slot the decoder
 * reports and hands the mask to the PushTokenReq constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class PushTokenReqSerializer implements q9.y {

	public static final PushTokenReqSerializer INSTANCE = new PushTokenReqSerializer();
	private static final o9.e descriptor;

	static {
		q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.PushTokenReq", INSTANCE, 4);
		descriptorBuilder.k("provider", true);
		descriptorBuilder.k("token", false);
		descriptorBuilder.k("language", true);
		descriptorBuilder.k("app", true);
		descriptor = descriptorBuilder;
	}

	@Override
	public final void a(p9.d_2 encoder, Object value) {
		PushTokenReq pushTokenReq = (PushTokenReq) value;
		final o9.e serialDescriptor = PushTokenReqSerializer.descriptor;
		p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
		PushTokenReqCompanion pushTokenReqCompanion = PushTokenReq.Companion;
		boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
		String provider = pushTokenReq.provider;
		// When encodeDefaults is false, a null provider produces no A call at index 0, so the
		// first slot passed may be token.
		if (encodeDefaults || provider != null) {
			compositeEncoder.A(serialDescriptor, 0, q9.a0_2.a, provider);
		}
		compositeEncoder.p(serialDescriptor, 1, pushTokenReq.token);
		boolean encodeDefaults2 = compositeEncoder.x(serialDescriptor);
		String language = pushTokenReq.language;
		if (encodeDefaults2 || language != null) {
			compositeEncoder.A(serialDescriptor, 2, q9.a0_2.a, language);
		}
		boolean encodeDefaults3 = compositeEncoder.x(serialDescriptor);
		PayNetwork app = pushTokenReq.app;
		if (encodeDefaults3 || app != null) {
			compositeEncoder.A(serialDescriptor, 3, (m9.a_2) PushTokenReq.serializers[3].getValue(), app);
		}
		compositeEncoder.c(serialDescriptor);
	}

	@Override
	public final m9.a_2[] c() {
		final kotlin.Lazy[] lazyValueArr = PushTokenReq.serializers;
		q9.a0_2 stringSerializer = q9.a0_2.a;
		// The order must match indices 0 to 3. token at position 1 is the only entry left
		// unwrapped, and app's serializer comes from slot 3 of PushTokenReq.serializers.
		return new m9.a_2[]{AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded((m9.a_2) lazyValueArr[3].getValue())};
	}

	@Override
	public final Object b(p9.c_2 decoder) {
		final o9.e descriptor = PushTokenReqSerializer.descriptor;
		final p9.a_2 compositeDecoder = decoder.b(descriptor);
		final kotlin.Lazy[] lazyValueArr = PushTokenReq.serializers;
		int seenFields = 0;
		String provider = null;
		String token = null;
		String language = null;
		PayNetwork app = null;
		int reading = 1;
		while (reading != 0) {
			final int index = compositeDecoder.B(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new m9.f_2(index);
							}
							// Example: a body with only token and app sets seenFields 2 | 8 = 10,
							// leaving provider and language null.
							app = (PayNetwork) compositeDecoder.d(descriptor, 3, (m9.a_2) lazyValueArr[3].getValue(), app);
							seenFields |= 8;
							continue;
						}
						language = (String) compositeDecoder.d(descriptor, 2, q9.a0_2.a, language);
						seenFields |= 4;
						continue;
					}
					token = compositeDecoder.l(descriptor, 1);
					seenFields |= 2;
					continue;
				}
				provider = (String) compositeDecoder.d(descriptor, 0, q9.a0_2.a, provider);
				seenFields |= 1;
				continue;
			}
			reading = 0;
		}
		// c is called only after the loop has seen -1, before the object is built.
		compositeDecoder.c(descriptor);
		return new PushTokenReq(seenFields, provider, token, language, app);
	}

	@Override
	public final o9.e d() {
		return descriptor;
	}

}
