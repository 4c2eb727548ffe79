/*
 * Converts P2PRecordingCompleteReq to and from kotlinx.serialization formats as three elements:
 * network, address and sha256. The network element, of type Network2, uses the serializer held
 * lazily in slot 0 of P2PRecordingCompleteReq's table, shared by childSerializers, decoding and
 * encoding; the other two elements are strings. Decoding gathers elements in any order into a mask
 * and passes it with the values to the mask constructor. Encoding writes all three in index order.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class P2PRecordingCompleteReqSerializer implements GeneratedSerializer {
    public static final P2PRecordingCompleteReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Reading slot 0 with getValue builds its serializer on the first call, and later calls
        // reuse it.
        final Lazy[] fieldsArray = P2PRecordingCompleteReq.childSerializers;
        return new KSerializer<?>[] { ((KSerializer) fieldsArray[0].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = P2PRecordingCompleteReqSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] fieldsArray = P2PRecordingCompleteReq.childSerializers;
        boolean b = true;
        // Bits 1, 2 and 4 mark network, address and sha256. address and sha256 alone give 6 and
        // leave network null.
        int bitMask = 0;
        Network2 network = null;
        String address = null;
        String sha256 = null;
        while (b) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // An index outside 0..2 means the input has an element the descriptor lacks,
                    // so decoding stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    // The network value read so far, null at first, is passed as the previous
                    // value.
                    network = (Network2) composite.decodeSerializableElement(descriptor, 0, (KSerializer) fieldsArray[0].getValue(), network);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    address = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                case 2: {
                    sha256 = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor arguments follow element index order after the mask.
        return new P2PRecordingCompleteReq(bitMask, network, address, sha256);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return P2PRecordingCompleteReqSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final P2PRecordingCompleteReq value = (P2PRecordingCompleteReq)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = P2PRecordingCompleteReqSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final SerialDescriptor serialDescriptor = descriptor;
        final int n = 0;
        final Lazy[] fieldsArray = P2PRecordingCompleteReq.childSerializers;
        // network is written through the same lazy slot-0 serializer the decoder uses.
        composite.encodeSerializableElement(serialDescriptor, n, (KSerializer) fieldsArray[0].getValue(), value.network);
        composite.encodeStringElement(descriptor, 1, value.address);
        composite.encodeStringElement(descriptor, 2, value.sha256);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it; reversed, it
        // would get null.
        INSTANCE = new P2PRecordingCompleteReqSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PRecordingCompleteReq", P2PRecordingCompleteReqSerializer.INSTANCE, 3);
        serialDescriptor.addElement("network", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("sha256", false);
        descriptor = serialDescriptor;
    }
}
