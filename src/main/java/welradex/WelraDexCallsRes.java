/*
 * Holds a list of calls and an optional GasView, built from a presence mask and compared, hashed
 * and printed by both fields.
 */
package welradex;

import java.util.List;

public final class WelraDexCallsRes {
    public static kotlinx.serialization.KSerializer<WelraDexCallsRes> serializer() {
        return WelraDexCallsResSerializer.INSTANCE;
    }

    public static final WelraDexCallsResSerializerHolder Companion = new WelraDexCallsResSerializerHolder();
    /**
     * A lazily built serializer for calls, from CtaSerializer(25) in publication mode, and null
     * for gas.
     */
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new CtaSerializer(25)), null};
    public final List calls;
    public final GasView gas;

    public WelraDexCallsRes(int i, List list, GasView gasView) {
        // Bit 0 marks calls as present; without it, q9.N_2.g receives the mask, required mask 1
        // and the descriptor, and construction does not complete.
        if (1 != (i & 1)) {
            q9.N_2.g(i, 1, WelraDexCallsResSerializer.INSTANCE.d());
            throw null;
        }
        this.calls = list;
        // If bit 1 is clear, gas was absent and becomes null.
        if ((i & 2) == 0) {
            this.gas = null;
        } else {
            this.gas = gasView;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexCallsRes)) {
            return false;
        }
        WelraDexCallsRes welraDexCallsRes = (WelraDexCallsRes) obj;
        return M8.l_2.a(this.calls, welraDexCallsRes.calls) && M8.l_2.a(this.gas, welraDexCallsRes.gas);
    }

    public final int hashCode() {
        // calls is used directly, while a null gas adds 0.
        int hashCode = this.calls.hashCode() * 31;
        GasView gasView = this.gas;
        return hashCode + (gasView == null ? 0 : gasView.hashCode());
    }

    public final String toString() {
        return "WelraDexCallsRes(calls=" + this.calls + ", gas=" + this.gas + ')';
    }
}
