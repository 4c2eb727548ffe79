/*
 * Converts WelraDexBondAsset values to and from a fixed twelve-element structure. Ten elements are
 * strings and two (decimals, withdrawAt) are longs. The static block builds the shared instance
 * and descriptor, and serialize, childSerializers and deserialize all index elements 0 to 11 in
 * that descriptor order. Decoding collects values in any order, records each in a bit mask, and
 * passes the mask with the values to the WelraDexBondAsset constructor.
 */
package welradex;

import M8.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WelraDexBondAsset. All twelve elements are declared non-optional, so each one is
 * always written and must be present when read.
 */
public final class BondAssetSerializer implements GeneratedSerializer {
    /**
     * The instance is assigned before the descriptor is built, because the descriptor constructor
     * receives the serializer itself.
     */
    public static final BondAssetSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BondAssetSerializer bondAssetSerializer = new BondAssetSerializer();
        instance = bondAssetSerializer;
        // The 12 is the element count. The order of the addElement calls below defines the index
        // of each name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.welradex.WelraDexBondAsset", bondAssetSerializer, 12);
        generatedDescriptor.addElement("assetKey", false);
        generatedDescriptor.addElement("symbol", false);
        generatedDescriptor.addElement("decimals", false);
        generatedDescriptor.addElement("bond", false);
        generatedDescriptor.addElement("reserved", false);
        generatedDescriptor.addElement("pending", false);
        generatedDescriptor.addElement("withdrawAt", false);
        generatedDescriptor.addElement("free", false);
        generatedDescriptor.addElement("charged", false);
        generatedDescriptor.addElement("slashed", false);
        generatedDescriptor.addElement("claimableVault", false);
        generatedDescriptor.addElement("claimableEscrow", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WelraDexBondAsset welraDexBondAsset = (WelraDexBondAsset) value;
        l_2.e("encoder", encoder);
        l_2.e("value", welraDexBondAsset);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes strictly in descriptor index order. Because nothing is optional, there is no
        // shouldEncodeElementDefault guard.
        beginStructure.encodeStringElement(serialDescriptor, 0, welraDexBondAsset.assetKey);
        beginStructure.encodeStringElement(serialDescriptor, 1, welraDexBondAsset.symbol);
        // decimals and withdrawAt go through encodeLongElement. Their fields are written as
        // primitive longs, not as strings like the amounts.
        beginStructure.encodeLongElement(serialDescriptor, 2, welraDexBondAsset.decimals);
        beginStructure.encodeStringElement(serialDescriptor, 3, welraDexBondAsset.bond);
        beginStructure.encodeStringElement(serialDescriptor, 4, welraDexBondAsset.reserved);
        beginStructure.encodeStringElement(serialDescriptor, 5, welraDexBondAsset.pending);
        beginStructure.encodeLongElement(serialDescriptor, 6, welraDexBondAsset.withdrawAt);
        beginStructure.encodeStringElement(serialDescriptor, 7, welraDexBondAsset.free);
        beginStructure.encodeStringElement(serialDescriptor, 8, welraDexBondAsset.charged);
        beginStructure.encodeStringElement(serialDescriptor, 9, welraDexBondAsset.slashed);
        beginStructure.encodeStringElement(serialDescriptor, 10, welraDexBondAsset.claimableVault);
        beginStructure.encodeStringElement(serialDescriptor, 11, welraDexBondAsset.claimableEscrow);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array position must match the descriptor index. Positions 2 and 6 hold
        // LongSerializer for decimals and withdrawAt, and all other positions hold
        // StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final WelraDexBondAsset deserialize(Decoder decoder) {
        l_2.e("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The string locals start as null and are declared in a different order from the
        // descriptor. The constructor call at the end, not this list, fixes the argument order.
        String assetKey = null;
        String symbol = null;
        String bond = null;
        String reserved = null;
        String claimableEscrow = null;
        String pending = null;
        String free = null;
        String charged = null;
        String slashed = null;
        String claimableVault = null;
        boolean reading = true;
        // These are primitive longs, so an absent decimals or withdrawAt reaches the constructor
        // as 0. Only the mask shows that the element was missing.
        long decimals = 0;
        long withdrawAt = 0;
        // Bit i marks element i as read. For example, reading every element gives 4095, and
        // missing only withdrawAt (bit 6, value 64) gives 4031.
        int seenMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which stops
            // the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    assetKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    symbol = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    decimals = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    bond = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reserved = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    pending = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    withdrawAt = beginStructure.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    free = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    charged = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    slashed = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // Here the bit is set before the read rather than after. If
                    // decodeStringElement throws, the exception leaves the method, so the order
                    // has no visible effect.
                    seenMask |= 1024;
                    claimableVault = beginStructure.decodeStringElement(serialDescriptor, 10);
                    break;
                case 11:
                    claimableEscrow = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                default:
                    // Any index beyond 11 is not declared in the descriptor, and decoding stops
                    // with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow the WelraDexBondAsset constructor order: mask first, then fields in
        // descriptor order. Most are Strings, so a reordering would compile and misassign values.
        return new WelraDexBondAsset(seenMask, assetKey, symbol, decimals, bond, reserved, pending, withdrawAt, free, charged, slashed, claimableVault, claimableEscrow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
