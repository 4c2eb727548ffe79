/*
 * Converts ProductMerchant values to and from a nine-element structure named in the static block,
 * with handle, ratingAvg and country as the optional, nullable strings. Element indices 0 to 8 are
 * shared by childSerializers, serialize, deserialize and the addElement calls, so all four must
 * change together. Serialize writes required elements unconditionally and skips each optional one
 * when it is null, unless the output check passes. Deserialize accepts elements in any order the
 * decoder gives, records each in a bit mask and hands the values and mask to the ProductMerchant
 * constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class RasteProductMerchantSerializer implements q9.y {
   public static final RasteProductMerchantSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The three wrapped serializers go to indices 2, 5 and 8; their local names follow the
      // element each one serves.
      KSerializer handle = AppUtils.wrapIfNeeded(string);
      KSerializer ratingAvg = AppUtils.wrapIfNeeded(string);
      KSerializer country = AppUtils.wrapIfNeeded(string);
      return new KSerializer[]{string, string, handle, BooleanSerializer.INSTANCE, string, ratingAvg, LongSerializer.INSTANCE, string, country};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductMerchant merchant = (ProductMerchant) value;
      SerialDescriptor descriptor = getDescriptor();
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, merchant.id);
      output.encodeStringElement(descriptor, 1, merchant.name);
      // When handle is null and the check fails, element 2 is omitted entirely rather than written
      // as null.
      if (output.x(descriptor) || merchant.handle != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, merchant.handle);
      }

      output.encodeBooleanElement(descriptor, 3, merchant.verified);
      output.encodeStringElement(descriptor, 4, merchant.tier);
      if (output.x(descriptor) || merchant.ratingAvg != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, merchant.ratingAvg);
      }

      // ratingCount is encoded as a long, while ratingAvg at index 5 is carried as a string.
      output.encodeLongElement(descriptor, 6, merchant.ratingCount);
      output.encodeStringElement(descriptor, 7, merchant.settlementAsset);
      if (output.x(descriptor) || merchant.country != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, merchant.country);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Primitive fields start at 0 and false; these values stay in place when their element never
      // arrives, and the mask shows the gap.
      long ratingCount = 0L;
      String id = null;
      String name = null;
      String ratingAvg = null;
      boolean readFields = true;
      String handle = null;
      boolean verified = false;
      String tier = null;
      // Bit n is set once element n has been read.
      int bitMask = 0;
      String country = null;
      String settlementAsset = null;

      while(readFields) {
         // -1 means the decoder has no more elements; any index outside 0 to 8 throws
         // UnknownFieldException.
         int descIndex = input.decodeElementIndex(desc);
         switch(descIndex) {
         case -1:
            readFields = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            handle = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, handle);
            bitMask |= 4;
            break;
         case 3:
            verified = input.decodeBooleanElement(desc, 3);
            bitMask |= 8;
            break;
         case 4:
            tier = input.decodeStringElement(desc, 4);
            bitMask |= 16;
            break;
         case 5:
            ratingAvg = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ratingAvg);
            bitMask |= 32;
            break;
         case 6:
            ratingCount = input.decodeLongElement(desc, 6);
            bitMask |= 64;
            break;
         case 7:
            settlementAsset = input.decodeStringElement(desc, 7);
            bitMask |= 128;
            break;
         case 8:
            // As with handle and ratingAvg, the value decoded so far is passed in as the previous
            // value.
            country = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, country);
            bitMask |= 256;
            break;
         default:
            throw new UnknownFieldException(descIndex);
         }
      }

      input.endStructure(desc);
      // The constructor takes ratingCount second and verified last, unlike the element order. For
      // example, id, name, verified, tier, ratingCount and settlementAsset present give a mask of
      // 1+2+8+16+64+128 = 219; all nine elements give 511.
      return new ProductMerchant(bitMask, ratingCount, id, name, handle, tier, ratingAvg, settlementAsset, country, verified);
   }

   static {
      // INSTANCE must exist before the builder is created because the builder takes it; true marks
      // an element optional.
      INSTANCE = new RasteProductMerchantSerializer();
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.RasteProductMerchant", INSTANCE, 9);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("handle", true);
      builder.addElement("verified", false);
      builder.addElement("tier", false);
      builder.addElement("ratingAvg", true);
      builder.addElement("ratingCount", false);
      builder.addElement("settlementAsset", false);
      builder.addElement("country", true);
      descriptor = builder;
   }
}
