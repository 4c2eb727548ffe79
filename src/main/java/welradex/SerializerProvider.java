package welradex;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import network.gen.Network2;

/**
 * Lazy initializer of the welradex field serializers, picked by index: 0 and 27 Asset, 1
 * P2PAsset, 16 P2PAsset's enum serializer, 26 Network2. Callers keep their slot numbers, so the
 * cases must not be renumbered.
 */
public final class SerializerProvider implements Function0 {

	public final int index;

	public SerializerProvider(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				return Asset.Companion.serializer();
			case 1:
				return P2PAsset.Companion.serializer();
			case 16:
				// Each constant is written under its own name.
				return q9.N_2.d("com.calmerel.network.welradex.P2PAsset", P2PAsset.values(), new String[]{"TON", "USDT", "BNB", "USDT_BSC"}, new Annotation[][]{null, null, null, null});
			case 26:
				return Network2.Companion.serializer();
			// 27 and any other index give the Asset serializer.
			default:
				return Asset.Companion.serializer();
		}
	}
}
