/*
 * Maps P2PProfileRes to a structure of six elements: handle and since as strings, level as a
 * TierLevel, seller and buyer as P2PRepStats, and recentFeedback as a list. Three kinds of writer
 * are mixed. Indexes 0 and 2 use the string element calls, indexes 3 and 4 use the fixed
 * P2PRepStatsSerializer, and indexes 1 and 5 use serializers taken from the lazy array
 * P2PProfileRes.serializers. serialize, deserialize and childSerializers each read that array by
 * slot number, so a change to its layout has to be carried into all three.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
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

public final class P2PProfileResSerializer implements GeneratedSerializer {
    public static final P2PProfileResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PProfileResSerializer serializer = new P2PProfileResSerializer();
        INSTANCE = serializer;
        // All six elements are added as required. Their order sets the indexes 0 to 5 used
        // throughout this class.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PProfileRes", serializer, 6);
        serialDesc.addElement("handle", false);
        serialDesc.addElement("level", false);
        serialDesc.addElement("since", false);
        serialDesc.addElement("seller", false);
        serialDesc.addElement("buyer", false);
        serialDesc.addElement("recentFeedback", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        P2PProfileRes value = (P2PProfileRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // handle goes through the plain string call, which needs no serializer object.
        output.encodeStringElement(desc, 0, value.handle);
        // Only slots 1 and 5 of P2PProfileRes.serializers are read here. The other elements
        // use fixed serializers, so their slots are not touched.
        Lazy[] childSer = P2PProfileRes.serializers;
        // getValue returns the serializer held by that Lazy slot and creates it on first access.
        KSerializer childSerVal = (KSerializer) childSer[1].getValue();
        output.encodeSerializableElement(desc, 1, childSerVal, value.level);
        output.encodeStringElement(desc, 2, value.since);
        // One P2PRepStatsSerializer reference serves both seller and buyer, because they have the
        // same type.
        P2PRepStatsSerializer repStats = P2PRepStatsSerializer.INSTANCE;
        output.encodeSerializableElement(desc, 3, repStats, value.seller);
        output.encodeSerializableElement(desc, 4, repStats, value.buyer);
        KSerializer listVal = (KSerializer) childSer[5].getValue();
        output.encodeSerializableElement(desc, 5, listVal, value.recentFeedback);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once, before the loop. A slot's getValue is called only when element 1
        // or 5 actually appears in the input.
        Lazy[] childSer = P2PProfileRes.serializers;
        String handleDecoded = null;
        TierLevel levelDecoded = null;
        String sinceDecoded = null;
        P2PRepStats sellerDecoded = null;
        P2PRepStats buyerDecoded = null;
        // This is a raw List because the element type comes from the serializer in slot 5.
        List feedbackDecoded = null;
        // Bit i marks element i. A record with all six elements gives 63; one without since gives
        // 59.
        int bitMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    handleDecoded = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    KSerializer levelSer = (KSerializer) childSer[1].getValue();
                    levelDecoded = (TierLevel) input.decodeSerializableElement(desc, 1, levelSer, levelDecoded);
                    bitMask |= 2;
                    break;
                case 2:
                    sinceDecoded = input.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    sellerDecoded = (P2PRepStats) input.decodeSerializableElement(desc, 3, P2PRepStatsSerializer.INSTANCE, sellerDecoded);
                    bitMask |= 8;
                    break;
                case 4:
                    buyerDecoded = (P2PRepStats) input.decodeSerializableElement(desc, 4, P2PRepStatsSerializer.INSTANCE, buyerDecoded);
                    bitMask |= 16;
                    break;
                case 5:
                    KSerializer listSer = (KSerializer) childSer[5].getValue();
                    feedbackDecoded = (List) input.decodeSerializableElement(desc, 5, listSer, feedbackDecoded);
                    bitMask |= 32;
                    break;
                default:
                    // Any index above 5 throws an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the six values in index order.
        return new P2PProfileRes(bitMask, handleDecoded, levelDecoded, sinceDecoded, sellerDecoded, buyerDecoded, feedbackDecoded);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSer = P2PProfileRes.serializers;
        // The array order has to mirror the descriptor: string, level, string, stats, stats, list.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) childSer[1].getValue(),
                StringSerializer.INSTANCE,
                P2PRepStatsSerializer.INSTANCE,
                P2PRepStatsSerializer.INSTANCE,
                (KSerializer) childSer[5].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
