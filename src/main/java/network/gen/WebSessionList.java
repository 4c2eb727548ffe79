/*
 * Wraps a single items list read from a payload, and takes equality, hash and string from that
 * list alone. The static serializer() returns WebSessionListSerializer's shared instance.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;

public final class WebSessionList {
    public static kotlinx.serialization.KSerializer<WebSessionList> serializer() {
        return WebSessionListSerializer.INSTANCE;
    }


    public static final WebSessionListCompanion Companion = new WebSessionListCompanion();
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9(4))};

    public final List items;

    // Deserialization constructor: bit 0 of seenFields marks that items was read.
    public WebSessionList(int seenFields, List items) {
        // Only bit 0 is checked, so seenFields 0 stops construction.
        if (1 != (seenFields & 1)) {
            q9.N_2.g(seenFields, 1, WebSessionListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // Falls through when obj is this object or another WebSessionList, then compares items.
        if (this != obj && !(obj instanceof WebSessionList)) {
            return false;
        }
        return M8.l_2.a(this.items, ((WebSessionList) obj).items);
    }

    @Override
    public final int hashCode() {
        // Dereferences items, so items must be non-null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WebSessionList(items=");
        return Strings.finishWithObject(builder, this.items, ")");
    }
}
