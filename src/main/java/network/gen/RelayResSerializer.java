/*
 * Converts RelayRes to and from a seven-element structure: chain, trackingId, a status enum, three
 * nullable fields (txHash, confirmations, errorClass) and updatedAt. The status serializer lives
 * at slot 2 of the lazy array RelayRes.childSerializers, and serialize, deserialize and
 * childSerializers all read that slot, so the three stay consistent. Encoding skips the nullable
 * elements when they are null unless output.x(descriptor) returns true. Decoding accepts elements
 * in any order and tracks arrivals in a seven-bit mask that is passed to the model constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RelayResSerializer implements GeneratedSerializer {
    public static final RelayResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RelayResSerializer relayResSerializer = new RelayResSerializer();
        INSTANCE = relayResSerializer;
        // Elements 3, 4 and 5 are added with the optional flag true, so a payload may omit them.
        // The other four elements are not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RelayRes", relayResSerializer, 7);
        pluginDescriptor.addElement("chain", false);
        pluginDescriptor.addElement("trackingId", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("txHash", true);
        pluginDescriptor.addElement("confirmations", true);
        pluginDescriptor.addElement("errorClass", true);
        pluginDescriptor.addElement("updatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RelayRes self = (RelayRes) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = RelayResSerializer.descriptor;
        // The composite encoder is wrapped in p9.b_2 so that the conditional writes below can call
        // its x method with the descriptor.
        p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
        output.encodeStringElement(descriptor, 0, self.chain);
        output.encodeStringElement(descriptor, 1, self.trackingId);
        // childSerializers[2] is a Lazy that is resolved with getValue(). The cast is needed
        // because the array holds untyped Lazy values.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) RelayRes.childSerializers[2].getValue(), self.status);
        // An optional element is written when it is non-null or when output.x(descriptor) returns
        // true. Otherwise a null txHash leaves element 3 out of the output entirely.
        if (output.x(descriptor) || self.txHash != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.txHash);
        }
        if (output.x(descriptor) || self.confirmations != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, self.confirmations);
        }
        if (output.x(descriptor) || self.errorClass != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.errorClass);
        }
        output.encodeStringElement(descriptor, 6, self.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor = RelayResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = RelayRes.childSerializers;
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to elements 0 through 6. A payload with only chain,
        // trackingId, status and updatedAt yields 1+2+4+64 = 71, and one with all seven elements
        // yields 127.
        int seen = 0;
        boolean shouldContinue = true;

        String chain = null;
        String trackingId = null;
        PaymentStatus2 status = null;
        String txHash = null;
        Long confirmations = null;
        String errorClass = null;
        String updatedAt = null;

        while (shouldContinue) {
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    chain = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    trackingId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The prior status is passed in, so a repeated element reaches the decoder
                    // together with the earlier value.
                    status = (PaymentStatus2) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazyValueArr[2].getValue(), status);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable decoding returns null for an explicit null in the payload, yet the
                    // bit is still set, so presence and nullness are tracked separately.
                    txHash = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, txHash);
                    seen |= 8;
                    break;
                case 4:
                    confirmations = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, confirmations);
                    seen |= 16;
                    break;
                case 5:
                    errorClass = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errorClass);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Fields that were never seen are passed as their initial null.
        return new RelayRes(seen, chain, trackingId, status, txHash, confirmations, errorClass, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = RelayRes.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow element indices. The nullable elements 3 to 5 go through
        // AppUtils.wrapIfNeeded, while the required strings use the plain StringSerializer.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                (KSerializer) lazyArr[2].getValue(),
                AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(LongSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(stringSerializer),
                stringSerializer,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
