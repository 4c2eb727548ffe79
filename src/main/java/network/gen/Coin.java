/*
 * Four coin constants whose serializer is built lazily; under publication mode racing threads may
 * each build one, yet all share the first stored.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Coin {
   TON,
   USDT,
   BNB,
   USDT_BSC;
   public static final LazySerializerHolder3 Companion;
   public static final Object serializerLazy;

   static {
      Companion = new LazySerializerHolder3();
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
   }
}
