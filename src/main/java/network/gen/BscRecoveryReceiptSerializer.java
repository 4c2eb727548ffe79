/*
 * Converts BscRecoveryReceipt objects to and from a structured encoding of seven elements: hash,
 * sender, nonce, status, blockNumber, blockHash and finalized, whose positions are fixed by the
 * shared static descriptor. serialize writes the elements in index order. It always writes hash,
 * status and finalized, and writes the four nullable strings only when the output's x call returns
 * true or the value is non-null. deserialize accepts elements in whatever order the decoder
 * reports them and records each one seen as a bit in a mask. It then passes that mask, with the
 * values, to the BscRecoveryReceipt constructor. childSerializers lists one serializer per index
 * in the same order.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class BscRecoveryReceiptSerializer implements q9.y {
    public static final BscRecoveryReceiptSerializer INSTANCE = new BscRecoveryReceiptSerializer();
    private static final o9.e descriptor;
    static {
        // The descriptor is built once, and each element's index is its position in the addElement
        // sequence below (hash 0 through finalized 6). The elements flagged true are exactly the
        // four that serialize writes conditionally.
        q9.P_2 classSerialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.BscRecoveryReceipt", INSTANCE, 7);
        classSerialDescriptorBuilder.addElement("hash", false);
        classSerialDescriptorBuilder.addElement("sender", true);
        classSerialDescriptorBuilder.addElement("nonce", true);
        classSerialDescriptorBuilder.addElement("status", false);
        classSerialDescriptorBuilder.addElement("blockNumber", true);
        classSerialDescriptorBuilder.addElement("blockHash", true);
        classSerialDescriptorBuilder.addElement("finalized", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(p9.d_2 encoder, Object obj) {
        BscRecoveryReceipt bscRecoveryReceipt = (BscRecoveryReceipt) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", bscRecoveryReceipt);
        o9.e serialDescriptor = descriptor;
        p9.b_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, bscRecoveryReceipt.hash);
        // When a null sender is skipped, the decoder never reports index 1, so bit 2 stays clear
        // in the mask built by deserialize.
        if (output.x(serialDescriptor) || bscRecoveryReceipt.sender != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, bscRecoveryReceipt.sender);
        }
        if (output.x(serialDescriptor) || bscRecoveryReceipt.nonce != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, q9.a0_2.INSTANCE, bscRecoveryReceipt.nonce);
        }
        output.encodeStringElement(serialDescriptor, 3, bscRecoveryReceipt.status);
        if (output.x(serialDescriptor) || bscRecoveryReceipt.blockNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, q9.a0_2.INSTANCE, bscRecoveryReceipt.blockNumber);
        }
        if (output.x(serialDescriptor) || bscRecoveryReceipt.blockHash != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, q9.a0_2.INSTANCE, bscRecoveryReceipt.blockHash);
        }
        output.encodeBooleanElement(serialDescriptor, 6, bscRecoveryReceipt.finalized);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String hash = null;
        String sender = null;
        String nonce = null;
        String status = null;
        String blockNumber = null;
        String blockHash = null;
        // Each decoded element sets bit 1<<index. For example, input holding only hash, status and
        // finalized gives 1|8|64 = 73.
        int mask = 0;
        boolean finalized = false;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    hash = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current sender is passed back in as the previous value. It is null on
                    // the first read and holds the earlier result if index 1 appears again.
                    sender = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, q9.a0_2.INSTANCE, sender);
                    mask |= 2;
                    break;
                case 2:
                    nonce = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, q9.a0_2.INSTANCE, nonce);
                    mask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    blockNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, q9.a0_2.INSTANCE, blockNumber);
                    mask |= 16;
                    break;
                case 5:
                    blockHash = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, q9.a0_2.INSTANCE, blockHash);
                    mask |= 32;
                    break;
                case 6:
                    finalized = input.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws m9.f_2 carrying that index, so an unexpected
                    // element stops decoding instead of being skipped.
                    throw new m9.f_2(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Fields that were never read keep their initial null or false. The mask goes first, so
        // the constructor receives the record of which elements actually arrived.
        return new BscRecoveryReceipt(mask, hash, sender, nonce, status, blockNumber, blockHash, finalized);
    }

    @Override
    public final m9.a_2[] childSerializers() {
        q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
        // Order follows indices 0 to 6. The nullable positions 1, 2, 4 and 5 go through
        // AppUtils.wrapIfNeeded, the required strings use the bare instance, and index 6 uses
        // q9.f_2.INSTANCE.
        return new m9.a_2[]{stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), q9.f_2.INSTANCE};
    }

    @Override
    public final o9.e getDescriptor() {
        return descriptor;
    }
}
