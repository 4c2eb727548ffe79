/*
 * Converts ProductBulkRequest values to and from a one-element structure holding the items list.
 * The list serializer is not built here but taken from the lazily created
 * ProductBulkRequest.serializers[0], and childSerializers, serialize and deserialize all read that
 * same slot. Decoding collects the list and a presence mask and passes both to the
 * ProductBulkRequest constructor.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductBulkReqSerializer implements q9.y {
   public static final ProductBulkReqSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ProductBulkRequest.serializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductBulkRequest request = (ProductBulkRequest) value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // items is a required element, so it is written on every call with no null check.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)ProductBulkRequest.serializers[0].getValue(), request.items);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // The lazy array is read once per call; getValue creates the list serializer on first use.
      Lazy[] serializers = ProductBulkRequest.serializers;
      List itemsDecoded = null;
      boolean readFields = true;
      // Bit n is set once element n has been read.
      int bitMask = 0;

      while(readFields) {
         int descIndex = input.decodeElementIndex(desc);
         switch(descIndex) {
         case -1:
            readFields = false;
            break;
         case 0:
            itemsDecoded = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), itemsDecoded);
            bitMask |= 1;
            break;
         default:
            throw new UnknownFieldException(descIndex);
         }
      }

      input.endStructure(desc);
      // The mask is 1 when items was read and 0 when the input had no items element.
      return new ProductBulkRequest(bitMask, itemsDecoded);
   }

   static {
      // INSTANCE is set before the builder, which takes it as an argument; items is added as a
      // non-optional element.
      INSTANCE = new ProductBulkReqSerializer();
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ProductBulkReq", INSTANCE, 1);
      builder.addElement("items", false);
      descriptor = builder;
   }
}
