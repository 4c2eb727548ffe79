package welradex;

import M8.Intrinsics;
import m9.KSerializer;
import m9.UnknownFieldException;
import network.gen.Network2;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;
import v8.Lazy;

/**
 * All five elements are declared required. Indices 0 to 4 must agree across the descriptor,
 * serialize, deserialize and childSerializers.
 */
public final class BondAmountReqSerializer implements GeneratedSerializer {
    public static final BondAmountReqSerializer INSTANCE = new BondAmountReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexBondAmountReq", INSTANCE, 5);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("bscAddress", false);
        // assetKey is an Asset enum here, decoded through lazy slot 3. The gas response carries it
        // as a plain string.
        generatedDescriptor.addElement("assetKey", false);
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        WelraDexBondAmountReq request = (WelraDexBondAmountReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", request);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Slots 0 and 3 are the only lazies read. The other elements use StringSerializer
        // directly.
        Lazy[] childLazies = WelraDexBondAmountReq.serializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer)childLazies[0].getValue(), request.network);
        output.encodeStringElement(serialDesc, 1, request.address);
        output.encodeStringElement(serialDesc, 2, request.bscAddress);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer)childLazies[3].getValue(), request.assetKey);
        output.encodeStringElement(serialDesc, 4, request.amount);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childLazies = WelraDexBondAmountReq.serializers;
        boolean running = true;
        // Bits 1, 2, 4, 8 and 16 match elements 0 to 4. A complete request gives 31.
        int mask = 0;
        Network2 network = null;
        String address = null;
        String bscAddress = null;
        Asset assetKey = null;
        String amount = null;

        while(running) {
            // Elements may arrive in any order. A repeated element overwrites the earlier one, and
            // nested decoders receive the previous value.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case 0:
                    network = (Network2)input.decodeSerializableElement(serialDesc, 0, (KSerializer)childLazies[0].getValue(), network);
                    mask |= 1;
                    break;
                case 1:
                    address = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    bscAddress = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    assetKey = (Asset)input.decodeSerializableElement(serialDesc, 3, (KSerializer)childLazies[3].getValue(), assetKey);
                    mask |= 8;
                    break;
                case 4:
                    amount = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // An unknown index stops decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new WelraDexBondAmountReq(mask, network, address, bscAddress, assetKey, amount);
    }
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childLazies = WelraDexBondAmountReq.serializers;
        // Entries must stay in element order, because slot positions map to indices 0 to 4.
        return new KSerializer[]{(KSerializer)childLazies[0].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)childLazies[3].getValue(), (KSerializer)StringSerializer.INSTANCE};
    }
}
