/*
 * Holds a list of items with an optional nextCursor string, built from a decoded presence mask in
 * which items is required and nextCursor optional.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConversionList {
   public static final ConversionListSerializerAccessor Companion = new ConversionListSerializerAccessor();
   public static final Lazy[] childSerializers;
   public final List items;
   public final String nextCursor;

   static {
      // Only items has a lazily created serializer; the null slot is nextCursor, a plain string.
      // PUBLICATION mode lets concurrent first readers each run the initializer, and one result is
      // kept.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(18)), null};
   }

   /**
    * The parameter order puts nextCursor before items. Bit 1 (items) must be set, so seen = 2
    * fails with a missing-field exception, while seen = 1 succeeds and leaves nextCursor null.
    */
   public ConversionList(int seen, String nextCursor, List items) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ConversionListSerializer.INSTANCE.getDescriptor());
         // Never reached, since throwMissingFieldException throws; it keeps the final fields from
         // needing assignment on this path.
         throw null;
      } else {
         this.items = items;
         if ((seen & 2) == 0) {
            this.nextCursor = null;
         } else {
            this.nextCursor = nextCursor;
         }
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionList)) {
         return false;
      } else {
         ConversionList list = (ConversionList)other;
         if (!Intrinsics.areEqual(this.items, list.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextCursor, list.nextCursor);
         }
      }
   }

   public int hashCode() {
      // items.hashCode() is called directly, so hashing relies on items being non-null; a null
      // cursor adds 0 to items hash * 31.
      int result = this.items.hashCode() * 31;
      String nextCursor = this.nextCursor;
      int cursorHash;
      if (nextCursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = nextCursor.hashCode();
      }

      return result + cursorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ConversionList(items=");
      builder.append(this.items);
      builder.append(", nextCursor=");
      builder.append(this.nextCursor);
      builder.append(")");
      return builder.toString();
   }
}
