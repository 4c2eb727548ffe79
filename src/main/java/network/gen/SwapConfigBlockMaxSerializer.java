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
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

public final class SwapConfigBlockMaxSerializer implements GeneratedSerializer {
    public static final SwapConfigBlockMaxSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SwapConfigBlockMaxSerializer swapConfigBlockMaxSerializer = new SwapConfigBlockMaxSerializer();
        INSTANCE = swapConfigBlockMaxSerializer;
        // The descriptor has a single required element, usdt, at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.SwapConfigBlockMax", swapConfigBlockMaxSerializer, 1);
        generatedDescriptor.addElement("usdt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwapConfigBlockMax swapConfigBlockMax = (SwapConfigBlockMax) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", swapConfigBlockMax);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, swapConfigBlockMax.usdt);
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        String strL = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. A repeated usdt overwrites the earlier value.
        while (z) {
            int iB = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iB == -1) {
                z = false;
            } else {
                if (iB != 0) {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(iB);
                }
                strL = compositeDecoderB.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough because only one bit exists. i is 1 when usdt was
                // read and 0 otherwise.
                i = 1;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // When usdt is absent, strL stays null and i is 0.
        return new SwapConfigBlockMax(i, strL);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
