/*
 * Holds handle, status and a suggestions list as one value, with HandleCheckResSerializer.INSTANCE
 * returned by the static serializer method. The constructor takes a presence mask and requires all
 * three low bits. The static block fills childSerializers before creating Companion, so both are
 * set once class initialization finishes.
 */
package network.gen;

import java.util.List;

public final class HandleCheckRes {
    public static kotlinx.serialization.KSerializer<HandleCheckRes> serializer() {
        return HandleCheckResSerializer.INSTANCE;
    }

    public static final ProofSerializerAccessor Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final String handle;
    public final String status;
    /**
     * hashCode uses the list's own hashCode, which for java.util.List depends on element order, so
     * the same suggestions in a different order usually hash differently.
     */
    public final List suggestions;

    public HandleCheckRes(int seen, String handle, String status, List suggestions) {
        // all three fields are required
        if (7 != (seen & 7)) {
            q9.N_2.g(seen, 7, HandleCheckResSerializer.INSTANCE.d());
            throw null;
        }
        this.handle = handle;
        this.status = status;
        this.suggestions = suggestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandleCheckRes)) return false;
        HandleCheckRes o = (HandleCheckRes) other;
        if (!M8.l_2.a(handle, o.handle)) return false;
        if (!M8.l_2.a(status, o.status)) return false;
        if (!M8.l_2.a(suggestions, o.suggestions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = handle.hashCode();
        hash = 31 * hash + status.hashCode();
        hash = 31 * hash + suggestions.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HandleCheckRes(handle=");
        sb.append(handle);
        sb.append(", status=");
        sb.append(status);
        sb.append(", suggestions=");
        sb.append(suggestions);
        sb.append(")");
        return sb.toString();
    }

    static {
        // only the list field needs a lazily created serializer
        kotlin.Lazy[] ss = new kotlin.Lazy[3];
        // Slots 0 and 1 stay null, so any reader of childSerializers must use only index 2, the
        // suggestions position.
        ss[2] = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(13));
        childSerializers = ss;
        Companion = new ProofSerializerAccessor();
    }
}
