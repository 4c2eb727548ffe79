/*
 * Converts P2PBankInfo to and from a structure of two strings, key at index 0 and name at index 1,
 * through one descriptor set up in the static block. Encoding writes both strings in index order.
 * Decoding loops over whatever indexes the input yields, then passes the collected values with a
 * bit mask to the P2PBankInfo constructor.
 */
package network.gen;

public final class P2PBankInfoSerializer implements q9.y {
    public static final P2PBankInfoSerializer instance;
    private static final o9.e descriptor;

    static {
        P2PBankInfoSerializer serializer = new P2PBankInfoSerializer();
        instance = serializer;
        q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.P2PBankInfo", serializer, 2);
        builder.k("key", false);
        builder.k("name", false);
        descriptor = builder;
    }

    @Override
    public void a(p9.d_2 encoder, Object obj) {
        P2PBankInfo bank = (P2PBankInfo)obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", bank);
        o9.e serialDescriptor = descriptor;
        p9.b_2 encoder2 = encoder.b(serialDescriptor);
        encoder2.p(serialDescriptor, 0, bank.key);
        encoder2.p(serialDescriptor, 1, bank.name);
        encoder2.c(serialDescriptor);
    }

    @Override
    public Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 decoder2 = decoder.b(serialDescriptor);
        boolean more = true;
        String key = null;
        // Despite its name, index holds a bit mask: bit 1 for key and bit 2 for name.
        int index = 0;
        String name = null;
        while(more) {
            int item = decoder2.B(serialDescriptor);
            if(item != -1) {
                if(item != 0) {
                    if(item != 1) {
                        // Only indexes 0 and 1 exist; any other throws m9.f_2 carrying that index.
                        throw new m9.f_2(item);
                    }
                    name = decoder2.l(serialDescriptor, 1);
                    index |= 2;
                    continue;
                }
                key = decoder2.l(serialDescriptor, 0);
                index |= 1;
                continue;
            }
            more = false;
        }
        decoder2.c(serialDescriptor);
        // Input holding only name yields mask 2 and a null key.
        return new P2PBankInfo(key, index, name);
    }

    @Override
    public m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        return new m9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public o9.e d() {
        return descriptor;
    }
}
