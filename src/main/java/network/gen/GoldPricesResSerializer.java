/*
 * Converts GoldPricesRes to and from kotlinx.serialization formats as a structure of seven
 * elements: four strings, a networks list, another string and a boolean. One INSTANCE shares a
 * descriptor built in the static block. Element indices must agree across that descriptor,
 * childSerializers, decoding and encoding. Decoding reads elements in whatever order the decoder
 * yields them, records each seen index in a bit mask and hands the mask and the values to the
 * GoldPricesRes mask constructor. Encoding writes all seven elements in index order.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class GoldPricesResSerializer implements q9.y {
    public static final GoldPricesResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Serializers are listed in element order. Slot 4 comes from GoldPricesRes's lazy table,
        // and getValue builds it on the first call.
        final Lazy[] fieldsArray = GoldPricesRes.childSerializers;
        return new KSerializer<?>[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer) fieldsArray[4].getValue()), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = GoldPricesResSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] fieldsArray = GoldPricesRes.childSerializers;
        boolean b = true;
        // Bit i is set when element i is decoded. Input holding only xautUsdt, usdtToman and stale
        // gives 1|2|64 = 67, and the other locals stay null or false.
        int bitMask = 0;
        String xautUsdt = null;
        String usdtToman = null;
        String tomanPerGram18k = null;
        String tomanPerGram24k = null;
        List networks = null;
        String asOf = null;
        boolean stale = false;
        // Loops until the decoder reports -1, the end of the structure; any index outside 0..6
        // throws UnknownFieldException.
        while (b) {
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    xautUsdt = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    usdtToman = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                case 2: {
                    tomanPerGram18k = composite.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                }
                case 3: {
                    tomanPerGram24k = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                }
                case 4: {
                    // The list read so far, null on first sight, is passed as the previous value.
                    networks = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) fieldsArray[4].getValue(), networks);
                    bitMask |= 16;
                    continue;
                }
                case 5: {
                    asOf = composite.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    continue;
                }
                case 6: {
                    stale = composite.decodeBooleanElement(descriptor, 6);
                    bitMask |= 64;
                    continue;
                }
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        composite.endStructure(descriptor);
        return new GoldPricesRes(bitMask, xautUsdt, usdtToman, tomanPerGram18k, tomanPerGram24k, networks, asOf, stale);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GoldPricesResSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GoldPricesRes value = (GoldPricesRes) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = GoldPricesResSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written unconditionally in index order; none is skipped as a default.
        composite.encodeStringElement(descriptor, 0, value.xautUsdt);
        composite.encodeStringElement(descriptor, 1, value.usdtToman);
        composite.encodeStringElement(descriptor, 2, value.tomanPerGram18k);
        composite.encodeStringElement(descriptor, 3, value.tomanPerGram24k);
        final SerialDescriptor serialDescriptor = descriptor;
        final int n = 4;
        final Lazy[] fieldsArray = GoldPricesRes.childSerializers;
        // Uses the same lazy slot-4 serializer as decoding, so the list goes through one
        // serializer both ways.
        composite.encodeSerializableElement(serialDescriptor, n, (KSerializer) fieldsArray[4].getValue(), value.networks);
        composite.encodeStringElement(descriptor, 5, value.asOf);
        composite.encodeBooleanElement(descriptor, 6, value.stale);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it; reversing the
        // two would pass null.
        INSTANCE = new GoldPricesResSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.GoldPricesRes", GoldPricesResSerializer.INSTANCE, 7);
        // The false flag marks each element as non-optional, so the descriptor lists all seven as
        // required.
        serialDescriptor.addElement("xautUsdt", false);
        serialDescriptor.addElement("usdtToman", false);
        serialDescriptor.addElement("tomanPerGram18k", false);
        serialDescriptor.addElement("tomanPerGram24k", false);
        serialDescriptor.addElement("networks", false);
        serialDescriptor.addElement("asOf", false);
        serialDescriptor.addElement("stale", false);
        descriptor = serialDescriptor;
    }
}
