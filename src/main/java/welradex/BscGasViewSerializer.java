package welradex;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.BooleanSerializer;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Serializer for the wallet-card gas view {@link WelraDexGasView}.
 */
public final class BscGasViewSerializer implements GeneratedSerializer {
    public static final BscGasViewSerializer INSTANCE = new BscGasViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexGasView", INSTANCE, 4);
        // Each element is added as non-optional, so all four are required.
        generatedDescriptor.addElement("bnbBalance", false);
        generatedDescriptor.addElement("nextActionWei", false);
        generatedDescriptor.addElement("requiredWei", false);
        // The wire name is "short"; the Java field is isShort.
        generatedDescriptor.addElement("short", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        WelraDexGasView view = (WelraDexGasView) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", view);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, view.bnbBalance);
        output.encodeStringElement(serialDesc, 1, view.nextActionWei);
        output.encodeStringElement(serialDesc, 2, view.requiredWei);
        // The flag is written as a boolean, unlike the three amounts, which are strings.
        output.encodeBooleanElement(serialDesc, 3, view.isShort);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // isShort stays false until element 3 is read. Only mask bit 8 tells a decoded false from
        // an absent one.
        boolean isShort = false;
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. A complete view gives 15.
        int mask = 0;
        String bnbBalance = null;
        String nextActionWei = null;
        String requiredWei = null;

        boolean running = true;
        while (running) {
            // Elements may come in any order. A repeated element replaces the earlier value.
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
                default:
                    // An unknown index aborts decoding rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // After the mask, the arguments follow element order.
        return new WelraDexGasView(mask, bnbBalance, nextActionWei, requiredWei, isShort);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)BooleanSerializer.INSTANCE
        };
    }
}
