package network.serializers;

import network.gen.BalanceSerializer;

/**
 * kind selects which serializer b() builds. Only 27, the balances list of BalancesResponse, is
 * used; it builds a fresh list wrapper on every call.
 */
public final class BalanceListSerializerFactory implements L8.a_2 {

    public final int kind;

    public BalanceListSerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 27:
                return new q9.c_2(BalanceSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
