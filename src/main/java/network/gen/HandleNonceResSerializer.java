/*
 * Encodes and decodes HandleNonceRes as two string fields, nonce at index 0 and expiresAt at index
 * 1. Method a writes them in that order. Method b reads indices until -1, setting bit 1 for nonce
 * and bit 2 for expiresAt, and hands the mask to the constructor.
 */
package network.gen;

public final class HandleNonceResSerializer implements q9.y {
   public static final HandleNonceResSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      HandleNonceResSerializer instance = new HandleNonceResSerializer();
      INSTANCE = instance;
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.HandleNonceRes", instance, 2);
      builder.k("nonce", false);
      builder.k("expiresAt", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object o) {
      HandleNonceRes value = (HandleNonceRes) o;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      output.p(desc, 0, value.nonce);
      output.p(desc, 1, value.expiresAt);
      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      boolean reading = true;
      int seenMask = 0;
      String nonce = null;
      String expiresAt = null;

      while(reading) {
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or 1 throws m9.f_2 with that index.
               if (index != 1) {
                  throw new m9.f_2(index);
               }

               expiresAt = input.l(desc, 1);
               seenMask |= 2;
            } else {
               nonce = input.l(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // The constructor takes nonce before the mask and expiresAt after it, an order unlike the
      // field indices.
      return new HandleNonceRes(nonce, seenMask, expiresAt);
   }

   @Override
   public final m9.a_2[] c() {
      // Both slots hold the same q9.a0_2.a element, one per field index.
      m9.a_2[] serializers = new m9.a_2[2];
      q9.a0_2 stringSerializer = q9.a0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      return serializers;
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
