/*
 * Converts CategoryResItemsItem values to and from an encoded form field by field, using one
 * shared descriptor whose six names fix the indices 0 to 5. Encoding writes every field
 * unconditionally in index order. Decoding loops over the indices the input reports, stores each
 * value in a local and records it in a bit mask, and the mask and locals then go to the
 * CategoryResItemsItem constructor. The kind field at index 3 is the only one whose serializer
 * comes from CategoryResItemsItem.childSerializers, and encode, decode and c() all read that same
 * slot.
 */
package network.gen;

public final class CategoryResItemsItemSerializer implements q9.y {
   public static final CategoryResItemsItemSerializer INSTANCE = new CategoryResItemsItemSerializer();
   private static final o9.e descriptor;

   static {
      // The last argument, 6, equals the number of names registered below, and their order is the
      // index order used by encode, decode and c().
      q9.P_2 builder = new q9.P_2("com.calmerel.network.gen.CategoryResItemsItem", INSTANCE, 6);
      builder.k("id", false);
      builder.k("key", false);
      builder.k("name", false);
      builder.k("kind", false);
      builder.k("shipWindowSec", false);
      builder.k("confirmWindowSec", false);
      descriptor = builder;
   }

   @Override
   public final void a(p9.d_2 encoder, Object value) {
      CategoryResItemsItem item = (CategoryResItemsItem)value;
      M8.l_2.e("encoder", encoder);
      M8.l_2.e("value", item);
      o9.e descriptor = CategoryResItemsItemSerializer.descriptor;
      p9.b_2 output = encoder.b(descriptor);
      output.e(descriptor, 0, item.id);
      output.p(descriptor, 1, item.key);
      output.p(descriptor, 2, item.name);
      output.C(descriptor, 3, (m9.a_2)CategoryResItemsItem.childSerializers[3].getValue(), item.kind);
      output.e(descriptor, 4, item.shipWindowSec);
      output.e(descriptor, 5, item.confirmWindowSec);
      output.c(descriptor);
   }

   @Override
   public final Object b(p9.c_2 decoder) {
      M8.l_2.e("decoder", decoder);
      o9.e descriptor = CategoryResItemsItemSerializer.descriptor;
      p9.a_2 input = decoder.b(descriptor);
      kotlin.Lazy[] serializers = CategoryResItemsItem.childSerializers;
      // Bit 1<<i is set when field i is read, so a payload with all six fields gives 63 and one
      // lacking kind gives 55.
      int seen = 0;
      long id = 0L;
      long shipWindowSec = 0L;
      long confirmWindowSec = 0L;
      String key = null;
      String name = null;
      ProductType kind = null;
      int more = 1;

      while(more != 0) {
         // -1 ends the loop; any index above 5 or below -1 reaches the default branch and throws.
         int index = input.B(descriptor);
         switch(index) {
            case -1:
               more = 0;
               break;
            case 0:
               id = input.e(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               key = input.l(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.l(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               kind = (ProductType)input.h(descriptor, 3, (m9.a_2)serializers[3].getValue(), kind);
               seen |= 8;
               break;
            case 4:
               shipWindowSec = input.e(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               confirmWindowSec = input.e(descriptor, 5);
               seen |= 32;
               break;
            default:
               throw new m9.f_2(index);
         }
      }

      input.c(descriptor);
      return new CategoryResItemsItem(seen, id, key, name, kind, shipWindowSec, confirmWindowSec);
   }

   @Override
   public final m9.a_2[] c() {
      kotlin.Lazy[] kinds = CategoryResItemsItem.childSerializers;
      m9.a_2[] serializers = new m9.a_2[6];
      q9.J_2 longSerializer = q9.J_2.a;
      serializers[0] = longSerializer;
      q9.a0_2 stringSerializer = q9.a0_2.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = (m9.a_2)kinds[3].getValue();
      serializers[4] = longSerializer;
      serializers[5] = longSerializer;
      return serializers;
   }

   @Override
   public final o9.e d() {
      return descriptor;
   }
}
