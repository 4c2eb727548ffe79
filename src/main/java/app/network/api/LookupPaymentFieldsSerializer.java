/*
 * Converts LookupPaymentFields to and from a structured encoding with three indexed elements. A
 * static descriptor fixes the order: 0 is fiat, 1 is fiatDecimals and 2 is settlement. deserialize
 * reads indices until -1, records each field it sees in a bitmask, and passes that mask to the
 * LookupPaymentFields constructor. serialize writes the same indices back.
 */
package app.network.api;

import M8.Intrinsics;
import app.delivery.util.AppUtils;

public final class LookupPaymentFieldsSerializer implements q9.y {

   public static final LookupPaymentFieldsSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      LookupPaymentFieldsSerializer serializer = new LookupPaymentFieldsSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls sets the indices, and the checks in deserialize,
      // serialize and childSerializers must use the same ones; each element is flagged true, in
      // line with the constructor treating all three as optional.
      q9.P_2 builder = new q9.P_2("com.calmerel.network.LookupPaymentFields", serializer, 3);
      builder.addElement("fiat", true);
      builder.addElement("fiatDecimals", true);
      builder.addElement("settlement", true);
      descriptor = builder;
   }

   @Override
   public LookupPaymentFields deserialize(p9.c_2 decoder) {
      Intrinsics.e("decoder", decoder);
      o9.e desc = this.getDescriptor();
      // beginStructure is paired with the endStructure call after the loop.
      p9.a_2 composite = decoder.beginStructure(desc);
      String fiat = null;
      boolean running = true;
      Long fiatDecimals = null;
      String settlement = null;
      int seen = 0;

      while (running) {
         // An index of -1 ends the loop; fields may arrive in any order, and a field missing from
         // the input leaves its bit clear and its local null.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current value is passed back in, and seen |= 4 marks settlement as
                     // present even when the decoded value is null.
                     settlement = (String) composite.decodeNullableSerializableElement(desc, 2, q9.a0_2.INSTANCE, settlement);
                     seen |= 4;
                  } else {
                     // Any index other than -1, 0, 1 or 2 aborts decoding with m9.f_2.
                     throw new m9.f_2(index);
                  }
               } else {
                  fiatDecimals = (Long) composite.decodeNullableSerializableElement(desc, 1, q9.J_2.INSTANCE, fiatDecimals);
                  seen |= 2;
               }
            } else {
               fiat = (String) composite.decodeNullableSerializableElement(desc, 0, q9.a0_2.INSTANCE, fiat);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      // Example: input holding only fiat gives seen = 1, so the result has fiat set and the other
      // two fields null.
      return new LookupPaymentFields(seen, fiat, fiatDecimals, settlement);
   }

   @Override
   public m9.a_2[] childSerializers() {
      // Entries follow descriptor index order, and each is passed through AppUtils.wrapIfNeeded
      // because all three values can be null.
      return new m9.a_2[]{AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE), AppUtils.wrapIfNeeded(q9.J_2.INSTANCE), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE)};
   }

   @Override
   public o9.e getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(p9.d_2 encoder, Object value) {
      // The cast throws ClassCastException if value is not a LookupPaymentFields.
      LookupPaymentFields fields = (LookupPaymentFields) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", fields);
      o9.e desc = this.getDescriptor();
      p9.b_2 composite = encoder.beginStructure(desc);
      // optional fields are written only when defaults are encoded or the value is set
      if (composite.x(desc) || fields.fiat != null) {
         composite.encodeNullableSerializableElement(desc, 0, q9.a0_2.INSTANCE, fields.fiat);
      }

      if (composite.x(desc) || fields.fiatDecimals != null) {
         composite.encodeNullableSerializableElement(desc, 1, q9.J_2.INSTANCE, fields.fiatDecimals);
      }

      if (composite.x(desc) || fields.settlement != null) {
         composite.encodeNullableSerializableElement(desc, 2, q9.a0_2.INSTANCE, fields.settlement);
      }

      composite.endStructure(desc);
   }
}
