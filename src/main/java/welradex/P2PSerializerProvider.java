package welradex;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import network.gen.Network2;

/**
 * Lazy initializer of welradex serializers, picked by index: 17 Asset's enum serializer, 28
 * Network2, 29 a list of BscGasLine. Callers keep their slot numbers, so the cases must not be
 * renumbered.
 */
public final class P2PSerializerProvider implements Function0 {

	public final int index;

	public P2PSerializerProvider(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 17:
				// Each constant is written under its own name.
				return q9.N_2.d("com.calmerel.network.welradex.Asset", Asset.values(), new String[]{"BNB", "USDT_BSC"}, new Annotation[][]{null, null});
			case 28:
				return Network2.Companion.serializer();
			// 29 and any other index give the list serializer of gas lines.
			default:
				return new q9.c_2(WelraDexGasLineSerializer.INSTANCE);
		}
	}
}
