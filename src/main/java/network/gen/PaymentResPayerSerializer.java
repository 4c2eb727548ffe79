package network.gen;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Reads and writes PaymentResPayer as two elements: address at index 0, required, and handle at
 * index 1, optional and nullable.
 */
public final class PaymentResPayerSerializer implements GeneratedSerializer {
    public static final PaymentResPayerSerializer INSTANCE = new PaymentResPayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and their order fixes the indices
        // used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PaymentResPayer", INSTANCE, 2);
        pluginDescriptor.addElement("address", false);
        // true marks handle optional, so input without it still decodes.
        pluginDescriptor.addElement("handle", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        AddressPair addressPair = null;
        String handle = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 means the input has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated key is decoded with the
                // earlier result at hand.
                addressPair = (AddressPair) composite.decodeSerializableElement(descriptor2, 0, AddressPairSerializer.INSTANCE, addressPair);
                seen |= 1;
            } else if (index == 1) {
                handle = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, handle);
                seen |= 2;
            } else {
                // Any index past 1 is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Bit 1 is address and bit 2 is handle; the constructor uses them to tell which fields
        // arrived.
        return new PaymentResPayer(seen, addressPair, handle);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentResPayer paymentResPayer = (PaymentResPayer) obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", paymentResPayer);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // address is required, so it is always written.
        composite.encodeSerializableElement(descriptor2, 0, AddressPairSerializer.INSTANCE, paymentResPayer.address);
        // the optional element is written when defaults are encoded or it is set
        if (composite.x(descriptor2) || paymentResPayer.handle != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, paymentResPayer.handle);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element order; only the nullable handle goes through
        // AppUtils.wrapIfNeeded.
        return new KSerializer[]{AddressPairSerializer.INSTANCE, AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
    }
}
