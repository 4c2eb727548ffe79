/*
 * Converts AccountsLookupRes to and from a one-field structured form whose single field is
 * "accounts". Method a writes that list with the element serializer held in
 * AccountsLookupRes.childSerializers[0]. Method b reads field indices in a loop until -1 and
 * records each arrival in a bit mask, which it hands to the constructor with the list.
 */
package network.gen;

import java.util.List;

public final class AccountsLookupResSerializer implements q9.y {
   public static final AccountsLookupResSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      AccountsLookupResSerializer instance = new AccountsLookupResSerializer();
      INSTANCE = instance;
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.AccountsLookupRes", instance, 1);
      builder.k("accounts", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object o) {
      AccountsLookupRes value = (AccountsLookupRes) o;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", value);
      o9.e desc = descriptor;
      p9.b_2 output = encoder.b(desc);
      kotlin.Lazy[] serializers = AccountsLookupRes.childSerializers;
      // The child serializer comes from a kotlin.Lazy, so it is built on first use and reused
      // after that.
      output.C(desc, 0, (m9.a_2)serializers[0].getValue(), value.accounts);
      output.c(desc);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e desc = descriptor;
      p9.a_2 input = decoder.b(desc);
      kotlin.Lazy[] serializers = AccountsLookupRes.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      List accounts = null;

      while(reading) {
         int index = input.B(desc);
         if (index != -1) {
            // Index 0 is the only field; any other index throws m9.f_2 carrying that index.
            if (index != 0) {
               throw new m9.f_2(index);
            }

            m9.a_2 accountsSerializer = (m9.a_2)serializers[0].getValue();
            // accounts is passed along with the field, so a second index 0 is handed the list read
            // by the first.
            accounts = (List)input.h(desc, 0, accountsSerializer, accounts);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.c(desc);
      return new AccountsLookupRes(seenMask, accounts);
   }

   @Override
   public final m9.a_2[] c() {
      return new m9.a_2[]{(m9.a_2)AccountsLookupRes.childSerializers[0].getValue()};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
