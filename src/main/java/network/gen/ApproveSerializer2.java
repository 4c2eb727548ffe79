/*
 * Turns a ConversionArtifactApprove into a structure of eight required elements and back, using
 * one descriptor built once in the static block. b walks whatever element indexes the decoder
 * reports, stores each value, sets its bit in a mask, and passes the values and the mask to the
 * ConversionArtifactApprove constructor. a writes all eight elements in index order. The
 * descriptor, the list from c and both switch and write orders must agree on the same positions:
 * chainId 0, to 1, data 2, value 3, gas 4, maxFeePerGas 5, maxPriorityFeePerGas 6, nonce 7.
 */
package network.gen;

import app.dispatch.Strings;

public final class ApproveSerializer2 implements q9.y {
    public static final ApproveSerializer2 instance;
    private static final o9.e descriptor;

    static {
        ApproveSerializer2 approveSerializer2 = new ApproveSerializer2();
        instance = approveSerializer2;
        // The builder is named "approve" and sized for eight elements. Each k call below adds the
        // next index, and false marks that element as required.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("approve", approveSerializer2, 8);
        classSerialDescriptorBuilder.k("chainId", false);
        classSerialDescriptorBuilder.k("to", false);
        classSerialDescriptorBuilder.k("data", false);
        classSerialDescriptorBuilder.k("value", false);
        classSerialDescriptorBuilder.k("gas", false);
        classSerialDescriptorBuilder.k("maxFeePerGas", false);
        classSerialDescriptorBuilder.k("maxPriorityFeePerGas", false);
        classSerialDescriptorBuilder.k("nonce", false);
        // Runs after all eight elements are added and before the builder is stored as descriptor.
        Strings.addDiscriminator("kind", classSerialDescriptorBuilder);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Index n sets bit 1 << n. An input with every element gives 255, and one lacking nonce
        // gives 127.
        int seenMask = 0;
        long chainId = 0L;
        long nonce = 0L;
        String to = null;
        String data = null;
        String value = null;
        String gas = null;
        String maxFeePerGas = null;
        String maxPriorityFeePerGas = null;
        boolean decoding = true;
        // B gives the next element index found, or -1 when the structure ends. Any index outside 0
        // to 7 throws m9.f_2 carrying that index.
        while (decoding) {
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // chainId and nonce are longs read with e. The six other elements are strings
                    // read with l.
                    chainId = compositeDecoder.e(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    to = compositeDecoder.l(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    data = compositeDecoder.l(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    value = compositeDecoder.l(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    gas = compositeDecoder.l(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    maxFeePerGas = compositeDecoder.l(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    maxPriorityFeePerGas = compositeDecoder.l(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    nonce = compositeDecoder.e(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                default:
                    throw new m9.f_2(index);
            }
        }
        // c closes the structure only when the loop ends through -1. It is skipped when m9.f_2 is
        // thrown.
        compositeDecoder.c(serialDescriptor);
        return new ConversionArtifactApprove(seenMask, chainId, to, data, value, gas, maxFeePerGas, maxPriorityFeePerGas, nonce);
    }

    @Override
    public final m9.a_2[] c() {
        // One serializer per index, in order: J_2.a for the longs at 0 and 7, and a0_2.a for the
        // strings at 1 to 6.
        return new m9.a_2[]{q9.J_2.a, q9.a0_2.a, q9.a0_2.a, q9.a0_2.a, q9.a0_2.a, q9.a0_2.a, q9.a0_2.a, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final void a(p9.d_2 encoder, Object obj) {
        ConversionArtifactApprove conversionArtifactApprove = (ConversionArtifactApprove) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", conversionArtifactApprove);
        o9.e serialDescriptor = descriptor;
        // Every element is written unconditionally, so the output always carries all eight indexes
        // b reads. e writes the longs and p the strings.
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        compositeEncoderBeginStructure.e(serialDescriptor, 0, conversionArtifactApprove.chainId);
        compositeEncoderBeginStructure.p(serialDescriptor, 1, conversionArtifactApprove.to);
        compositeEncoderBeginStructure.p(serialDescriptor, 2, conversionArtifactApprove.data);
        compositeEncoderBeginStructure.p(serialDescriptor, 3, conversionArtifactApprove.value);
        compositeEncoderBeginStructure.p(serialDescriptor, 4, conversionArtifactApprove.gas);
        compositeEncoderBeginStructure.p(serialDescriptor, 5, conversionArtifactApprove.maxFeePerGas);
        compositeEncoderBeginStructure.p(serialDescriptor, 6, conversionArtifactApprove.maxPriorityFeePerGas);
        compositeEncoderBeginStructure.e(serialDescriptor, 7, conversionArtifactApprove.nonce);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
