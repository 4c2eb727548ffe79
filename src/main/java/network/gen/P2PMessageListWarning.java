/*
 * Holds a list of kinds and a text, with value-based equality, hashing and toString. The
 * serializer builds it through a constructor that checks a seen-elements mask.
 */
package network.gen;

import java.util.List;

public final class P2PMessageListWarning {
    public static final DirectSerializerAccessor Companion = new DirectSerializerAccessor();

    /**
     * Entry 0 lazily supplies the serializer for kinds; text has a null entry.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(17)), null};
    public final List kinds;
    public final String text;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PMessageListWarning)) {
            return false;
        }
        P2PMessageListWarning p2PMessageListWarning = (P2PMessageListWarning) obj;
        if (!M8.l_2.a(this.kinds, p2PMessageListWarning.kinds)) {
            return false;
        }
        if (!M8.l_2.a(this.text, p2PMessageListWarning.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a kinds hash of 2 and a text hash of 5 give 5 + 2 * 31 = 67.
        return this.text.hashCode() + (this.kinds.hashCode() * 31);
    }

    public final String toString() {
        return "P2PMessageListWarning(kinds=" + this.kinds + ", text=" + this.text + ")";
    }

    public P2PMessageListWarning(int i, String text, List kinds) {
        // both elements are required
        if (3 == (i & 3)) {
            this.kinds = kinds;
            this.text = text;
            return;
        }
        // Example: i = 1 gives 1 & 3 = 1, so one required bit is clear and control reaches
        // q9.N_2.g. throw null ends the constructor if that call returns.
        q9.N_2.g(i, 3, P2PMessageListWarningSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
