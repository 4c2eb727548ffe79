/*
 * Converts P2PEvidenceReq to and from a structure of three required elements (network, address and
 * kind) followed by optional documentId, text and stamped. serialize writes the required elements
 * directly. It writes each optional one only when it is non-null or the x check on the wrapped
 * encoder passes, so a request may carry any combination of the three. deserialize reads elements
 * in decoder order into locals, marks each one in a bit mask, and passes mask and values to the
 * P2PEvidenceReq constructor. The network element uses the lazily built serializer at slot 0 of
 * P2PEvidenceReq.serializers.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PEvidenceReqSerializer implements GeneratedSerializer {
    public static final P2PEvidenceReqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        P2PEvidenceReqSerializer p2PEvidenceReqSerializer = new P2PEvidenceReqSerializer();
        INSTANCE = p2PEvidenceReqSerializer;
        // Six elements in fixed order. The indexes 0 to 5 used below and the positions in
        // childSerializers all depend on this order, so a new element must be appended, or all
        // three places renumbered together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PEvidenceReq", p2PEvidenceReqSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("network", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("documentId", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("stamped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        P2PEvidenceReq p2PEvidenceReq = (P2PEvidenceReq) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Wrapping the composite encoder with p9.b_2.of makes the x check available for the
        // optional elements below.
        p9.b_2 beginStructure = p9.b_2.of(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) P2PEvidenceReq.serializers[0].getValue(), p2PEvidenceReq.network);
        beginStructure.encodeStringElement(serialDescriptor, 1, p2PEvidenceReq.address);
        beginStructure.encodeStringElement(serialDescriptor, 2, p2PEvidenceReq.kind);
        // documentId, text and stamped are tested separately. For example, a request with only
        // text set writes index 4 and skips 3 and 5 when x returns false.
        if (beginStructure.x(serialDescriptor) || p2PEvidenceReq.documentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, p2PEvidenceReq.documentId);
        }
        if (beginStructure.x(serialDescriptor) || p2PEvidenceReq.text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, p2PEvidenceReq.text);
        }
        if (beginStructure.x(serialDescriptor) || p2PEvidenceReq.stamped != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, p2PEvidenceReq.stamped);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = P2PEvidenceReq.serializers;
        int i = 0;
        Network2 network2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        boolean z = true;
        // Each read sets bit 1 << index: network 1, address 2, kind 4, documentId 8, text 16,
        // stamped 32. Example: a request with the required elements plus documentId ends with i =
        // 15, and str4 and bool still null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                network2 = (Network2) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), network2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // Optional strings go through decodeNullableSerializableElement, so an explicit
                // null is accepted here, unlike the required address and kind, which are read by
                // decodeStringElement.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                i |= 16;
            } else if (decodeElementIndex != 5) {
                // Any index other than -1 or 0 to 5 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                i |= 32;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new P2PEvidenceReq(i, network2, str, str2, str3, str4, bool);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: the lazy network serializer, two plain strings, then
        // three optional serializers passed through AppUtils.wrapIfNeeded.
        return new KSerializer[]{(KSerializer) P2PEvidenceReq.serializers[0].getValue(), stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE)};
    }
}
