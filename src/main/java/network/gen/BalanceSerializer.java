/*
 * Converts Balance values to and from a four-slot form whose names are registered in the static
 * block. a() gets an output from encoder.b for the descriptor, passes asset, amount and status
 * under slots 0 to 2, passes tokenAccount under slot 3 only in the case described below, and ends
 * with output.c. b() collects slots in whatever order input.B yields them, records each in a bit
 * mask and hands that mask to the Balance constructor. c() lists the per-slot serializers in slot
 * order, and d() returns the shared descriptor.
 */
package network.gen;

public final class BalanceSerializer implements q9.y {
   public static final BalanceSerializer INSTANCE;
   /**
    * Shared by a(), b() and d(). Slot 0 is asset through slot 3 tokenAccount, and every index used
    * below must match this order.
    */
   private static final o9.e descriptor;

   static {
      BalanceSerializer serializer = new BalanceSerializer();
      INSTANCE = serializer;
      // INSTANCE is set before the builder is made because the builder receives the serializer
      // itself. The 4 is the slot count, equal to the number of k calls and to the length of the
      // array c() returns.
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.Balance", serializer, 4);
      builder.k("asset", false);
      builder.k("amount", false);
      builder.k("status", false);
      // Only tokenAccount is flagged true. It is also the only slot that a() may skip and the only
      // one c() wraps with q3.a_2.y.
      builder.k("tokenAccount", true);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object obj) {
      Balance value = (Balance) obj;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      output.p(desc, 0, value.asset);
      output.p(desc, 1, value.amount);
      // status takes its serializer lazily from slot 2 of Balance.serializers, calling getValue()
      // on each encode.
      output.C(desc, 2, (m9.a_2) Balance.serializers[2].getValue(), value.status);
      boolean encodeDefault = output.x(desc);
      String tokenAccount = value.tokenAccount;
      // A null tokenAccount is left out unless output.x returns true; a non-null one is always
      // passed on.
      if (encodeDefault || tokenAccount != null) {
         output.A(desc, 3, q9.a0_2.a, tokenAccount);
      }

      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      kotlin.Lazy[] serializers = Balance.serializers;
      boolean reading = true;
      // Bit mask of the fields read from the input
      int seen = 0;
      String amount = null;
      SenderStatus status = null;
      String asset = null;
      String tokenAccount = null;

      while(reading) {
         // Slots may arrive in any order. -1 ends the loop, and any index outside 0 to 3 throws
         // m9.f_2 carrying that index.
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new m9.f_2(index);
                     }

                     // The tokenAccount read so far is handed back to input.d with the slot, so a
                     // repeated slot passes the earlier value in.
                     tokenAccount = (String) input.d(desc, 3, q9.a0_2.a, tokenAccount);
                     seen |= 8;
                  } else {
                     status = (SenderStatus) input.h(desc, 2, (m9.a_2) serializers[2].getValue(), status);
                     seen |= 4;
                  }
               } else {
                  amount = input.l(desc, 1);
                  seen |= 2;
               }
            } else {
               asset = input.l(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // Each slot sets bit 1 << index, so reading asset and status only gives seen = 1 | 4 = 5,
      // with nulls for the unread fields.
      return new Balance(seen, asset, amount, status, tokenAccount);
   }

   @Override
   public final m9.a_2[] c() {
      kotlin.Lazy[] serializers = Balance.serializers;
      q9.a0_2 stringSerializer = q9.a0_2.a;
      // The order matches the slot indices: two string serializers, the lazily held status
      // serializer, and tokenAccount's string serializer wrapped by q3.a_2.y.
      return new m9.a_2[]{stringSerializer, stringSerializer, (m9.a_2) serializers[2].getValue(), q3.a_2.y(stringSerializer)};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
