/*
 * Encodes and decodes an EscrowCallRes whose only element, call at index 0, goes through
 * ContractCallSerializer.INSTANCE. a, b and d share the single descriptor built in the static
 * block.
 */
package network.gen;

public final class EscrowCallResSerializer implements q9.y {
    public static final EscrowCallResSerializer INSTANCE;
    private final static o9.e descriptor;

    static {
        EscrowCallResSerializer escrowcallresserializer = new EscrowCallResSerializer();
        INSTANCE = escrowcallresserializer;
        q9.P_2 classserialdescriptorbuilder = new q9.P_2("com.calmerel.network.gen.EscrowCallRes", escrowcallresserializer, 1);
        classserialdescriptorbuilder.k("call", false);
        o9.e serialdescriptor = classserialdescriptorbuilder;
        descriptor = serialdescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        EscrowCallRes escrowcallres = (EscrowCallRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", escrowcallres);
        o9.e serialdescriptor = descriptor;
        p9.b_2 output = encoder.b(serialdescriptor);
        output.C(serialdescriptor, 0, ContractCallSerializer.INSTANCE, escrowcallres.call);
        output.c(serialdescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        ContractCall contractcall = null;
        M8.l_2.e("decoder", decoder);
        o9.e serialdescriptor = descriptor;
        p9.a_2 input = decoder.b(serialdescriptor);
        boolean flag = true;
        // Despite its name, index collects bits for the elements seen, not a position. Reading
        // call sets bit 0, so a complete read yields 1.
        int index = 0;
        while (flag) {
            int i = input.B(serialdescriptor);
            // -1 ends the loop. Any index other than 0 throws m9.f_2 with that index.
            if (i == -1) {
                flag = false;
            } else if (i == 0) {
                contractcall = (ContractCall) input.h(serialdescriptor, 0, ContractCallSerializer.INSTANCE, contractcall);
                index |= 0b1;
            } else {
                throw new m9.f_2(i);
            }
        }
        input.c(serialdescriptor);
        // When the input ends without call, the constructor gets mask 0 and a null contractcall.
        return new EscrowCallRes(index, contractcall);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        // a and b pass ContractCallSerializer.INSTANCE directly, but this array wraps it in
        // m9.a_2.of.
        return new m9.a_2[]{m9.a_2.of(ContractCallSerializer.INSTANCE)};
    }
}
