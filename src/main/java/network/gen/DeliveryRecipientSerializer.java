/*
 * Encodes and decodes DeliveryRecipient as a structure of three string elements: address,
 * publicKey and addressType, at indices 0, 1 and 2. The descriptor is built once and lists all
 * three as required. serialize writes them in index order, while deserialize accepts them in any
 * order, records each in a bit mask and passes that mask to the DeliveryRecipient constructor.
 */
package network.gen;

import M8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryRecipientSerializer implements q9.y {
   public static final DeliveryRecipientSerializer INSTANCE = new DeliveryRecipientSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 3 must match the addElement calls. None of the elements is optional, so
      // serialize writes every one.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.DeliveryRecipient", INSTANCE, 3);
      builder.addElement("address", false);
      builder.addElement("publicKey", false);
      builder.addElement("addressType", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeliveryRecipient recipient = (DeliveryRecipient) value;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", recipient);
      SerialDescriptor descriptor = DeliveryRecipientSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Written in index order 0 to 2 to match the descriptor; no element is skipped, whatever its
      // value.
      output.encodeStringElement(descriptor, 0, recipient.address);
      output.encodeStringElement(descriptor, 1, recipient.publicKey);
      output.encodeStringElement(descriptor, 2, recipient.addressType);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor descriptor = DeliveryRecipientSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2 and 4 mark address, publicKey and addressType; an input with only address and
      // addressType ends with seen = 5.
      int seen = 0;
      String publicKey = null;
      String addressType = null;
      String address = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 signals that no elements remain. The nested checks dispatch indices 0, 1 and 2, and
         // any other index throws UnknownFieldException. A repeated key overwrites the earlier
         // string.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  addressType = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
               } else {
                  publicKey = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               address = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new DeliveryRecipient(seen, address, publicKey, addressType);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One shared StringSerializer serves all three elements, in index order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
