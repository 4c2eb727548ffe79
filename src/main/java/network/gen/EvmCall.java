/*
 * Holds four string fields (to, data, value and gas) built from a field mask that must have all
 * four low bits set. equals compares field by field, hashCode uses a 31-based chain, and toString
 * lists the fields in declaration order.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class EvmCall {

    public static final DeliveryViewSerializerHolder Companion = new DeliveryViewSerializerHolder();

    public final String to;

    public final String data;

    public final String value;

    public final String gas;

    /**
     * The parameter order is (to, seen0, data, value, gas), so to comes before the mask. For
     * example, seen0 = 15 passes, and 7 fails because bit 3 (gas) is clear.
     */
    public EvmCall(String to, int seen0, String data, String value, String gas) {
        // all four fields are required
        if (15 != (seen0 & 15)) {
            q9.N_2.g(seen0, 15, EvmCallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        this.data = data;
        this.value = value;
        this.gas = gas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvmCall)) {
            return false;
        }
        EvmCall that = (EvmCall) o;
        if (!M8.l_2.a(to, that.to)) {
            return false;
        }
        if (!M8.l_2.a(data, that.data)) {
            return false;
        }
        if (!M8.l_2.a(value, that.value)) {
            return false;
        }
        if (!M8.l_2.a(gas, that.gas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts with to*31, then folds in data and then value through
        // SpecialEffectsUtil.hashCombine with 31 as the third argument. gas is added last, with no
        // further multiply.
        int hashCombine = to.hashCode() * 31;
        return gas.hashCode() + SpecialEffectsUtil.hashCombine(value, SpecialEffectsUtil.hashCombine(data, hashCombine, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvmCall(to=");
        sb.append(to);
        sb.append(", data=");
        sb.append(data);
        sb.append(", value=");
        sb.append(value);
        sb.append(", gas=");
        return Strings.finish(sb, gas, ")");
    }
}
