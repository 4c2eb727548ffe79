package app.network.api;

import M8.Intrinsics;
import app.delivery.util.AppUtils;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Reads and writes LookupPaymentFields. Every element is optional, so an empty object decodes with
 * all three fields null.
 */
public final class LookupPaymentFieldsSerializer implements GeneratedSerializer {

   public static final LookupPaymentFieldsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LookupPaymentFieldsSerializer serializer = new LookupPaymentFieldsSerializer();
      INSTANCE = serializer;
      // Element order fixes the indices used in deserialize, serialize and childSerializers, and
      // the bits in seen. Keep all four in step.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.LookupPaymentFields", serializer, 3);
      builder.addElement("fiat", true);
      builder.addElement("fiatDecimals", true);
      builder.addElement("settlement", true);
      descriptor = builder;
   }

   @Override
   public LookupPaymentFields deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String fiat = null;
      boolean running = true;
      Long fiatDecimals = null;
      String settlement = null;
      int seen = 0;

      while (running) {
         // -1 ends the loop. Indices 0, 1 and 2 set seen bits 1, 2 and 4, and any other index
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The prior value is passed in and the variable is reassigned, so for a
                     // repeated key the last one read is kept.
                     settlement = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, settlement);
                     seen |= 4;
                  } else {
                     throw new UnknownFieldException(index);
                  }
               } else {
                  fiatDecimals = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, fiatDecimals);
                  seen |= 2;
               }
            } else {
               fiat = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fiat);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // Example: input holding only settlement gives seen = 4, so fiat and fiatDecimals stay null.
      return new LookupPaymentFields(seen, fiat, fiatDecimals, settlement);
   }

   @Override
   public KSerializer[] childSerializers() {
      // All three elements are nullable, so each serializer goes through wrapIfNeeded. The order
      // matches indices 0 to 2.
      return new KSerializer[]{AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException.
      LookupPaymentFields fields = (LookupPaymentFields) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", fields);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // optional fields are written only when defaults are encoded or the value is set
      if (composite.x(desc) || fields.fiat != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fields.fiat);
      }

      if (composite.x(desc) || fields.fiatDecimals != null) {
         composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, fields.fiatDecimals);
      }

      if (composite.x(desc) || fields.settlement != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fields.settlement);
      }

      composite.endStructure(desc);
   }
}
