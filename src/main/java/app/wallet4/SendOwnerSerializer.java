/*
 * Encodes a SendOwner as a structure of four required string elements (walletId, network, chain,
 * account) and decodes it back. The static descriptor fixes each element's index, which is also
 * its bit in the presence mask. deserialize gathers the elements in any order and passes the mask
 * to SendOwner's synthetic constructor, which throws unless all four arrived.
 */
package app.wallet4;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SendOwnerSerializer implements q9.y {
    public static final SendOwnerSerializer INSTANCE = new SendOwnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SendOwnerSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.data.wallet.SendOwner", serializer, 4);
        // Every element is added as non-optional, so the decode constructor's mask of 15 covers
        // all of them.
        builder.addElement("walletId", false);
        builder.addElement("network", false);
        builder.addElement("chain", false);
        builder.addElement("account", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SendOwner self = (SendOwner) value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // All four are written as plain strings, with no nullable path for any element.
        compositeOutput.encodeStringElement(serialDesc, 0, self.walletId);
        compositeOutput.encodeStringElement(serialDesc, 1, self.network);
        compositeOutput.encodeStringElement(serialDesc, 2, self.chain);
        compositeOutput.encodeStringElement(serialDesc, 3, self.account);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        String walletId = null;
        String network = null;
        String chain = null;
        String account = null;
        int bits = 0;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop. Elements may come in any order, and a repeated element overwrites
            // the earlier value.
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    walletId = compositeInput.decodeStringElement(serialDesc, 0);
                    bits |= 0x1;
                    break;
                case 1:
                    network = compositeInput.decodeStringElement(serialDesc, 1);
                    bits |= 0x2;
                    break;
                case 2:
                    chain = compositeInput.decodeStringElement(serialDesc, 2);
                    bits |= 0x4;
                    break;
                case 3:
                    account = compositeInput.decodeStringElement(serialDesc, 3);
                    bits |= 0x8;
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(serialDesc);
        // Argument order differs from the element order: walletId comes first, then the mask.
        return new SendOwner(walletId, bits, network, chain, account);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
