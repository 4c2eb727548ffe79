/*
 * Converts ExchangeInfo values with a five-element descriptor whose elements are all required. The
 * three strings and the boolean use built-in serializers. memoKind uses the serializer held lazily
 * at position 4 of ExchangeInfo.childSerializers, and serialize, deserialize and childSerializers
 * all read that same entry. deserialize collects elements in any order into locals, builds a
 * bitmask of the indices seen, and passes it to the ExchangeInfo constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExchangeInfoSerializer implements q9.y {

    public static final ExchangeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExchangeInfoSerializer exchangeInfoSerializer = new ExchangeInfoSerializer();
        INSTANCE = exchangeInfoSerializer;
        // The 5 is the element count. The addElement order below fixes the indices: chain 0,
        // address 1, name 2, requiresMemo 3, memoKind 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ExchangeInfo", exchangeInfoSerializer, 5);
        // Every element is registered as required (false), so no element is skipped during
        // encoding.
        pluginGeneratedSerialDescriptor.addElement("chain", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("requiresMemo", false);
        pluginGeneratedSerialDescriptor.addElement("memoKind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((ExchangeInfo) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((ExchangeInfo) obj).chain);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((ExchangeInfo) obj).address);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ((ExchangeInfo) obj).name);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, ((ExchangeInfo) obj).requiresMemo);
        // getValue() on the Lazy entry produces the memoKind serializer on first use and returns
        // the same instance on later calls.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) ExchangeInfo.childSerializers[4].getValue(), ((ExchangeInfo) obj).memoKind);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so that index 4 reuses the same lazy entry that serialize
        // uses.
        Lazy[] lazySerializers = ExchangeInfo.childSerializers;
        boolean decoding = true;
        int index = 0;
        // Primitive default used only when requiresMemo never appears. In that case bit 8 stays
        // clear in the mask.
        boolean requiresMemo = false;
        String chain = null;
        String address = null;
        String name = null;
        MemoKind memoKind = null;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the read loop.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                chain = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                address = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                index |= 4;
            } else if (elementIndex == 3) {
                requiresMemo = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                index |= 8;
            } else if (elementIndex == 4) {
                // The current memoKind is passed as the previous value, so a repeated key decodes
                // with the earlier result available.
                memoKind = (MemoKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), memoKind);
                index |= 16;
            } else {
                // Indices above 4 have no matching element and raise UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A complete input yields mask 1+2+4+8+16 = 31. If name is missing, the mask is 27 and
        // name is null.
        return new ExchangeInfo(index, chain, address, name, requiresMemo, memoKind);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ExchangeInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must equal descriptor indices; position 4 reuses the lazy memoKind serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
