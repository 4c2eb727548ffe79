/*
 * Converts VaultResDeposit to and from a four-element structure of strings: jettonMaster,
 * destination, forwardTonAmount and tonValue at indexes 0 to 3, all flagged required. serialize
 * writes the four strings in index order directly through the structure encoder, with no
 * conditional elements. deserialize reads indexes in any order through a nested if chain, sets one
 * mask bit per index, and passes the mask with the values to the VaultResDeposit constructor.
 */
package network.gen;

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

public final class VaultResDepositSerializer implements GeneratedSerializer {
   /**
    * The single shared instance; created before the static block passes it to the descriptor.
    */
   public static final VaultResDepositSerializer INSTANCE = new VaultResDepositSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VaultResDeposit deposit = (VaultResDeposit)value;
      SerialDescriptor descriptor = this.getDescriptor();
      // The encoder from beginStructure is used unwrapped, and since every element is required, no
      // element is skipped.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, deposit.jettonMaster);
      output.encodeStringElement(descriptor, 1, deposit.destination);
      output.encodeStringElement(descriptor, 2, deposit.forwardTonAmount);
      output.encodeStringElement(descriptor, 3, deposit.tonValue);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits are jettonMaster 1, destination 2, forwardTonAmount 4 and tonValue 8; a full read
      // gives 15, and input missing tonValue gives 7.
      int seen = 0;
      String jettonMaster = null;
      String destination = null;
      String forwardTonAmount = null;
      String tonValue = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop; the nested tests then match 0, 1, 2 and 3 in turn, and any other
         // index reaches UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     tonValue = input.decodeStringElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     forwardTonAmount = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  destination = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               jettonMaster = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure only after the end signal, before the object is built.
      input.endStructure(descriptor);
      // This constructor takes jettonMaster before the mask, so the arguments here must follow
      // that order rather than mask-first.
      return new VaultResDeposit(jettonMaster, seen, destination, forwardTonAmount, tonValue);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One string serializer per index, in index order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   static {
      // Four is the element count, matching the addElement calls below, which assign indexes 0 to
      // 3 in call order.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.VaultResDeposit", INSTANCE, 4);
      builder.addElement("jettonMaster", false);
      builder.addElement("destination", false);
      builder.addElement("forwardTonAmount", false);
      builder.addElement("tonValue", false);
      descriptor = builder;
   }
}
