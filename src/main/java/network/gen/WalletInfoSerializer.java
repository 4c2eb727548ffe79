/*
 * Encodes and decodes SendContextResTon as an eight-element structure whose descriptor is built
 * once in the static block. The indices run seqno (long), deployed (boolean), then four nullable
 * strings, then chain (string) and serverTime (long). The nullable strings are jettonWallet,
 * recipientStatus, balance and jettonBalance. Writing emits those four only when non-null or when
 * x on the composite encoder returns true; the other four elements are always written. Decoding
 * reads elements in any order through a switch, keeps each in a local, sets one mask bit per index
 * and hands the mask and values to the SendContextResTon constructor.
 */
package network.gen;

import app.dispatch.Strings;

public final class WalletInfoSerializer implements q9.y {
    public static final WalletInfoSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        WalletInfoSerializer walletInfoSerializer = new WalletInfoSerializer();
        INSTANCE = walletInfoSerializer;
        // Indices follow the order of the k calls, from seqno at 0 to serverTime at 7, and the
        // count 8 matches them. Strings.v with "family" is applied after the eight calls and
        // before the builder is stored as descriptor.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("ton", walletInfoSerializer, 8);
        classSerialDescriptorBuilder.k("seqno", false);
        classSerialDescriptorBuilder.k("deployed", false);
        classSerialDescriptorBuilder.k("jettonWallet", true);
        classSerialDescriptorBuilder.k("recipientStatus", true);
        classSerialDescriptorBuilder.k("balance", true);
        classSerialDescriptorBuilder.k("jettonBalance", true);
        classSerialDescriptorBuilder.k("chain", false);
        classSerialDescriptorBuilder.k("serverTime", false);
        Strings.v("family", classSerialDescriptorBuilder);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void a(p9.d_2 encoder, java.lang.Object obj) {
        SendContextResTon sendContextResTon = (SendContextResTon) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", sendContextResTon);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Writes must use the same indices as the descriptor. chain and serverTime go last even
        // though they are always written.
        compositeEncoderBeginStructure.e(serialDescriptor, 0, sendContextResTon.seqno);
        compositeEncoderBeginStructure.q(serialDescriptor, 1, sendContextResTon.deployed);
        // Example: with x false, a value whose only non-null string is balance writes indices 0,
        // 1, 4, 6 and 7.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || sendContextResTon.jettonWallet != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 2, q9.a0_2.a, sendContextResTon.jettonWallet);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || sendContextResTon.recipientStatus != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, q9.a0_2.a, sendContextResTon.recipientStatus);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || sendContextResTon.balance != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 4, q9.a0_2.a, sendContextResTon.balance);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || sendContextResTon.jettonBalance != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 5, q9.a0_2.a, sendContextResTon.jettonBalance);
        }
        compositeEncoderBeginStructure.p(serialDescriptor, 6, sendContextResTon.chain);
        compositeEncoderBeginStructure.e(serialDescriptor, 7, sendContextResTon.serverTime);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final java.lang.Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        boolean z = true;
        int i = 0;
        // The longs start at 0, the boolean at false and all strings at null. An index that never
        // appears reaches the constructor with that default and its mask bit clear.
        long jDecodeLongElement = 0;
        long j = 0;
        boolean zDecodeBooleanElement = false;
        String strDecodeStringElement = null;
        java.lang.Object objDecodeNullableSerializableElement = null;
        java.lang.Object objDecodeNullableSerializableElement2 = null;
        java.lang.Object objDecodeNullableSerializableElement3 = null;
        java.lang.Object objDecodeNullableSerializableElement4 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            // -1 ends the loop. Any index outside 0 to 7 hits the default branch and throws m9.f_2
            // with that index.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    jDecodeLongElement = compositeDecoderBeginStructure.e(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.r(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.d(serialDescriptor, 2, q9.a0_2.a, objDecodeNullableSerializableElement);
                    i |= 4;
                    break;
                case 3:
                    objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.d(serialDescriptor, 3, q9.a0_2.a, objDecodeNullableSerializableElement2);
                    i |= 8;
                    break;
                case 4:
                    objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.d(serialDescriptor, 4, q9.a0_2.a, objDecodeNullableSerializableElement3);
                    i |= 16;
                    break;
                case 5:
                    objDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.d(serialDescriptor, 5, q9.a0_2.a, objDecodeNullableSerializableElement4);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement = compositeDecoderBeginStructure.l(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    j = compositeDecoderBeginStructure.e(serialDescriptor, 7);
                    // Mask bits by index run 1, 2, 4, 8, 16, 32, 64 and 128. Reading all eight
                    // gives 255, and reading only seqno, deployed, chain and serverTime gives 1 +
                    // 2 + 64 + 128 = 195.
                    i |= 128;
                    break;
                default:
                    throw new m9.f_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // The constructor arguments follow index order after the mask, and the four nullable slots
        // are cast back to String.
        return new SendContextResTon(i, jDecodeLongElement, zDecodeBooleanElement, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (String) objDecodeNullableSerializableElement3, (String) objDecodeNullableSerializableElement4, strDecodeStringElement, j);
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Entries follow index order. The four nullable strings pass through q3.a_2.y, while chain
        // uses the string serializer as it is and both longs use q9.J_2.a.
        return new m9.a_2[]{q9.J_2.a, q9.f_2.a, q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), stringSerializer, q9.J_2.a};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }
}
