package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerHolderA {
    // The serializer is built on first use by MemoKind.lazySerializer and shared after that.
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MemoKind.lazySerializer).getValue();
    }
}
