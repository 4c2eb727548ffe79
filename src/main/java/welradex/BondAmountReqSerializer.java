/*
 * Writes and reads BondAmountReq as a five-element structure of network, address, bscAddress,
 * assetKey and amount, none of them optional. serialize writes every field in index order.
 * deserialize collects fields in whatever order the decoder reports, ORs one bit per index into a
 * mask and hands the values and mask to the BondAmountReq constructor. The network and assetKey
 * serializers come from BondAmountReq.serializers at indices 0 and 3, so that array must stay
 * aligned with the element indices.
 */
package welradex;

import M8.Intrinsics;
import network.gen.Network2;

public final class BondAmountReqSerializer implements q9.y {
    public static final BondAmountReqSerializer INSTANCE = new BondAmountReqSerializer();
    private static final o9.e descriptor;

    static {
        // The count 5 and the addElement order define indices 0 to 4; reordering these lines
        // changes the element indices and the mask bits together.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.welradex.WelraDexBondAmountReq", INSTANCE, 5);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("bscAddress", false);
        generatedDescriptor.addElement("assetKey", false);
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(p9.d_2 encoder, Object value) {
        BondAmountReq request = (BondAmountReq) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", request);
        o9.e serialDesc = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDesc);
        // Only slots 0 and 3 of this array are read here.
        kotlin.Lazy[] childLazies = BondAmountReq.serializers;
        output.encodeSerializableElement(serialDesc, 0, (m9.a_2)childLazies[0].getValue(), request.network);
        output.encodeStringElement(serialDesc, 1, request.address);
        output.encodeStringElement(serialDesc, 2, request.bscAddress);
        output.encodeSerializableElement(serialDesc, 3, (m9.a_2)childLazies[3].getValue(), request.assetKey);
        output.encodeStringElement(serialDesc, 4, request.amount);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] childLazies = BondAmountReq.serializers;
        boolean running = true;
        // Bit i is set for index i, so a complete request yields 1 + 2 + 4 + 8 + 16 = 31.
        int mask = 0;
        Network2 network = null;
        String address = null;
        String bscAddress = null;
        Asset assetKey = null;
        String amount = null;

        while(running) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case 0:
                    // The previous network value is passed back in as the prior value for this
                    // element.
                    network = (Network2)input.decodeSerializableElement(serialDesc, 0, (m9.a_2)childLazies[0].getValue(), network);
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
                    assetKey = (Asset)input.decodeSerializableElement(serialDesc, 3, (m9.a_2)childLazies[3].getValue(), assetKey);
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
                    // Any index that is neither -1 nor 0 to 4 throws m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }

        input.endStructure(serialDesc);
        // All five values are passed on whatever the mask holds; fields that were never seen are
        // still null here.
        return new BondAmountReq(mask, network, address, bscAddress, assetKey, amount);
    }
    @Override
    public m9.a_2[] childSerializers() {
        kotlin.Lazy[] childLazies = BondAmountReq.serializers;
        // The order matches the descriptor: lazy serializers at indices 0 and 3, and the same
        // q9.a0_2 instance at the three string indices.
        return new m9.a_2[]{(m9.a_2)childLazies[0].getValue(), (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)childLazies[3].getValue(), (m9.a_2)q9.a0_2.INSTANCE};
    }
}
