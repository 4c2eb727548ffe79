/*
 * Converts a HandleResolveChainRes to and from a twelve-element structure described by one static
 * descriptor. Encoding writes elements 0 to 11 in order and may skip merchant. Decoding reads
 * indices in whatever order the input yields them, keeps each value in a local and sets bit n of a
 * mask for element n. It then passes the mask and values to the constructor in element order. The
 * twelve k calls, the write sequence, the switch cases and the array in c must stay aligned by
 * index.
 */
package network.gen;

import java.util.List;

public final class HandleResolveChainResSerializer implements q9.y {
    public final static HandleResolveChainResSerializer INSTANCE;
    private final static o9.e descriptor;

    static {
        HandleResolveChainResSerializer handleresolvechainresserializer = new HandleResolveChainResSerializer();
        INSTANCE = handleresolvechainresserializer;
        q9.P_2 classserialdescriptorbuilder = new q9.P_2("com.calmerel.network.gen.HandleResolveChainRes", handleresolvechainresserializer, 12);
        classserialdescriptorbuilder.k("handle", false);
        classserialdescriptorbuilder.k("network", false);
        classserialdescriptorbuilder.k("chain", false);
        classserialdescriptorbuilder.k("target", false);
        classserialdescriptorbuilder.k("address", false);
        classserialdescriptorbuilder.k("tonAddress", false);
        classserialdescriptorbuilder.k("verified", false);
        // merchant is the only element registered with true as the second k argument; every other
        // element passes false.
        classserialdescriptorbuilder.k("merchant", true);
        classserialdescriptorbuilder.k("binding", false);
        classserialdescriptorbuilder.k("chainBinding", false);
        classserialdescriptorbuilder.k("chains", false);
        classserialdescriptorbuilder.k("issuedAt", false);
        o9.e serialdescriptor = classserialdescriptorbuilder;
        descriptor = serialdescriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        HandleResolveChainRes handleresolvechainres = (HandleResolveChainRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", handleresolvechainres);
        o9.e serialdescriptor = descriptor;
        p9.b_2 output = encoder.b(serialdescriptor);
        // The strings handle, chain, address and issuedAt go through output.p, and the boolean
        // verified through output.q. The rest go through output.C with either a fixed INSTANCE or
        // the $childSerializers entry at the element's own index.
        output.p(serialdescriptor, 0, handleresolvechainres.handle);
        output.C(serialdescriptor, 1, (m9.a_2) HandleResolveChainRes.$childSerializers[1].getValue(), handleresolvechainres.network);
        output.p(serialdescriptor, 2, handleresolvechainres.chain);
        output.C(serialdescriptor, 3, (m9.a_2) HandleResolveChainRes.$childSerializers[3].getValue(), handleresolvechainres.target);
        output.p(serialdescriptor, 4, handleresolvechainres.address);
        output.C(serialdescriptor, 5, AddressPairSerializer.INSTANCE, handleresolvechainres.tonAddress);
        output.q(serialdescriptor, 6, handleresolvechainres.verified);
        // The optional merchant is written only when defaults are encoded or it is set
        if (output.x(serialdescriptor) || handleresolvechainres.merchant != null) {
            // merchant alone is written with output.A rather than output.C, and it is the one
            // element that may be left out.
            output.A(serialdescriptor, 7, HandleResolveChainResMerchantSerializer.INSTANCE, handleresolvechainres.merchant);
        }
        output.C(serialdescriptor, 8, HandleBindingSerializer.INSTANCE, handleresolvechainres.binding);
        output.C(serialdescriptor, 9, HandleChainBindingSerializer.INSTANCE, handleresolvechainres.chainBinding);
        output.C(serialdescriptor, 10, (m9.a_2) HandleResolveChainRes.$childSerializers[10].getValue(), handleresolvechainres.chains);
        output.p(serialdescriptor, 11, handleresolvechainres.issuedAt);
        output.c(serialdescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        // i accumulates element bits. The locals below are declared out of element order but are
        // passed to the constructor in element order.
        int i = 0;
        HandleBinding handlebinding = null;
        HandleChainBinding handlechainbinding = null;
        List list = null;
        String str = null;
        Network2 network2 = null;
        String str2 = null;
        LazyValueSerializerSource lazyvalueserializersource = null;
        HandleResolveChainResMerchant handleresolvechainresmerchant = null;
        AddressPair addresspair = null;
        String str3 = null;
        String str4 = null;
        M8.l_2.e("decoder", decoder);
        o9.e serialdescriptor = descriptor;
        p9.a_2 input = decoder.b(serialdescriptor);
        // flag holds verified and starts false. If element 6 never arrives, false reaches the
        // constructor with bit 6 unset.
        boolean flag = false;
        boolean flag2 = true;
        while (flag2) {
            int i2 = input.B(serialdescriptor);
            // Worked mask: reading every element except merchant gives i = 0b111101111111 = 3967,
            // with bit 7 (128) clear. Reading all twelve gives 4095.
            switch (i2) {
                case -1:
                    flag2 = false;
                    break;
                case 0:
                    str = input.l(serialdescriptor, 0);
                    i |= 0b1;
                    break;
                case 1:
                    network2 = (Network2) input.h(serialdescriptor, 1, (m9.a_2) HandleResolveChainRes.$childSerializers[1].getValue(), network2);
                    i |= 0b10;
                    break;
                case 2:
                    str2 = input.l(serialdescriptor, 2);
                    i |= 0b100;
                    break;
                case 3:
                    lazyvalueserializersource = (LazyValueSerializerSource) input.h(serialdescriptor, 3, (m9.a_2) HandleResolveChainRes.$childSerializers[3].getValue(), lazyvalueserializersource);
                    i |= 0b1000;
                    break;
                case 4:
                    str3 = input.l(serialdescriptor, 4);
                    i |= 0b10000;
                    break;
                case 5:
                    addresspair = (AddressPair) input.h(serialdescriptor, 5, AddressPairSerializer.INSTANCE, addresspair);
                    i |= 0b100000;
                    break;
                case 6:
                    flag = input.r(serialdescriptor, 6);
                    i |= 0b1000000;
                    break;
                case 7:
                    // merchant is the only element read with input.d instead of input.h, matching
                    // its q3.a_2.y wrapping in c.
                    handleresolvechainresmerchant = (HandleResolveChainResMerchant) input.d(serialdescriptor, 7, HandleResolveChainResMerchantSerializer.INSTANCE, handleresolvechainresmerchant);
                    i |= 0b10000000;
                    break;
                case 8:
                    handlebinding = (HandleBinding) input.h(serialdescriptor, 8, HandleBindingSerializer.INSTANCE, handlebinding);
                    i |= 0b100000000;
                    break;
                case 9:
                    handlechainbinding = (HandleChainBinding) input.h(serialdescriptor, 9, HandleChainBindingSerializer.INSTANCE, handlechainbinding);
                    i |= 0b1000000000;
                    break;
                case 10:
                    list = (List) input.h(serialdescriptor, 10, (m9.a_2) HandleResolveChainRes.$childSerializers[10].getValue(), list);
                    i |= 0b10000000000;
                    break;
                case 11:
                    str4 = input.l(serialdescriptor, 11);
                    i |= 0b100000000000;
                    break;
                default:
                    // Any index outside -1 to 11 throws m9.f_2 carrying that index, which aborts
                    // the decode.
                    throw new m9.f_2(i2);
            }
        }
        input.c(serialdescriptor);
        // After the mask, the arguments follow element order: handle, network, chain, target,
        // address, tonAddress, verified, merchant, binding, chainBinding, chains, issuedAt.
        return new HandleResolveChainRes(i, str, network2, str2, lazyvalueserializersource, str3, addresspair, flag, handleresolvechainresmerchant, handlebinding, handlechainbinding, list, str4);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        // Position n matches element n. q9.a0_2.a sits at the string slots 0, 2, 4 and 11, and
        // q9.f_2.a at the boolean slot 6. tonAddress is wrapped in m9.a_2.of here, although a and
        // b use AddressPairSerializer.INSTANCE directly.
        return new m9.a_2[]{q9.a0_2.a, (m9.a_2) HandleResolveChainRes.$childSerializers[1].getValue(), q9.a0_2.a, (m9.a_2) HandleResolveChainRes.$childSerializers[3].getValue(), q9.a0_2.a, m9.a_2.of(AddressPairSerializer.INSTANCE), q9.f_2.a, q3.a_2.y(HandleResolveChainResMerchantSerializer.INSTANCE), HandleBindingSerializer.INSTANCE, HandleChainBindingSerializer.INSTANCE, (m9.a_2) HandleResolveChainRes.$childSerializers[10].getValue(), q9.a0_2.a};
    }
}
