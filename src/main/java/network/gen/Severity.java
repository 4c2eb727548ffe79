/*
 * Lists three levels, OK, WARN and PAUSE, with a serializer created lazily from
 * SerializerFactory6(1) in PUBLICATION mode.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum Severity {
   OK,
   WARN,
   PAUSE;

   public static final TonMessageSerializerHolder Companion = new TonMessageSerializerHolder();
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory6(1));

   Severity() {
   }
}
