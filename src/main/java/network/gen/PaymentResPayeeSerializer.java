/*
 * Converts PaymentResPayee to and from the kotlinx.serialization structured form with four
 * elements. The first two, handle and name, are nullable strings marked optional; the last two,
 * verified and merchant, are required booleans. serialize may leave out handle or name.
 * deserialize accepts the elements in any order and reports which ones arrived through a four-bit
 * mask passed to the PaymentResPayee constructor. The encoder is wrapped by p9.b_2.of before any
 * element is written.
 */
package network.gen;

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

public final class PaymentResPayeeSerializer implements q9.y {
    public static final PaymentResPayeeSerializer INSTANCE = new PaymentResPayeeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark handle and name as optional in the descriptor; verified and merchant
        // carry false and are required.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PaymentResPayee", INSTANCE, 4);
        serialDescriptorBuilder.addElement("handle", true);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("verified", false);
        serialDescriptorBuilder.addElement("merchant", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentResPayee value = (PaymentResPayee) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        SerialDescriptor descriptors = descriptor;
        p9.b_2 compositeOutput = p9.b_2.of(encoder.beginStructure(descriptors));
        // Optional fields are written only when non-null or when defaults must be encoded.
        boolean encodeHandle = compositeOutput.x(descriptors);
        String handle = value.handle;
        if (encodeHandle || handle != null) {
            // Uses the nullable element call because handle can still be null here when the check
            // above returned true. The same holds for name below.
            compositeOutput.encodeNullableSerializableElement(descriptors, 0, StringSerializer.INSTANCE, handle);
        }
        boolean encodeName = compositeOutput.x(descriptors);
        String name = value.name;
        if (encodeName || name != null) {
            compositeOutput.encodeNullableSerializableElement(descriptors, 1, StringSerializer.INSTANCE, name);
        }
        // Both booleans are written every time, whatever their value.
        compositeOutput.encodeBooleanElement(descriptors, 2, value.verified);
        compositeOutput.encodeBooleanElement(descriptors, 3, value.merchant);
        compositeOutput.endStructure(descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        M8.l_2.e("decoder", decoder);
        SerialDescriptor descriptors = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptors);
        // verified and merchant start as false and handle and name as null, so an element that
        // never arrives keeps its starting value. Bits 1, 2, 4 and 8 mark the four elements, so
        // all four present gives 15.
        boolean verified = false;
        boolean merchant = false;
        Object handle = null;
        Object name = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeInput.decodeElementIndex(descriptors);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                handle = compositeInput.decodeNullableSerializableElement(descriptors, 0, StringSerializer.INSTANCE, handle);
                seen |= 1;
            } else if (index == 1) {
                name = compositeInput.decodeNullableSerializableElement(descriptors, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                verified = compositeInput.decodeBooleanElement(descriptors, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 aborts the decode.
                    throw new UnknownFieldException(index);
                }
                merchant = compositeInput.decodeBooleanElement(descriptors, 3);
                seen |= 8;
            }
        }
        compositeInput.endStructure(descriptors);
        return new PaymentResPayee(seen, (String) handle, (String) name, verified, merchant);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The handle and name entries wrap StringSerializer with q3.a_2.y, matching the nullable
        // element calls, while the booleans use BooleanSerializer directly.
        return new KSerializer[]{q3.a_2.y(StringSerializer.INSTANCE), q3.a_2.y(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
