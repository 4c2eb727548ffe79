/*
 * Encodes an AccountsRefreshReq as a two-element structure and rebuilds one from decoded elements.
 * Both directions share the one static descriptor built in the static block. Decoding loops over
 * element indices supplied by the input and records each element it sees as a bit. It then hands
 * that bitmask and the values to the AccountsRefreshReq constructor.
 */
package network.gen;

import java.util.List;

/**
 * Serializer for AccountsRefreshReq. It has two required elements, network (0) and accounts (1),
 * and each uses the entry of AccountsRefreshReq.$childSerializers at the same index.
 */
public final class AccountsRefreshReqSerializer implements q9.y {
    public static final AccountsRefreshReqSerializer INSTANCE;
    private final static o9.e descriptor;

    static {
        AccountsRefreshReqSerializer accountsrefreshreqserializer = new AccountsRefreshReqSerializer();
        INSTANCE = accountsrefreshreqserializer;
        // The count 2 matches the two k calls below. a, b and c address network as 0 and accounts
        // as 1, in the same order as these calls.
        q9.P_2 classserialdescriptorbuilder = new q9.P_2("com.calmerel.network.gen.AccountsRefreshReq", accountsrefreshreqserializer, 2);
        classserialdescriptorbuilder.k("network", false);
        classserialdescriptorbuilder.k("accounts", false);
        o9.e serialdescriptor = classserialdescriptorbuilder;
        descriptor = serialdescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        AccountsRefreshReq accountsrefreshreq = (AccountsRefreshReq) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", accountsrefreshreq);
        o9.e serialdescriptor = descriptor;
        p9.b_2 output = encoder.b(serialdescriptor);
        output.C(serialdescriptor, 0, (m9.a_2) AccountsRefreshReq.$childSerializers[0].getValue(), accountsrefreshreq.network);
        output.C(serialdescriptor, 1, (m9.a_2) AccountsRefreshReq.$childSerializers[1].getValue(), accountsrefreshreq.accounts);
        output.c(serialdescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        Network2 network2 = null;
        int i = 0;
        List list = null;
        M8.l_2.e("decoder", decoder);
        o9.e serialdescriptor = descriptor;
        p9.a_2 input = decoder.b(serialdescriptor);
        boolean flag = true;
        // The loop ends only when input.B yields -1. Any index other than 0, 1 or -1 throws m9.f_2
        // carrying that index.
        while (flag) {
            int i2 = input.B(serialdescriptor);
            if (i2 == -1) {
                flag = false;
            } else if (i2 == 0) {
                network2 = (Network2) input.h(serialdescriptor, 0, (m9.a_2) AccountsRefreshReq.$childSerializers[0].getValue(), network2);
                i |= 0b1;
            } else if (i2 == 1) {
                list = (List) input.h(serialdescriptor, 1, (m9.a_2) AccountsRefreshReq.$childSerializers[1].getValue(), list);
                i |= 0b10;
            } else {
                throw new m9.f_2(i2);
            }
        }
        input.c(serialdescriptor);
        // Worked mask: reading both elements gives i = 0b11 = 3. If only network arrived, i = 1
        // and the constructor receives a null list along with that mask.
        return new AccountsRefreshReq(i, network2, list);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        // Builds a new array on each call from the same two $childSerializers entries that a and b
        // use, in element order.
        return new m9.a_2[]{(m9.a_2) AccountsRefreshReq.$childSerializers[0].getValue(), (m9.a_2) AccountsRefreshReq.$childSerializers[1].getValue()};
    }
}
