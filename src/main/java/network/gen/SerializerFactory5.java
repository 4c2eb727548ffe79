/*
 * b() returns the child serializer picked by kind, which the constructor fixes, so every call on
 * one instance yields the same kind of serializer. Kinds 17, 18 and 21, and every kind without a
 * case (24, for example), go to the Network2 enum serializer.
 */
package network.gen;

/**
 * kind selects which child serializer b() builds for the generated types from AccountRes to
 * BscRecoveryReq. Cases using new build a fresh list wrapper on every call.
 */
public final class SerializerFactory5 implements L8.a_2 {

    public final int kind;

    public SerializerFactory5(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
                return Network2.Companion.serializer();
            case 18:
                return Network2.Companion.serializer();
            case 19:
                // The c_2 and F_2 cases allocate a new wrapper on each call, around the shared
                // INSTANCE of the element serializer.
                return new q9.c_2(AccountsLookupReqAccountsItemSerializer.INSTANCE);
            case 20:
                return new q9.c_2(AccountResSerializer.INSTANCE);
            case 21:
                return Network2.Companion.serializer();
            case 22:
                return new q9.c_2(AccountsRefreshReqAccountsItemSerializer.INSTANCE);
            case 23:
                return new q9.c_2(RefreshedAccountSerializer.INSTANCE);
            case 25:
                return new q9.F_2(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            case 26:
                // This case uses SenderStatus's companion, the same way the Network2 cases use
                // Network2's.
                return SenderStatus.Companion.serializer();
            case 27:
                return new q9.c_2(BalanceSerializer.INSTANCE);
            case 28:
                return new q9.c_2(q9.a0_2.a);
            default:
                return Network2.Companion.serializer();
        }
    }
}
