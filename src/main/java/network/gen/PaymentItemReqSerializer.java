/*
 * Converts a PaymentItemReq to and from the kotlinx.serialization format as five elements:
 * optional productId and icon, and required name, unitToman and qty. serialize writes the elements
 * in index order and may skip the two optional ones; deserialize accepts them in any order,
 * records each seen index as a bit and passes the mask to the PaymentItemReq constructor. The
 * descriptor built in the static block, childSerializers and both methods all use the same index
 * numbering.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentItemReqSerializer implements GeneratedSerializer {
   /**
    * This field initializer runs before the static block below, so INSTANCE is already set when
    * the descriptor is created with it.
    */
   public static final PaymentItemReqSerializer INSTANCE = new PaymentItemReqSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PaymentItemReq", INSTANCE, 5);
      // true marks an element as optional in the descriptor, false as required.
      builder.addElement("productId", true);
      builder.addElement("name", false);
      builder.addElement("icon", true);
      builder.addElement("unitToman", false);
      builder.addElement("qty", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      PaymentItemReq value = (PaymentItemReq)obj;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", value);
      SerialDescriptor desc = descriptor;
      p9.b_2 composite = p9.b_2.of(encoder.beginStructure(desc));
      boolean encodeProductId = composite.x(desc);
      String productId = value.productId;
      // Optional fields are written when defaults are encoded or the value is set.
      if (encodeProductId || productId != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, productId);
      }
      composite.encodeStringElement(desc, 1, value.name);
      boolean encodeIcon = composite.x(desc);
      String icon = value.icon;
      if (encodeIcon || icon != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
      }
      composite.encodeStringElement(desc, 3, value.unitToman);
      composite.encodeLongElement(desc, 4, value.qty);
      composite.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bits follow the indices: productId 1, name 2, icon 4, unitToman 8, qty 16; input with only
      // name, unitToman and qty gives 26 and leaves productId and icon null.
      int fieldMask = 0;
      String productId = null;
      String name = null;
      String icon = null;
      String unitToman = null;
      long qty = 0L;
      // index is only a loop flag; it drops to 0 when the decoder returns -1 for end of structure.
      int index = 1;
      while (index != 0) {
         int next = composite.decodeElementIndex(desc);
         switch (next) {
            case -1:
               index = 0;
               break;
            case 0:
               // The nullable decoder receives the previous value, and an explicit null here
               // stores null but still sets the bit.
               productId = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, productId);
               fieldMask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(desc, 1);
               fieldMask |= 2;
               break;
            case 2:
               icon = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
               fieldMask |= 4;
               break;
            case 3:
               unitToman = composite.decodeStringElement(desc, 3);
               fieldMask |= 8;
               break;
            case 4:
               qty = composite.decodeLongElement(desc, 4);
               fieldMask |= 16;
               break;
            default:
               throw new UnknownFieldException(next);
         }
      }
      composite.endStructure(desc);
      // qty comes second in this call, right after the mask, to match the argument order of the
      // PaymentItemReq constructor.
      return new PaymentItemReq(fieldMask, qty, productId, name, icon, unitToman);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Indices 0 and 2 use nullable wrappers so productId and icon may be null; the array order
      // must match the descriptor.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(string),
         string,
         BuiltinSerializersKt.getNullable(string),
         string,
         LongSerializer.INSTANCE
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
