/*
 * Converts CommerceCountryAddressFormItem values to and from a structure of five named elements:
 * key, required, maxLength, pattern and inputMode. One shared instance builds one descriptor at
 * class load, and deserialize, serialize and childSerializers all address the elements by the same
 * indices 0 to 4. Decoding collects the values and one bit per element seen, then passes both to
 * the item's constructor. Encoding writes the fields back in index order.
 */
package network.gen;

import M8.Intrinsics;

public final class CommerceCountryAddressFormItemSerializer implements q9.y {
   public static final CommerceCountryAddressFormItemSerializer INSTANCE;
   private static final o9.e descriptor;

   static {
      CommerceCountryAddressFormItemSerializer instance = new CommerceCountryAddressFormItemSerializer();
      INSTANCE = instance;
      // The descriptor is built with the shared instance and a count of 5, so the five addElement
      // calls below must stay in index order. Only pattern is flagged true, which matches it being
      // the one element serialize may leave out.
      q9.P_2 descriptorBuilder = new q9.P_2("com.calmerel.network.gen.CommerceCountryAddressFormItem", instance, 5);
      descriptorBuilder.addElement("key", false);
      descriptorBuilder.addElement("required", false);
      descriptorBuilder.addElement("maxLength", false);
      descriptorBuilder.addElement("pattern", true);
      descriptorBuilder.addElement("inputMode", false);
      descriptor = (o9.e)descriptorBuilder;
   }

   @Override
   public Object deserialize(p9.c_2 decoder) {
      Intrinsics.e("decoder", decoder);
      o9.e serialDescriptor = this.getDescriptor();
      p9.a_2 composite = decoder.beginStructure(serialDescriptor);
      String inputMode = null;
      boolean required = false;
      boolean reading = true;
      // bit mask of the fields read so far
      int seenMask = 0;
      long maxLength = 0L;
      String key = null;
      String pattern = null;

      while (reading) {
         // Elements may arrive in any order, and -1 ends the loop. Each index 0 to 4 sets its own
         // bit (1, 2, 4, 8, 16), so a stream with every element but pattern leaves the mask at 23
         // and pattern null. A repeated index overwrites the earlier value, and any other index
         // throws m9.f_2.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new m9.f_2(index);
                        }

                        inputMode = composite.decodeStringElement(serialDescriptor, 4);
                        // The new mask is held in index for a moment and copied back to seenMask
                        // below; the pattern branch shares that step.
                        index = seenMask | 16;
                     } else {
                        // pattern is read through the nullable element path with the string
                        // serializer, and the value held so far is passed along.
                        pattern = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, pattern);
                        index = seenMask | 8;
                     }

                     seenMask = index;
                  } else {
                     maxLength = composite.decodeLongElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  required = composite.decodeBooleanElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               key = composite.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop has seen -1, closing the structure opened by
      // beginStructure. The item is then built from whatever was read plus the mask.
      composite.endStructure(serialDescriptor);
      return new CommerceCountryAddressFormItem(seenMask, key, required, maxLength, pattern, inputMode);
   }

   @Override
   public m9.a_2[] childSerializers() {
      q9.a0_2 stringSerializer = q9.a0_2.INSTANCE;
      // The order must match the descriptor indices: key, required, maxLength, pattern (wrapped by
      // q3.a_2.y), inputMode.
      return new m9.a_2[]{stringSerializer, q9.f_2.INSTANCE, q9.J_2.INSTANCE, q3.a_2.y(stringSerializer), stringSerializer};
   }

   @Override
   public o9.e getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(p9.d_2 encoder, Object obj) {
      CommerceCountryAddressFormItem value = (CommerceCountryAddressFormItem)obj;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", value);
      o9.e serialDescriptor = this.getDescriptor();
      p9.b_2 composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, value.key);
      composite.encodeBooleanElement(serialDescriptor, 1, value.required);
      composite.encodeLongElement(serialDescriptor, 2, value.maxLength);
      // the optional pattern is written when defaults are encoded or when it is set
      if (composite.x(serialDescriptor) || value.pattern != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, q9.a0_2.INSTANCE, value.pattern);
      }

      composite.encodeStringElement(serialDescriptor, 4, value.inputMode);
      composite.endStructure(serialDescriptor);
   }
}
