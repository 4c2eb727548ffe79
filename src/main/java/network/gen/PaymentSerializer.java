package network.gen;

import java.util.List;

public final class PaymentSerializer implements q9.y {

    public static final PaymentSerializer INSTANCE;

    private static final o9.e descriptor;

    static {
        PaymentSerializer paymentSerializer = new PaymentSerializer();
        INSTANCE = paymentSerializer;
        // The serial name is "payment", not a qualified class name like the other descriptors
        // here. It has twenty elements at indices 0–19, and their order fixes every index in a(),
        // b() and c().
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("payment", paymentSerializer, 20);
        classSerialDescriptorBuilder.k("role", false);
        classSerialDescriptorBuilder.k("id", false);
        classSerialDescriptorBuilder.k("paymentKind", false);
        classSerialDescriptorBuilder.k("receiptNumber", true);
        classSerialDescriptorBuilder.k("network", false);
        classSerialDescriptorBuilder.k("status", false);
        classSerialDescriptorBuilder.k("fiatAmount", false);
        classSerialDescriptorBuilder.k("fiat", true);
        classSerialDescriptorBuilder.k("fiatDecimals", true);
        classSerialDescriptorBuilder.k("settlement", true);
        classSerialDescriptorBuilder.k("amount", false);
        classSerialDescriptorBuilder.k("asset", false);
        classSerialDescriptorBuilder.k("symbol", true);
        classSerialDescriptorBuilder.k("decimals", true);
        classSerialDescriptorBuilder.k("received", false);
        classSerialDescriptorBuilder.k("payeeName", true);
        classSerialDescriptorBuilder.k("payeeHandle", true);
        classSerialDescriptorBuilder.k("createdAt", false);
        classSerialDescriptorBuilder.k("paidAt", true);
        classSerialDescriptorBuilder.k("hashes", false);
        // Runs after all twenty elements are added and before the builder is published as
        // descriptor.
        classSerialDescriptorBuilder.pushClassAnnotation(new KindDiscriminator("kind"));
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, Object value) {
        // The value must be a LookupItemPayment; any other type fails this cast before anything is
        // written.
        LookupItemPayment payment = (LookupItemPayment) value;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", payment);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, payment.role);
        compositeEncoder.p(serialDescriptor, 1, payment.id);
        compositeEncoder.p(serialDescriptor, 2, payment.paymentKind);
        // Nine fields follow this pattern: receiptNumber, fiat, fiatDecimals, settlement, symbol,
        // decimals, payeeName, payeeHandle and paidAt. Each is written when it is non-null or when
        // x(descriptor) is true; otherwise its key is omitted.
        if (compositeEncoder.x(serialDescriptor) || payment.receiptNumber != null) {
            compositeEncoder.A(serialDescriptor, 3, q9.a0_2.a, payment.receiptNumber);
        }
        compositeEncoder.p(serialDescriptor, 4, payment.network);
        compositeEncoder.p(serialDescriptor, 5, payment.status);
        compositeEncoder.p(serialDescriptor, 6, payment.fiatAmount);
        if (compositeEncoder.x(serialDescriptor) || payment.fiat != null) {
            compositeEncoder.A(serialDescriptor, 7, q9.a0_2.a, payment.fiat);
        }
        if (compositeEncoder.x(serialDescriptor) || payment.fiatDecimals != null) {
            compositeEncoder.A(serialDescriptor, 8, q9.J_2.a, payment.fiatDecimals);
        }
        if (compositeEncoder.x(serialDescriptor) || payment.settlement != null) {
            // settlement is the only nullable field that uses a child serializer,
            // childSerializers[9], instead of a shared one.
            compositeEncoder.A(serialDescriptor, 9, (m9.a_2) LookupItemPayment.$childSerializers[9].getValue(), payment.settlement);
        }
        compositeEncoder.p(serialDescriptor, 10, payment.amount);
        compositeEncoder.p(serialDescriptor, 11, payment.asset);
        if (compositeEncoder.x(serialDescriptor) || payment.symbol != null) {
            compositeEncoder.A(serialDescriptor, 12, q9.a0_2.a, payment.symbol);
        }
        if (compositeEncoder.x(serialDescriptor) || payment.decimals != null) {
            compositeEncoder.A(serialDescriptor, 13, q9.J_2.a, payment.decimals);
        }
        compositeEncoder.p(serialDescriptor, 14, payment.received);
        if (compositeEncoder.x(serialDescriptor) || payment.payeeName != null) {
            compositeEncoder.A(serialDescriptor, 15, q9.a0_2.a, payment.payeeName);
        }
        if (compositeEncoder.x(serialDescriptor) || payment.payeeHandle != null) {
            compositeEncoder.A(serialDescriptor, 16, q9.a0_2.a, payment.payeeHandle);
        }
        compositeEncoder.p(serialDescriptor, 17, payment.createdAt);
        if (compositeEncoder.x(serialDescriptor) || payment.paidAt != null) {
            compositeEncoder.A(serialDescriptor, 18, q9.a0_2.a, payment.paidAt);
        }
        // hashes at index 19 is always written, with no null check, through childSerializers[19].
        compositeEncoder.C(serialDescriptor, 19, (m9.a_2) LookupItemPayment.$childSerializers[19].getValue(), payment.hashes);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = LookupItemPayment.$childSerializers;
        String role = null;
        String id = null;
        String paymentKind = null;
        String receiptNumber = null;
        String network = null;
        String status = null;
        String fiatAmount = null;
        String fiat = null;
        // Local declaration order differs from index order; amount comes before fiatDecimals here.
        // Match fields by name, not by position.
        String amount = null;
        Long fiatDecimals = null;
        P2PSettlementKind p2PSettlementKind = null;
        String asset = null;
        String symbol = null;
        String received = null;
        Long decimals = null;
        String payeeName = null;
        String payeeHandle = null;
        String createdAt = null;
        String paidAt = null;
        List list = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Any index outside 0–19 throws rather than being skipped.
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    role = compositeDecoder.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    id = compositeDecoder.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    paymentKind = compositeDecoder.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    receiptNumber = (String) compositeDecoder.d(serialDescriptor, 3, q9.a0_2.a, receiptNumber);
                    i |= 8;
                    break;
                case 4:
                    network = compositeDecoder.l(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    status = compositeDecoder.l(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    fiatAmount = compositeDecoder.l(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    fiat = (String) compositeDecoder.d(serialDescriptor, 7, q9.a0_2.a, fiat);
                    i |= 128;
                    break;
                case 8:
                    fiatDecimals = (Long) compositeDecoder.d(serialDescriptor, 8, q9.J_2.a, fiatDecimals);
                    i |= 256;
                    break;
                case 9:
                    p2PSettlementKind = (P2PSettlementKind) compositeDecoder.d(serialDescriptor, 9, (m9.a_2) serializers[9].getValue(), p2PSettlementKind);
                    i |= 512;
                    break;
                case 10:
                    amount = compositeDecoder.l(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    asset = compositeDecoder.l(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    symbol = (String) compositeDecoder.d(serialDescriptor, 12, q9.a0_2.a, symbol);
                    i |= 4096;
                    break;
                case 13:
                    decimals = (Long) compositeDecoder.d(serialDescriptor, 13, q9.J_2.a, decimals);
                    i |= 8192;
                    break;
                case 14:
                    received = compositeDecoder.l(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    payeeName = (String) compositeDecoder.d(serialDescriptor, 15, q9.a0_2.a, payeeName);
                    i |= 32768;
                    break;
                case 16:
                    payeeHandle = (String) compositeDecoder.d(serialDescriptor, 16, q9.a0_2.a, payeeHandle);
                    i |= 65536;
                    break;
                case 17:
                    createdAt = compositeDecoder.l(serialDescriptor, 17);
                    // 0x20000 is 131072, or 1<<17, the same pattern as the decimal masks around
                    // it.
                    i |= 0x20000;
                    break;
                case 18:
                    paidAt = (String) compositeDecoder.d(serialDescriptor, 18, q9.a0_2.a, paidAt);
                    i |= 262144;
                    break;
                case 19:
                    list = (List) compositeDecoder.h(serialDescriptor, 19, (m9.a_2) serializers[19].getValue(), list);
                    i |= 524288;
                    break;
                default:
                    throw new m9.f_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments follow the constructor's order, which matches index order, not the local
        // declaration order.
        return new LookupItemPayment(i, role, id, paymentKind, receiptNumber, network, status, fiatAmount, fiat, fiatDecimals, p2PSettlementKind, amount, asset, symbol, decimals, received, payeeName, payeeHandle, createdAt, paidAt, list);
    }

    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] serializers = LookupItemPayment.$childSerializers;
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // There are twenty slots in index order. Slot 9 (settlement) is wrapped as nullable, but
        // slot 19 (hashes) is not.
        return new m9.a_2[]{stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(q9.J_2.a), q3.a_2.y((m9.a_2) serializers[9].getValue()), stringSerializer, stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(q9.J_2.a), stringSerializer, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), stringSerializer, q3.a_2.y(stringSerializer), (m9.a_2) serializers[19].getValue()};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
