/*
 * Converts P2PRecordingReq values to and from any kotlinx.serialization format through an
 * eight-element descriptor. The static block fixes the element names and indices once. serialize
 * writes every element in index order. deserialize reads elements in whatever order the decoder
 * reports and records each arrival as a bit in a mask, which it hands with the values to the
 * P2PRecordingReq constructor. The network and kind elements use serializers taken lazily from
 * P2PRecordingReq.serializers slots 0 and 3, and childSerializers exposes the same per-index list.
 */
package network.gen;

import M8.Intrinsics;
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

public final class P2PRecordingReqSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so the static block below already sees it as
     * non-null when it passes it to the descriptor.
     */
    public static final P2PRecordingReqSerializer INSTANCE = new P2PRecordingReqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 and the position of each addElement call define indices 0 to 7, which
        // serialize, deserialize and childSerializers all use. false marks each element as
        // non-optional, so reordering or inserting elements here breaks all three unless they
        // change together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PRecordingReq", INSTANCE, 8);
        pluginDescriptor.addElement("network", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("challengeId", false);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("durationMs", false);
        pluginDescriptor.addElement("sizeBytes", false);
        pluginDescriptor.addElement("blankRatioBps", false);
        pluginDescriptor.addElement("mime", false);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        P2PRecordingReq request = (P2PRecordingReq)value;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", request);
        SerialDescriptor serialDescriptor = P2PRecordingReqSerializer.descriptor;
        // All eight elements are written unconditionally, each under the index it was registered
        // with. endStructure must follow the last element to close the structure opened here.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer)P2PRecordingReq.serializers[0].getValue(), request.network);
        output.encodeStringElement(serialDescriptor, 1, request.address);
        output.encodeStringElement(serialDescriptor, 2, request.challengeId);
        output.encodeSerializableElement(serialDescriptor, 3, (KSerializer)P2PRecordingReq.serializers[3].getValue(), request.kind);
        output.encodeLongElement(serialDescriptor, 4, request.durationMs);
        output.encodeLongElement(serialDescriptor, 5, request.sizeBytes);
        output.encodeLongElement(serialDescriptor, 6, request.blankRatioBps);
        output.encodeStringElement(serialDescriptor, 7, request.mime);
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        int index;
        Intrinsics.e("decoder", decoder);
        SerialDescriptor serialDescriptor = P2PRecordingReqSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Longs start at 0 and the other values at null. A value that never arrives keeps its
        // default, and only the mask tells the constructor it was absent.
        long durationMs = 0L;
        long sizeBytes = 0L;
        long blankRatioBps = 0L;
        int reading = 1;
        int mask = 0;
        String challengeId = null;
        String address = null;
        Network2 network = null;
        DeviceTarget kind = null;
        String mime = null;
        while(reading != 0) {
            // The decoder returns the next element index it finds, or -1 once the structure ends,
            // so input may arrive in any order.
            index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The previous value is passed back so the decoder can merge a repeated key;
                    // on first sight it is null.
                    network = (Network2)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)P2PRecordingReq.serializers[0].getValue(), network);
                    // Element i sets bit 1<<i. A complete request yields mask 0xFF, and one
                    // missing only durationMs yields 0xEF.
                    mask |= 1;
                    break;
                }
                case 1: {
                    address = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    challengeId = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    kind = (DeviceTarget)input.decodeSerializableElement(serialDescriptor, 3, (KSerializer)P2PRecordingReq.serializers[3].getValue(), kind);
                    mask |= 8;
                    break;
                }
                case 4: {
                    durationMs = input.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    sizeBytes = input.decodeLongElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    blankRatioBps = input.decodeLongElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    mime = input.decodeStringElement(serialDescriptor, 7);
                    mask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside 0 to 7, other than -1, aborts decoding instead of skipping
                    // the element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which of the eight values actually
        // arrived.
        return new P2PRecordingReq(mask, network, address, challengeId, kind, durationMs, sizeBytes, blankRatioBps, mime);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Serializers are listed in element-index order and match the types written in serialize:
        // indices 0 and 3 come from the lazy table, strings sit at 1, 2 and 7, and longs at 4 to
        // 6.
        return new KSerializer[]{(KSerializer)P2PRecordingReq.serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)P2PRecordingReq.serializers[3].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return P2PRecordingReqSerializer.descriptor;
    }
}
