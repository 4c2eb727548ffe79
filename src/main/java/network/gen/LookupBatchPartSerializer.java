/*
 * Converts a LookupBatchPart to and from kotlinx.serialization encoders with a three-element
 * descriptor: part as a long, an optional nullable hash, and status as a string. serialize writes
 * them in index order and drops the hash when it is null unless output.x asks for it. deserialize
 * collects elements in decoder order, marks each in a bit mask, and hands mask and values to the
 * LookupBatchPart constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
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
import kotlinx.serialization.internal.StringSerializer;

public final class LookupBatchPartSerializer implements GeneratedSerializer {
   public static final LookupBatchPartSerializer INSTANCE = new LookupBatchPartSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.LookupBatchPart", INSTANCE, 3);
      builder.addElement("part", false);
      // hash is the only optional element; a payload without it decodes with hash null and mask
      // bit 2 clear.
      builder.addElement("hash", true);
      builder.addElement("status", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LookupBatchPart value = (LookupBatchPart)obj;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", value);
      SerialDescriptor descriptor = LookupBatchPartSerializer.descriptor;
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeLongElement(descriptor, 0, value.part);
      // the optional hash is written when defaults are encoded or it is set
      if (output.x(descriptor) || value.hash != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.hash);
      }

      output.encodeStringElement(descriptor, 2, value.status);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor descriptor = LookupBatchPartSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the element indices read so far
      int seen = 0;
      // part stays 0 if absent, which looks the same as a real zero except in the mask.
      long part = 0L;
      String hash = null;
      String status = null;

      boolean decoding;
      for(decoding = true; decoding;) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               part = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Passing the current hash as the previous value means a repeated hash key is
               // decoded with the earlier one in hand.
               hash = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hash);
               seen |= 2;
               break;
            case 2:
               status = input.decodeStringElement(descriptor, 2);
               // A complete read sets bits 1, 2 and 4, giving a mask of 7; without hash it is 5.
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new LookupBatchPart(seen, part, hash, status);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerial = StringSerializer.INSTANCE;
      // Index 1 uses the wrapped serializer because hash is written and read as nullable; indices
      // 0 and 2 stay plain.
      KSerializer nullableString = AppUtils.wrapIfNeeded(stringSerial);
      return new KSerializer[]{LongSerializer.INSTANCE, nullableString, stringSerial};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
