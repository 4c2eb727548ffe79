package model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import welradex.P2PAnyMyAdSerializer;

/**
 * Lazy field serializer picked by index. 22 serves the items list of P2PAnyMyAdList, a list of
 * P2PAnyMyAd; it is the only index handed out.
 */
public final class ModelSerializerProvider implements Function0 {
    public final int index;

    public ModelSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(P2PAnyMyAdSerializer.INSTANCE);
    }
}
