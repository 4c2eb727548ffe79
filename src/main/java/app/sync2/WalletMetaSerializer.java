/*
 * Converts WalletMeta to and from the serialization format by element index, 0 for tonVersion and
 * 1 for registeredNets, using a descriptor built once in the static block. Decoding records in a
 * bitmask which indices arrived. It then hands that mask to the WalletMeta bitmask constructor, so
 * any field skipped during encoding comes back with its default.
 */
package app.sync2;

import java.util.Set;

/**
 * Serializer for [WalletMeta]. Fields equal to their defaults are only
 * written when the format asks for defaults.
 */
public final class WalletMetaSerializer implements q9.y {
   public static final WalletMetaSerializer INSTANCE = new WalletMetaSerializer();
   private static final o9.e descriptor;

   static {
      // The 2 is the element count, and the k calls must register names in the index order that a
      // and b use.
      q9.P_2 builder = new q9.P_2("com.calmerel.data.session.WalletMeta", INSTANCE, 2);
      builder.k("tonVersion", true);
      builder.k("registeredNets", true);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object value) {
      WalletMeta walletMeta = (WalletMeta) value;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", walletMeta);
      o9.e sd = WalletMetaSerializer.descriptor;
      p9.b_2 output = encoder.b(sd);
      boolean shouldEncodeVersion = output.x(sd);
      String tonVersion = walletMeta.tonVersion;
      // For example, a tonVersion of "v5r1" is skipped when x returns false, while any other
      // version is always written.
      if (shouldEncodeVersion || !M8.l_2.a(tonVersion, "v5r1")) {
         output.p(sd, 0, tonVersion);
      }
      boolean shouldEncodeNets = output.x(sd);
      Set registeredNets = walletMeta.registeredNets;
      if (shouldEncodeNets || !M8.l_2.a(registeredNets, kotlin.collections.SetsKt.emptySet())) {
         output.C(sd, 1, (m9.a_2) WalletMeta.childSerializers[1].getValue(), registeredNets);
      }
      output.c(sd);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e sd = WalletMetaSerializer.descriptor;
      p9.a_2 input = decoder.b(sd);
      kotlin.Lazy[] lazyValueArr = WalletMeta.childSerializers;
      String tonVersion = null;
      boolean inLoop = true;
      int seen = 0;
      Set registeredNets = null;
      while (inLoop) {
         // B returns the next element index, and -1 ends the loop, so the fields may arrive in
         // either order or be absent.
         int index = input.B(sd);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 throws m9.f_2 carrying that index.
                  throw new m9.f_2(index);
               }
               // The set decoded so far is passed back into h, along with the child serializer
               // from slot 1.
               registeredNets = (Set) input.h(sd, 1, (m9.a_2) lazyValueArr[1].getValue(), registeredNets);
               seen |= 2;
               continue;
            }
            tonVersion = input.l(sd, 0);
            seen |= 1;
            continue;
         }
         inLoop = false;
      }
      input.c(sd);
      // For example, if only registeredNets arrives, seen = 2 and tonVersion falls back to "v5r1".
      return new WalletMeta(seen, tonVersion, registeredNets);
   }

   @Override
   public final m9.a_2[] c() {
      kotlin.Lazy[] lazyValueArr = WalletMeta.childSerializers;
      // The order matches the descriptor indices: slot 0 for the version string, and slot 1 for
      // the same Lazy value that the encode and decode paths use.
      return new m9.a_2[]{q9.a0_2.a, (m9.a_2) lazyValueArr[1].getValue()};
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
