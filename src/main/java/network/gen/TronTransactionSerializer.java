/*
 * Converts SendContextResTron values to and from a fifteen-element structure under the serial name
 * "tron". The elements are block reference strings, expiration and timestamp longs, fee and
 * resource figures as strings, two recipient flags, a chain string and a server time. The static
 * block builds the single INSTANCE and a descriptor whose element order fixes the indices 0 to 14
 * used by serialize, deserialize and childSerializers, and it passes "family" and the descriptor
 * to Strings.addClassAnnotation. Only recipientExists at index 11 is nullable and conditionally
 * written. deserialize builds a fifteen-bit presence mask that SendContextResTron's constructor
 * receives first.
 */
package network.gen;

import app.dispatch.Strings;
import app.delivery.util.AppUtils;
import M8.Intrinsics;

public final class TronTransactionSerializer implements q9.y {
    public static final TronTransactionSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        TronTransactionSerializer tronTransactionSerializer = new TronTransactionSerializer();
        INSTANCE = tronTransactionSerializer;
        // The count 15 must equal the number of addElement calls that follow, and changing it
        // means changing all four methods below.
        q9.P_2 generatedDescriptor = new q9.P_2("tron", tronTransactionSerializer, 15);
        generatedDescriptor.addElement("refBlockBytes", false);
        generatedDescriptor.addElement("refBlockHash", false);
        generatedDescriptor.addElement("expiration", false);
        generatedDescriptor.addElement("timestamp", false);
        generatedDescriptor.addElement("feeLimit", false);
        generatedDescriptor.addElement("energyNeeded", false);
        generatedDescriptor.addElement("energyAvailable", false);
        generatedDescriptor.addElement("bandwidthAvailable", false);
        generatedDescriptor.addElement("energyFeeSun", false);
        generatedDescriptor.addElement("bandwidthFeeSun", false);
        generatedDescriptor.addElement("createAccountFeeSun", false);
        // This is the only element flagged true and the only one serialize wraps in a null check.
        generatedDescriptor.addElement("recipientExists", true);
        generatedDescriptor.addElement("recipientIsContract", false);
        generatedDescriptor.addElement("chain", false);
        generatedDescriptor.addElement("serverTime", false);
        Strings.addClassAnnotation("family", generatedDescriptor);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        SendContextResTron value = (SendContextResTron) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        o9.e serialDescriptor = descriptor;
        p9.b_2 compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // The other elements are written in index order. The fee and resource amounts at indices 4
        // to 10 are strings, not numbers, while 2, 3 and 14 are longs.
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, value.refBlockBytes);
        compositeEncoderB.encodeStringElement(serialDescriptor, 1, value.refBlockHash);
        compositeEncoderB.encodeLongElement(serialDescriptor, 2, value.expiration);
        compositeEncoderB.encodeLongElement(serialDescriptor, 3, value.timestamp);
        compositeEncoderB.encodeStringElement(serialDescriptor, 4, value.feeLimit);
        compositeEncoderB.encodeStringElement(serialDescriptor, 5, value.energyNeeded);
        compositeEncoderB.encodeStringElement(serialDescriptor, 6, value.energyAvailable);
        compositeEncoderB.encodeStringElement(serialDescriptor, 7, value.bandwidthAvailable);
        compositeEncoderB.encodeStringElement(serialDescriptor, 8, value.energyFeeSun);
        compositeEncoderB.encodeStringElement(serialDescriptor, 9, value.bandwidthFeeSun);
        compositeEncoderB.encodeStringElement(serialDescriptor, 10, value.createAccountFeeSun);
        // optional field is written only when set or when defaults must be encoded
        if (compositeEncoderB.x(serialDescriptor) || value.recipientExists != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 11, q9.f_2.INSTANCE, value.recipientExists);
        }
        // Index 12 is a primitive boolean and is always written, unlike the nullable flag at index
        // 11.
        compositeEncoderB.encodeBooleanElement(serialDescriptor, 12, value.recipientIsContract);
        compositeEncoderB.encodeStringElement(serialDescriptor, 13, value.chain);
        compositeEncoderB.encodeLongElement(serialDescriptor, 14, value.serverTime);
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // Each local starts as null, 0 or false. A value absent from the input keeps its start
        // value, and the mask bit for its index stays clear.
        Boolean boolD = null;
        String strL = null;
        String strL2 = null;
        String strL3 = null;
        String strL4 = null;
        String strL5 = null;
        String strL6 = null;
        String strL7 = null;
        String strL8 = null;
        String strL9 = null;
        long jE = 0;
        long jE2 = 0;
        String strL10 = null;
        long jE3 = 0;
        int i = 0;
        boolean zR = false;
        boolean z = true;
        // Bit k stands for index k. For example, all fifteen elements present gives i = 32767
        // (2^15 - 1), and leaving out recipientExists gives 32767 - 2048 = 30719.
        while (z) {
            int iB = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (iB) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strL = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strL2 = compositeDecoderB.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    jE = compositeDecoderB.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    jE2 = compositeDecoderB.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strL3 = compositeDecoderB.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strL4 = compositeDecoderB.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strL5 = compositeDecoderB.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strL6 = compositeDecoderB.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    strL7 = compositeDecoderB.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    strL8 = compositeDecoderB.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    strL9 = compositeDecoderB.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    // boolD is passed back as the previous value, and an element decoded as null
                    // still sets bit 2048.
                    boolD = (Boolean) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 11, q9.f_2.INSTANCE, boolD);
                    i |= 2048;
                    break;
                case 12:
                    zR = compositeDecoderB.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    strL10 = compositeDecoderB.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    jE3 = compositeDecoderB.decodeLongElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 throws m9.f_2 with that index.
                    throw new m9.f_2(iB);
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order: strings 0 and 1, longs 2 and 3,
        // strings 4 to 10, then boolD, zR, strL10 and jE3 for indices 11 to 14.
        return new SendContextResTron(i, strL, strL2, jE, jE2, strL3, strL4, strL5, strL6, strL7, strL8, strL9, boolD, zR, strL10, jE3);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        // Only the nullable boolean at index 11 goes through AppUtils.wrapIfNeeded, while index 12
        // uses the plain boolean serializer.
        m9.a_2 kSerializerWrapIfNeeded = AppUtils.wrapIfNeeded(q9.f_2.INSTANCE);
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // The long entries sit at indices 2, 3 and 14, matching the encodeLongElement calls in
        // serialize, and the string entry is reused for the rest apart from 11 and 12.
        return new m9.a_2[]{stringSerializer, stringSerializer, q9.J_2.INSTANCE, q9.J_2.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerWrapIfNeeded, q9.f_2.INSTANCE, stringSerializer, q9.J_2.INSTANCE};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
