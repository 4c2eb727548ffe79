/*
 * Encodes and decodes EscrowAddressReq as a single string field, "address", at index 0. Method a
 * writes that string. Method b loops over incoming field indices until -1, keeps the last address
 * read, and passes a mask to the constructor: 1 when the field arrived and 0 when it did not.
 */
package network.gen;

public final class EscrowAddressReqSerializer implements q9.y {
   public static final EscrowAddressReqSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      EscrowAddressReqSerializer instance = new EscrowAddressReqSerializer();
      INSTANCE = instance;
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.EscrowAddressReq", instance, 1);
      builder.k("address", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object o) {
      EscrowAddressReq value = (EscrowAddressReq) o;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      output.p(desc, 0, value.address);
      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      // reading is an int used as the loop flag: a nonzero value keeps looping and 0 stops.
      int reading = 1;
      int seenMask = 0;
      String address = null;

      while(reading != 0) {
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               throw new m9.f_2(index);
            }

            address = input.l(desc, 0);
            // Plain assignment rather than OR is enough, because bit 1 is the only bit.
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      input.c(desc);
      return new EscrowAddressReq(seenMask, address);
   }

   @Override
   public final m9.a_2[] c() {
      return new m9.a_2[]{q9.a0_2.a};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
