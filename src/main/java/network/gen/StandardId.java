/*
 * Defines the single constant LSP1 and a serializer created lazily from
 * StakingSwapSerializerFactory(1) in PUBLICATION mode.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum StandardId {
   LSP1;

   public static final StandardIdCompanion Companion = new StandardIdCompanion();
   public static final Object $cachedSerializer$delegate = LazyKt.lazy(
      LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(1)
   );

   StandardId() {
   }
}
