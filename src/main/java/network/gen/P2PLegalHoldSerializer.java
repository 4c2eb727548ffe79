/*
 * Converts P2PLegalHold values to and from a four-element structure: until and capAt as strings,
 * extensions and maxExtensions as longs. The static block builds the single INSTANCE and its
 * descriptor, whose element order fixes the indices 0 to 3 used by serialize, deserialize and
 * childSerializers alike. deserialize records each element it reads as a bit in a mask and hands
 * that mask, together with the values, to P2PLegalHold's constructor.
 */
package network.gen;

import M8.Intrinsics;

public final class P2PLegalHoldSerializer implements q9.y {
    public static final P2PLegalHoldSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        P2PLegalHoldSerializer p2PLegalHoldSerializer = new P2PLegalHoldSerializer();
        INSTANCE = p2PLegalHoldSerializer;
        // Four elements are declared here. Adding one means changing this count, serialize, the
        // index branches in deserialize and childSerializers together.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.P2PLegalHold", p2PLegalHoldSerializer, 4);
        generatedDescriptor.addElement("until", false);
        generatedDescriptor.addElement("extensions", false);
        generatedDescriptor.addElement("maxExtensions", false);
        generatedDescriptor.addElement("capAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        P2PLegalHold p2PLegalHold = (P2PLegalHold) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PLegalHold);
        o9.e serialDescriptor = descriptor;
        // All four elements are written in index order with no null checks.
        p9.b_2 compositeEncoderB = encoder.beginStructure(serialDescriptor);
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, p2PLegalHold.until);
        compositeEncoderB.encodeLongElement(serialDescriptor, 1, p2PLegalHold.extensions);
        compositeEncoderB.encodeLongElement(serialDescriptor, 2, p2PLegalHold.maxExtensions);
        compositeEncoderB.encodeStringElement(serialDescriptor, 3, p2PLegalHold.capAt);
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // Fields not seen in the input keep these starting values, null for the strings and 0 for
        // the longs. The mask tells the constructor which values were actually read.
        String strL = null;
        String strL2 = null;
        long jE = 0;
        long jE2 = 0;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order. For
        // example, input holding only until and capAt ends with i = 1 | 8 = 9.
        while (z) {
            int iB = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iB == -1) {
                z = false;
            } else if (iB == 0) {
                strL = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iB == 1) {
                jE = compositeDecoderB.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (iB == 2) {
                jE2 = compositeDecoderB.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iB != 3) {
                    // Any index outside 0 to 3 stops decoding by throwing m9.f_2 with that index.
                    throw new m9.f_2(iB);
                }
                strL2 = compositeDecoderB.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // The constructor takes the longs before the strings, unlike the element order:
        // extensions, maxExtensions, until, capAt.
        return new P2PLegalHold(i, jE, jE2, strL, strL2);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Holds one serializer per element in descriptor order. The string entry is reused for
        // indices 0 and 3, and the long entry for 1 and 2.
        return new m9.a_2[]{stringSerializer, q9.J_2.INSTANCE, q9.J_2.INSTANCE, stringSerializer};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
