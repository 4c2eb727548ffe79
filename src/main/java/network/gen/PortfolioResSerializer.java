/*
 * Encodes and decodes PortfolioRes objects against one twelve-element descriptor built once in the
 * static initializer. serialize writes the elements in index order. It writes the three optional
 * elements (6 to 8) only in the cases its checks allow, and takes the serializers for the two list
 * elements from PortfolioRes.CHILD_SERIALIZERS. deserialize reads elements in whatever order the
 * decoder yields them, records each one seen as a bit in a mask, and hands that mask with the
 * values to the PortfolioRes constructor. childSerializers lists one serializer per element in the
 * same index order as the descriptor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioResSerializer implements q9.y {
    /**
     * Single shared instance; the descriptor is built with a reference to it, so it is created
     * before the descriptor in this block.
     */
    public static final PortfolioResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PortfolioResSerializer instance = new PortfolioResSerializer();
        INSTANCE = instance;
        // Element indices follow the addElement order below, and every encode and decode call uses
        // those same indices; the true flag marks coveredBps, todayChangeKnown and pnlKnown as
        // optional, the rest as required.
        final PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PortfolioRes", instance, 12);
        descriptorBuilder.addElement("valueToman", false);
        descriptorBuilder.addElement("pnlToman", false);
        descriptorBuilder.addElement("pnlPct", false);
        descriptorBuilder.addElement("todayChangeToman", false);
        descriptorBuilder.addElement("todayChangePct", false);
        descriptorBuilder.addElement("basisQuality", false);
        descriptorBuilder.addElement("coveredBps", true);
        descriptorBuilder.addElement("todayChangeKnown", true);
        descriptorBuilder.addElement("pnlKnown", true);
        descriptorBuilder.addElement("assets", false);
        descriptorBuilder.addElement("series", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PortfolioRes portfolioRes = (PortfolioRes)o;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", portfolioRes);
        // Reading the descriptor once keeps beginStructure, every element call and endStructure on
        // the same object.
        final SerialDescriptor descriptor = PortfolioResSerializer.descriptor;
        // The result of beginStructure is wrapped by p9.b_2.of; all element writes and the x
        // checks below go through that wrapper.
        final p9.b_2 composite = p9.b_2.of(encoder.beginStructure(descriptor));
        composite.encodeStringElement(descriptor, 0, portfolioRes.valueToman);

        composite.encodeStringElement(descriptor, 1, portfolioRes.pnlToman);
        composite.encodeStringElement(descriptor, 2, portfolioRes.pnlPct);
        composite.encodeStringElement(descriptor, 3, portfolioRes.todayChangeToman);
        composite.encodeStringElement(descriptor, 4, portfolioRes.todayChangePct);
        composite.encodeStringElement(descriptor, 5, portfolioRes.basisQuality);
        // Element 6 is written when composite.x returns true or coveredBps is non-null, so a null
        // value is left out of the output only when x returns false; elements 7 and 8 follow the
        // same rule.
        final boolean encodeCoveredBps = composite.x(descriptor);
        final Long coveredBps = portfolioRes.coveredBps;
        if (encodeCoveredBps || coveredBps != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, coveredBps);
        }
        final boolean encodeTodayChangeKnown = composite.x(descriptor);
        final Boolean todayChangeKnown = portfolioRes.todayChangeKnown;
        if (encodeTodayChangeKnown || todayChangeKnown != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, todayChangeKnown);
        }
        final boolean encodePnlKnown = composite.x(descriptor);
        final Boolean pnlKnown = portfolioRes.pnlKnown;
        if (encodePnlKnown || pnlKnown != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, pnlKnown);
        }
        // Elements 9 and 10 take their serializers from PortfolioRes.CHILD_SERIALIZERS at the same
        // index as the element.
        final Lazy[] fieldSerializers = PortfolioRes.CHILD_SERIALIZERS;
        composite.encodeSerializableElement(descriptor, 9, (KSerializer)fieldSerializers[9].getValue(), portfolioRes.assets);
        composite.encodeSerializableElement(descriptor, 10, (KSerializer)fieldSerializers[10].getValue(), portfolioRes.series);
        composite.encodeStringElement(descriptor, 11, portfolioRes.updatedAt);
        // endStructure must follow the last element so the structure opened by beginStructure is
        // closed.
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        final SerialDescriptor descriptor = PortfolioResSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every value local starts as null; an element that never arrives stays null, and its bit
        // in mask stays clear.
        final Lazy[] fieldSerializers = PortfolioRes.CHILD_SERIALIZERS;
        List assets = null;
        // Bit i of mask is set when element i is read: for example updatedAt at index 11 sets 2048
        // (1 << 11), and a payload with all twelve elements yields 4095.
        int mask = 0;
        List series = null;
        String valueToman = null;
        String pnlToman = null;
        String pnlPct = null;
        String todayChangeToman = null;
        String todayChangePct = null;
        String basisQuality = null;
        Long coveredBps = null;
        Boolean todayChangeKnown = null;
        Boolean pnlKnown = null;
        String updatedAt = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 when the structure is
            // finished; any other value outside 0 to 11 throws UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 11: {
                    updatedAt = composite.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    continue;
                }
                case 10: {
                    // The value read so far is passed as the previous value, so if series appears
                    // again the decoder receives the earlier result; string elements simply
                    // overwrite.
                    series = (List)composite.decodeSerializableElement(descriptor, 10, (KSerializer)fieldSerializers[10].getValue(), series);
                    mask |= 1024;
                    continue;
                }
                case 9: {
                    assets = (List)composite.decodeSerializableElement(descriptor, 9, (KSerializer)fieldSerializers[9].getValue(), assets);
                    mask |= 512;
                    continue;
                }
                case 8: {
                    pnlKnown = composite.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, pnlKnown);
                    mask |= 256;
                    continue;
                }
                case 7: {
                    todayChangeKnown = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, todayChangeKnown);
                    mask |= 128;
                    continue;
                }
                case 6: {
                    coveredBps = composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, coveredBps);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    basisQuality = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    todayChangePct = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    todayChangeToman = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    pnlPct = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    pnlToman = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    valueToman = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                // -1 clears reading; continue then re-tests the loop condition and exits.
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // Values are passed in descriptor order, preceded by the mask of elements actually seen.
        return new PortfolioRes(mask, valueToman, pnlToman, pnlPct, todayChangeToman, todayChangePct, basisQuality, coveredBps, todayChangeKnown, pnlKnown, assets, series, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] fieldSerializers = PortfolioRes.CHILD_SERIALIZERS;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entries must line up with the descriptor indices: six strings, a nullable Long and two
        // nullable Booleans for the optional elements, the list serializers from indices 9 and 10
        // of CHILD_SERIALIZERS, and a final string for updatedAt.
        return new KSerializer[] { instance, instance, instance, instance, instance, instance, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer)fieldSerializers[9].getValue(), (KSerializer)fieldSerializers[10].getValue(), instance };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return PortfolioResSerializer.descriptor;
    }
}
