/*
 * Writes and reads GasView as a four-element structure of bnbBalance, nextActionWei, requiredWei
 * and short, none of them optional. serialize writes the three strings and then the boolean in
 * index order. deserialize collects the values in whatever order the decoder reports, sets one
 * mask bit per index and passes the mask with the values to the GasView constructor.
 */
package welradex;

import M8.Intrinsics;

/**
 * Serializer for the wallet-card gas view {@link GasView}.
 */
public final class BscGasViewSerializer implements q9.y {
    public static final BscGasViewSerializer INSTANCE = new BscGasViewSerializer();
    private static final o9.e descriptor;

    static {
        // The element order defines indices 0 to 3 and mask bits 1, 2, 4 and 8; the wire name for
        // isShort is short.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.welradex.WelraDexGasView", INSTANCE, 4);
        generatedDescriptor.addElement("bnbBalance", false);
        generatedDescriptor.addElement("nextActionWei", false);
        generatedDescriptor.addElement("requiredWei", false);
        generatedDescriptor.addElement("short", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(p9.d_2 encoder, Object value) {
        GasView view = (GasView) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", view);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, view.bnbBalance);
        output.encodeStringElement(serialDesc, 1, view.nextActionWei);
        output.encodeStringElement(serialDesc, 2, view.requiredWei);
        output.encodeBooleanElement(serialDesc, 3, view.isShort);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDesc);
        // isShort defaults to false, so the mask, not this value, tells whether short was present.
        boolean isShort = false;
        int mask = 0;
        String bnbBalance = null;
        String nextActionWei = null;
        String requiredWei = null;

        boolean running = true;
        while (running) {
            // Example: a payload holding only bnbBalance and short ends with mask 1 | 8 = 9.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case 0:
                    bnbBalance = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    nextActionWei = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    requiredWei = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    isShort = input.decodeBooleanElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case -1:
                    running = false;
                    break;
                // Any index that is neither -1 nor 0 to 3 throws m9.f_2 carrying that index.
                default:
                    throw new m9.f_2(index);
            }
        }

        // Closes the structure before building GasView, so the whole input is consumed first.
        input.endStructure(serialDesc);
        return new GasView(mask, bnbBalance, nextActionWei, requiredWei, isShort);
    }

    @Override
    public m9.a_2[] childSerializers() {
        // The order matches the descriptor: q9.a0_2 at the three string indices and q9.f_2 at
        // index 3 for short.
        return new m9.a_2[]{
                (m9.a_2)q9.a0_2.INSTANCE,
                (m9.a_2)q9.a0_2.INSTANCE,
                (m9.a_2)q9.a0_2.INSTANCE,
                (m9.a_2)q9.f_2.INSTANCE
        };
    }
}
