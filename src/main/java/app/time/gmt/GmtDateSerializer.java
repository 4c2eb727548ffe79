/*
 * Writes a GmtDate as one structure with indexed elements and reads it back. serialize emits all
 * nine elements in index order. deserialize accepts them in whatever order the decoder reports,
 * keeping the last value of each, and hands a bit mask of the decoded elements to GmtDate's
 * constructor. The descriptor and INSTANCE are made once in the static block, and every method
 * shares the same descriptor.
 */
package app.time.gmt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for GmtDate with nine required elements in constructor order: seconds, minutes,
 * hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp. The two enums use the lazy
 * serializers in GmtDate.childSerializers (slots 3 and 6).
 */
public final class GmtDateSerializer implements GeneratedSerializer, m9.a_2 {
    public static final GmtDateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        GmtDateSerializer serializer = new GmtDateSerializer();
        INSTANCE = serializer;
        // The 9 is the element count and must match the addElement calls below and the switch in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.time.gmt.GmtDate", serializer, 9);
        // The false argument marks each element as not optional.
        pluginDescriptor.addElement("seconds", false);
        pluginDescriptor.addElement("minutes", false);
        pluginDescriptor.addElement("hours", false);
        pluginDescriptor.addElement("dayOfWeek", false);
        pluginDescriptor.addElement("dayOfMonth", false);
        pluginDescriptor.addElement("dayOfYear", false);
        pluginDescriptor.addElement("month", false);
        pluginDescriptor.addElement("year", false);
        pluginDescriptor.addElement("timestamp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GmtDate value = (GmtDate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = GmtDateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 3 and 6 are read from this array; the other elements use the encoder's own
        // int and long methods.
        Lazy[] lazyValueArr = GmtDate.childSerializers;
        // Element indices here must match the addElement order in the static block, since formats
        // pair values with names by index.
        output.encodeIntElement(descriptor, 0, value.seconds);
        output.encodeIntElement(descriptor, 1, value.minutes);
        output.encodeIntElement(descriptor, 2, value.hours);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), value.dayOfWeek);
        output.encodeIntElement(descriptor, 4, value.dayOfMonth);
        output.encodeIntElement(descriptor, 5, value.dayOfYear);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) lazyValueArr[6].getValue(), value.month);
        output.encodeIntElement(descriptor, 7, value.year);
        output.encodeLongElement(descriptor, 8, value.timestamp);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GmtDateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazyValueArr = GmtDate.childSerializers;
        boolean running = true;
        // Bit n of seen records that element n was decoded; the constructor wants all nine (511).
        int seen = 0;
        int seconds = 0;
        int minutes = 0;
        int hours = 0;
        // The enum fields start as null and are passed back as the previous value when
        // decodeSerializableElement reads them.
        GmtWeekDay dayOfWeek = null;
        int dayOfMonth = 0;
        int dayOfYear = 0;
        GmtMonth month = null;
        int year = 0;
        long timestamp = 0;
        while (running) {
            // A result of -1 means the decoder has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    seconds = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    minutes = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hours = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each case ORs in its own bit, so a repeated element keeps its last value and
                    // still sets one bit.
                    dayOfWeek = (GmtWeekDay) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazyValueArr[3].getValue(), dayOfWeek);
                    seen |= 8;
                    break;
                case 4:
                    dayOfMonth = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    dayOfYear = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    month = (GmtMonth) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazyValueArr[6].getValue(), month);
                    seen |= 64;
                    break;
                case 7:
                    year = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = input.decodeLongElement(descriptor, 8);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8 throws UnknownFieldException and abandons the
                // structure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has drained every element.
        input.endStructure(descriptor);
        // For example, input missing only year leaves bit 128 clear, so seen is 511 - 128 = 383
        // and year stays 0.
        return new GmtDate(seen, seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: int for 0 to 2, the lazy enum
        // serializer at 3, int at 4 and 5, the lazy enum serializer at 6, int at 7 and long at 8.
        Lazy[] lazyValueArr = GmtDate.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, (KSerializer) lazyValueArr[3].getValue(), intSerializer, intSerializer, (KSerializer) lazyValueArr[6].getValue(), intSerializer, LongSerializer.INSTANCE};
    }
}
