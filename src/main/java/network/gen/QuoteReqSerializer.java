/*
 * Converts a QuoteRequest to and from the kotlinx.serialization format as five elements, network,
 * asset, purpose, fiatAmount and an optional fiat. network, purpose and fiat are handled by
 * serializers taken from the lazy slots 0, 2 and 4 of QuoteRequest.serializers, and asset and
 * fiatAmount as plain strings. deserialize keeps decoded values as Object until the end, then
 * casts them and passes them with a bitmask of seen indices to the QuoteRequest constructor.
 */
package network.gen;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuoteReqSerializer implements GeneratedSerializer {
   public static final QuoteReqSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is set before the descriptor is built, since the descriptor constructor takes it.
      QuoteReqSerializer serializer = new QuoteReqSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.QuoteReq", INSTANCE, 5);
      builder.addElement("network", false);
      builder.addElement("asset", false);
      builder.addElement("purpose", false);
      builder.addElement("fiatAmount", false);
      // fiat is the only element marked optional.
      builder.addElement("fiat", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
        // Each getValue call returns the slot's Lazy value, created the first time it is read.
        Lazy[] ls = QuoteRequest.serializers;
        // Slot 4 is wrapped as nullable so fiat may be null; slots 1 and 3 of the lazy array are
        // not read here.
        return new KSerializer[] {
                (KSerializer)ls[0].getValue(),
                StringSerializer.INSTANCE,
                (KSerializer)ls[2].getValue(),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer)ls[4].getValue())
        };
    }

   @Override
   public void serialize(Encoder encoder, Object obj) {
        QuoteRequest value = (QuoteRequest)obj;
        Intrinsics.e("encoder", encoder);
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        p9.b_2 composite = p9.b_2.of(encoder.beginStructure(desc));
        Lazy[] ls = QuoteRequest.serializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer)ls[0].getValue(), value.network);
        composite.encodeStringElement(desc, 1, value.asset);
        composite.encodeSerializableElement(desc, 2, (KSerializer)ls[2].getValue(), value.purpose);
        composite.encodeStringElement(desc, 3, value.fiatAmount);
        // fiat is written when composite.x(desc) returns true or fiat is non-null, so a null fiat
        // may be left out of the output.
        if (composite.x(desc) || value.fiat != null) {
            composite.encodeNullableSerializableElement(desc, 4,
                    (KSerializer)ls[4].getValue(), value.fiat);
        }
        composite.endStructure(desc);
    }

   @Override
   public Object deserialize(Decoder decoder) {
        Intrinsics.e("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] ls = QuoteRequest.serializers;
        // Bits follow the indices: network 1, asset 2, purpose 4, fiatAmount 8, fiat 16; an input
        // without fiat gives 15 and leaves fiat null.
        int fieldMask = 0;
        int index = 1;
        Object network = null;
        Object asset = null;
        Object purpose = null;
        Object fiatAmount = null;
        Object fiat = null;
        while (index != 0) {
            int next = composite.decodeElementIndex(desc);
            switch (next) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier result available to the serializer.
                    network = composite.decodeSerializableElement(desc, 0,
                            (KSerializer)ls[0].getValue(), network);
                    fieldMask |= 1;
                    break;
                case 1:
                    asset = composite.decodeStringElement(desc, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    purpose = composite.decodeSerializableElement(desc, 2,
                            (KSerializer)ls[2].getValue(), purpose);
                    fieldMask |= 4;
                    break;
                case 3:
                    fiatAmount = composite.decodeStringElement(desc, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    fiat = composite.decodeNullableSerializableElement(desc, 4,
                            (KSerializer)ls[4].getValue(), fiat);
                    fieldMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(next);
            }
        }
        composite.endStructure(desc);
        // The casts require each slot serializer to produce the declared type: Network2 for
        // network, TransferKind for purpose and ResponseAmount for fiat.
        return new QuoteRequest(fieldMask, (Network2)network, (String)asset,
                (TransferKind)purpose, (String)fiatAmount, (ResponseAmount)fiat);
    }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
