/*
 * Immutable wrapper around one required list, items, built from decoded input through a
 * constructor that checks the presence mask. Equality, hash and text form all delegate to the
 * list.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductList {
   @NotNull
   public static final StakingHolder Companion = new StakingHolder();
   // serializers of the elements, created on first use
   @NotNull
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(2))};
   /**
    * Element 0 of the serial form. Its serializer is the single entry of $childSerializers,
    * created in PUBLICATION mode, so concurrent first use may run the initializer more than once
    * but all callers see one published value.
    */
   @NotNull
   public final java.util.List items;

   public ProductList(int seen1, java.util.List items) {
      // Bit 0 stands for items. seen1 = 0 means the list never appeared, and the constructor
      // throws instead of storing null.
      if ((1 & seen1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ProductListSerializer.INSTANCE.getDescriptor());
      }

      this.items = items;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductList)) {
         return false;
      } else {
         ProductList productList = (ProductList)other;
         return Intrinsics.areEqual(this.items, productList.items);
      }
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   @NotNull
   public String toString() {
      return "ProductList(items=" + this.items + ')';
   }
}
