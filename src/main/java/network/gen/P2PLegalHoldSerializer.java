package network.gen;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * The element order set here fixes indices 0 to 3. serialize, deserialize and childSerializers
 * must all use that same order.
 */
public final class P2PLegalHoldSerializer implements GeneratedSerializer {
    public static final P2PLegalHoldSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PLegalHoldSerializer p2PLegalHoldSerializer = new P2PLegalHoldSerializer();
        INSTANCE = p2PLegalHoldSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PLegalHold", p2PLegalHoldSerializer, 4);
        generatedDescriptor.addElement("until", false);
        generatedDescriptor.addElement("extensions", false);
        generatedDescriptor.addElement("maxExtensions", false);
        // All four elements are flagged false, so none is optional. A complete message sets i to
        // 15.
        generatedDescriptor.addElement("capAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PLegalHold p2PLegalHold = (P2PLegalHold) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", p2PLegalHold);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // Writes follow element indices: until (string), extensions (long), maxExtensions (long),
        // capAt (string).
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, p2PLegalHold.until);
        compositeEncoderB.encodeLongElement(serialDescriptor, 1, p2PLegalHold.extensions);
        compositeEncoderB.encodeLongElement(serialDescriptor, 2, p2PLegalHold.maxExtensions);
        compositeEncoderB.encodeStringElement(serialDescriptor, 3, p2PLegalHold.capAt);
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // Absent elements keep these defaults (null or 0), and their bit in i stays clear.
        String strL = null;
        String strL2 = null;
        long jE = 0;
        long jE2 = 0;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated index overwrites the earlier value.
        while (z) {
            int iB = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iB == -1) {
                z = false;
            } else if (iB == 0) {
                strL = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                // Index k sets bit 1 << k, so until is 1, extensions 2, maxExtensions 4 and capAt
                // 8.
                i |= 1;
            } else if (iB == 1) {
                jE = compositeDecoderB.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (iB == 2) {
                jE2 = compositeDecoderB.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iB != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(iB);
                }
                strL2 = compositeDecoderB.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // Arguments are passed longs first (extensions, maxExtensions), then strings (until,
        // capAt), which differs from the element order.
        return new P2PLegalHold(i, jE, jE2, strL, strL2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor: string, long, long, string.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
