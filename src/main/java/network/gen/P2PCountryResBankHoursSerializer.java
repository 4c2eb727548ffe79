/*
 * Reads and writes CountryResBankHours as two long elements, with openMin at index 0 and closeMin
 * at index 1. serialize emits both in index order. deserialize accepts them in any order, records
 * each arrival as a bit in seen and passes seen, openMin and closeMin to the CountryResBankHours
 * constructor. getDescriptor and childSerializers must stay aligned with those two indices.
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

public final class P2PCountryResBankHoursSerializer implements q9.y {
    public static final P2PCountryResBankHoursSerializer INSTANCE = new P2PCountryResBankHoursSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are declared non-optional.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PCountryResBankHours", INSTANCE, 2);
        builder.addElement("openMin", false);
        builder.addElement("closeMin", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final CountryResBankHours countryResBankHours = (CountryResBankHours) o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", countryResBankHours);
        final SerialDescriptor descriptor = P2PCountryResBankHoursSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, countryResBankHours.openMin);
        composite.encodeLongElement(descriptor, 1, countryResBankHours.closeMin);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = P2PCountryResBankHoursSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A missing element leaves its value at 0, and seen is the only record that it was absent.
        long openMin = 0L;
        long closeMin = 0L;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Indices other than 0 and 1 are undeclared, so decoding stops with this
                    // exception.
                    throw new UnknownFieldException(index);
                }
                closeMin = composite.decodeLongElement(descriptor, 1);
                // Example: a payload with closeMin before openMin still ends with seen = 0x3,
                // since each branch ORs in its own bit.
                seen |= 0x2;
            }
            else {
                openMin = composite.decodeLongElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        return new CountryResBankHours(seen, openMin, closeMin);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // One long serializer fills both slots, matching the two long elements.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return P2PCountryResBankHoursSerializer.descriptor;
    }
}
