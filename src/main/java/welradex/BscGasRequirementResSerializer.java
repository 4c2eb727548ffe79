/*
 * Writes and reads BscGasRequirementRes as a fifteen-element structure whose indices follow the
 * addElement order in the static block. serialize emits every field in index order, using the
 * encoder call that matches its type: serializable for network and actions, long for marginBps,
 * boolean for short and string otherwise. deserialize loops over the indices the decoder reports,
 * stores each value in a local and sets that index's bit in a mask. It then closes the structure
 * and passes everything to the constructor, which rejects any mask that is missing a bit.
 */
package welradex;

import M8.Intrinsics;
import network.gen.Network2;

import java.util.List;

public final class BscGasRequirementResSerializer implements q9.y {
    public static final BscGasRequirementResSerializer INSTANCE = new BscGasRequirementResSerializer();
    private static final o9.e descriptor;

    static {
        // The count 15 must match the number of addElement calls and the width of the
        // constructor's 0x7fff mask; every element is marked not optional.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.welradex.WelraDexGasRequirementRes", INSTANCE, 15);
        generatedDescriptor.addElement("network", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("assetKey", false);
        generatedDescriptor.addElement("bscAddress", false);
        generatedDescriptor.addElement("actions", false);
        generatedDescriptor.addElement("gasPriceWei", false);
        generatedDescriptor.addElement("estimateWei", false);
        generatedDescriptor.addElement("marginBps", false);
        generatedDescriptor.addElement("requiredWei", false);
        generatedDescriptor.addElement("requiredBnb", false);
        generatedDescriptor.addElement("balanceWei", false);
        generatedDescriptor.addElement("balanceBnb", false);
        generatedDescriptor.addElement("shortfallWei", false);
        generatedDescriptor.addElement("shortfallBnb", false);
        // The wire name is short, while the class field is isShort.
        generatedDescriptor.addElement("short", false);
        descriptor = generatedDescriptor;
    }
    @Override
    public void serialize(p9.d_2 encoder, Object value) {
        BscGasRequirementRes res = (BscGasRequirementRes) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", res);
        o9.e serialDesc = descriptor;
        p9.b_2 beginStructure = encoder.beginStructure(serialDesc);
        // Only slots 0 and 4 are read; they hold the two lazily built child serializers.
        kotlin.Lazy[] serializerArr = BscGasRequirementRes.$childSerializers;
        // Writes go in index order 0 to 14, matching the descriptor.
        beginStructure.encodeSerializableElement(serialDesc, 0, (m9.a_2) serializerArr[0].getValue(), res.network);
        beginStructure.encodeStringElement(serialDesc, 1, res.role);
        beginStructure.encodeStringElement(serialDesc, 2, res.assetKey);
        beginStructure.encodeStringElement(serialDesc, 3, res.bscAddress);
        beginStructure.encodeSerializableElement(serialDesc, 4, (m9.a_2) serializerArr[4].getValue(), res.actions);
        beginStructure.encodeStringElement(serialDesc, 5, res.gasPriceWei);
        beginStructure.encodeStringElement(serialDesc, 6, res.estimateWei);
        beginStructure.encodeLongElement(serialDesc, 7, res.marginBps);
        beginStructure.encodeStringElement(serialDesc, 8, res.requiredWei);
        beginStructure.encodeStringElement(serialDesc, 9, res.requiredBnb);
        beginStructure.encodeStringElement(serialDesc, 10, res.balanceWei);
        beginStructure.encodeStringElement(serialDesc, 11, res.balanceBnb);
        beginStructure.encodeStringElement(serialDesc, 12, res.shortfallWei);
        beginStructure.encodeStringElement(serialDesc, 13, res.shortfallBnb);
        beginStructure.encodeBooleanElement(serialDesc, 14, res.isShort);
        beginStructure.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(p9.c_2 decoder) {
        Intrinsics.e("decoder", decoder);
        o9.e serialDesc = descriptor;
        p9.a_2 beginStructure = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] serializerArr = BscGasRequirementRes.$childSerializers;
        // Each bit is 1 << index, from 1 for network up to 16384 for short, so a full decode
        // reaches 32767.
        int mask = 0;
        // The primitive locals start at false and 0. An absent short or marginBps is caught by the
        // mask check, not by these defaults.
        boolean isShort = false;
        Network2 network = null;
        String role = null;
        String assetKey = null;
        String bscAddress = null;
        List actions = null;
        String gasPriceWei = null;
        String estimateWei = null;
        String requiredWei = null;
        String requiredBnb = null;
        String balanceWei = null;
        String balanceBnb = null;
        String shortfallWei = null;
        String shortfallBnb = null;
        long marginBps = 0;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop. Because the decoder may report indices in any order, each case
                // only stores its value and sets its bit.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous network value is passed back in as the prior value for this
                    // element; actions at index 4 is handled the same way.
                    network = (Network2) beginStructure.decodeSerializableElement(serialDesc, 0, (m9.a_2) serializerArr[0].getValue(), network);
                    mask |= 1;
                    break;
                case 1:
                    role = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    assetKey = beginStructure.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    bscAddress = beginStructure.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    actions = (List) beginStructure.decodeSerializableElement(serialDesc, 4, (m9.a_2) serializerArr[4].getValue(), actions);
                    mask |= 16;
                    break;
                case 5:
                    gasPriceWei = beginStructure.decodeStringElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    estimateWei = beginStructure.decodeStringElement(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    marginBps = beginStructure.decodeLongElement(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    requiredWei = beginStructure.decodeStringElement(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    requiredBnb = beginStructure.decodeStringElement(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    balanceWei = beginStructure.decodeStringElement(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    balanceBnb = beginStructure.decodeStringElement(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    shortfallWei = beginStructure.decodeStringElement(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    shortfallBnb = beginStructure.decodeStringElement(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    isShort = beginStructure.decodeBooleanElement(serialDesc, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index above 14 or below -1 throws m9.f_2 carrying that index.
                    throw new m9.f_2(index);
            }
        }
        // The structure is closed before the constructor runs, so a missing field is reported only
        // after the input has been fully read.
        beginStructure.endStructure(serialDesc);
        return new BscGasRequirementRes(mask, network, role, assetKey, bscAddress, actions, gasPriceWei, estimateWei, marginBps, requiredWei, requiredBnb, balanceWei, balanceBnb, shortfallWei, shortfallBnb, isShort);
    }
    @Override
    public m9.a_2[] childSerializers() {
        kotlin.Lazy[] serializerArr = BscGasRequirementRes.$childSerializers;
        // The array order must match the element indices: lazies at 0 and 4, q9.J_2 at 7 for
        // marginBps, q9.f_2 at 14 for short, and q9.a0_2 at the remaining string indices.
        return new m9.a_2[]{(m9.a_2) serializerArr[0].getValue(), q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, (m9.a_2) serializerArr[4].getValue(), q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.J_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.a0_2.INSTANCE, q9.f_2.INSTANCE};
    }
    @Override
    public o9.e getDescriptor() {
        return descriptor;
    }
}
