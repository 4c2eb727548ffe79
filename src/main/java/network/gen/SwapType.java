/*
 * Lists six swap and fee kinds and supplies a lazily built enum serializer over them.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum SwapType {
   STONFI_TON_SWAP,
   STONFI_JETTON_SWAP,
   DEDUST_TON_SWAP,
   DEDUST_JETTON_SWAP,
   FEE_TON,
   FEE_JETTON;

   public static final SerializerAccessor8 Companion = new SerializerAccessor8();
   /**
    * PUBLICATION mode lets concurrent first calls each run createSerializer, but only one result
    * is kept and returned.
    */
   public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SwapType::createSerializer);

   // Builds the enum serializer on first access of the lazy value.
   private static KSerializer createSerializer() {
      return new EnumSerializer("com.calmerel.network.gen.SwapType", values());
   }
}
