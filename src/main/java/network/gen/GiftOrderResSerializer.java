/*
 * Converts GiftOrderRes values to and from a ten-slot form whose names are registered in the
 * static block. a() passes each field to the output under its slot index. The four slots flagged
 * true (payment, escrowOrderId, slaDeadline, refundTxHash) are skipped when null unless output.x
 * returns true, and a() then ends with output.c. b() collects slots in the order input.B yields
 * them, tracks each in a bit mask and builds the result through the GiftOrderRes constructor. c()
 * gives the per-slot serializers in the same index order, relying on GiftProductInfoSerializer for
 * product and PaymentResSerializer for payment.
 */
package network.gen;

import java.util.List;

public final class GiftOrderResSerializer implements q9.y {
   public static final GiftOrderResSerializer INSTANCE;
   /**
    * The slot order here, id at 0 through createdAt at 9, fixes every index used in a(), b() and
    * c().
    */
   private static final o9.e descriptor;

   static {
      GiftOrderResSerializer serializer = new GiftOrderResSerializer();
      INSTANCE = serializer;
      // The 10 equals the number of k calls below and the length of the array from c().
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.GiftOrderRes", serializer, 10);
      builder.k("id", false);
      builder.k("status", false);
      builder.k("product", false);
      builder.k("qty", false);
      // A true flag marks the slots that a() may leave out and that c() wraps with q3.a_2.y: here
      // payment, escrowOrderId, slaDeadline and refundTxHash.
      builder.k("payment", true);
      builder.k("escrowOrderId", true);
      builder.k("slaDeadline", true);
      builder.k("codes", false);
      builder.k("refundTxHash", true);
      builder.k("createdAt", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object obj) {
      GiftOrderRes value = (GiftOrderRes) obj;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      output.p(desc, 0, value.id);
      // status and codes take their serializers lazily from slots 1 and 7 of
      // GiftOrderRes.childSerializers; the other object slots name a serializer directly.
      kotlin.Lazy[] serializers = GiftOrderRes.childSerializers;
      output.C(desc, 1, (m9.a_2) serializers[1].getValue(), value.status);
      output.C(desc, 2, GiftProductInfoSerializer.INSTANCE, value.product);
      // qty is a primitive long, so it goes through output.e with no null check.
      output.e(desc, 3, value.qty);
      // Optional fields are written only when they differ from the default or defaults are encoded
      boolean encodeDefault = output.x(desc);
      PaymentRes payment = value.payment;
      if (encodeDefault || payment != null) {
         output.A(desc, 4, PaymentResSerializer.INSTANCE, payment);
      }

      // Each optional slot queries output.x afresh before deciding; the same pattern repeats for
      // slots 6 and 8.
      encodeDefault = output.x(desc);
      String escrowOrderId = value.escrowOrderId;
      if (encodeDefault || escrowOrderId != null) {
         output.A(desc, 5, q9.a0_2.a, escrowOrderId);
      }

      encodeDefault = output.x(desc);
      String slaDeadline = value.slaDeadline;
      if (encodeDefault || slaDeadline != null) {
         output.A(desc, 6, q9.a0_2.a, slaDeadline);
      }

      // codes is not flagged optional, so it is passed whether or not the list has entries.
      output.C(desc, 7, (m9.a_2) serializers[7].getValue(), value.codes);
      encodeDefault = output.x(desc);
      String refundTxHash = value.refundTxHash;
      if (encodeDefault || refundTxHash != null) {
         output.A(desc, 8, q9.a0_2.a, refundTxHash);
      }

      output.p(desc, 9, value.createdAt);
      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      kotlin.Lazy[] serializers = GiftOrderRes.childSerializers;
      boolean reading = true;
      String id = null;
      ShipmentStatus status = null;
      GiftProductInfo product = null;
      // qty starts at 0 and keeps that value if slot 3 never arrives, with bit 8 left clear in
      // seen.
      long qty = 0L;
      PaymentRes payment = null;
      String escrowOrderId = null;
      String slaDeadline = null;
      List codes = null;
      String refundTxHash = null;
      String createdAt = null;
      // Bit mask of the fields read from the input
      int seen = 0;

      while(reading) {
         int index = input.B(desc);
         // -1 ends reading, and indices 0 to 9 each store a value and set bit 1 << index. Any
         // other index throws m9.f_2 with that index.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.l(desc, 0);
               seen |= 1;
               break;
            case 1:
               status = (ShipmentStatus) input.h(desc, 1, (m9.a_2) serializers[1].getValue(), status);
               seen |= 2;
               break;
            case 2:
               product = (GiftProductInfo) input.h(desc, 2, GiftProductInfoSerializer.INSTANCE, product);
               seen |= 4;
               break;
            case 3:
               qty = input.e(desc, 3);
               seen |= 8;
               break;
            case 4:
               // Flagged slots are read through input.d and required object slots through input.h.
               // Both receive the value read so far for that slot.
               payment = (PaymentRes) input.d(desc, 4, PaymentResSerializer.INSTANCE, payment);
               seen |= 16;
               break;
            case 5:
               escrowOrderId = (String) input.d(desc, 5, q9.a0_2.a, escrowOrderId);
               seen |= 32;
               break;
            case 6:
               slaDeadline = (String) input.d(desc, 6, q9.a0_2.a, slaDeadline);
               seen |= 64;
               break;
            case 7:
               codes = (List) input.h(desc, 7, (m9.a_2) serializers[7].getValue(), codes);
               seen |= 128;
               break;
            case 8:
               refundTxHash = (String) input.d(desc, 8, q9.a0_2.a, refundTxHash);
               seen |= 256;
               break;
            case 9:
               createdAt = input.l(desc, 9);
               seen |= 512;
               break;
            default:
               throw new m9.f_2(index);
         }
      }

      input.c(desc);
      // seen reports which slots were read: id, status and createdAt only give 1 | 2 | 512 = 515,
      // and the constructor gets that mask with nulls or 0 for the rest.
      return new GiftOrderRes(seen, id, status, product, qty, payment, escrowOrderId, slaDeadline, codes, refundTxHash, createdAt);
   }

   @Override
   public final m9.a_2[] c() {
      kotlin.Lazy[] serializers = GiftOrderRes.childSerializers;
      q9.a0_2 stringSerializer = q9.a0_2.a;
      // Index order matters here. Slot 3 uses q9.J_2.a for the long qty, slots 4, 5, 6 and 8 are
      // wrapped by q3.a_2.y, and slots 1 and 7 come from childSerializers.
      return new m9.a_2[]{stringSerializer, (m9.a_2) serializers[1].getValue(), GiftProductInfoSerializer.INSTANCE, q9.J_2.a, q3.a_2.y(PaymentResSerializer.INSTANCE), q3.a_2.y(stringSerializer), q3.a_2.y(stringSerializer), (m9.a_2) serializers[7].getValue(), q3.a_2.y(stringSerializer), stringSerializer};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
