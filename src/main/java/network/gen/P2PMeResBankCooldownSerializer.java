/*
 * Maps P2PMeResBankCooldown to and from a two-element structure, with until as a string at index 0
 * and capUsd as a long at index 1. The static block sets up a single INSTANCE and its descriptor.
 * deserialize reads elements in whatever order the decoder reports them and records each in a bit
 * mask that the constructor receives with the values. serialize writes both elements in index
 * order.
 */
package network.gen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class P2PMeResBankCooldownSerializer implements q9.y {
   public static final P2PMeResBankCooldownSerializer INSTANCE;
   /**
    * Built in the static block. Index 0 is until and index 1 is capUsd everywhere in this class.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @Nullable
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String until = null;
      // capUsd starts at 0. When the input lacks it, 0 is passed on, and only the unset mask bit 2
      // shows that the value was missing.
      long capUsd = 0L;
      int running = 1;
      // bit mask of the elements that were read
      int seenFields = 0;

      decodeLoop:
      while (running != 0) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = 0;
            break decodeLoop;
         case 0:
            until = compositeDecoder.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            // decodeLongElement keeps the full 64-bit range, and nothing here narrows or checks
            // the value.
            capUsd = compositeDecoder.decodeLongElement(descriptor, 1);
            seenFields |= 2;
            break;
         default:
            // An index other than 0 or 1 is not part of this structure, so decoding fails.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The constructor takes capUsd before until, the reverse of their element indices. For input
      // holding both elements the mask is 3.
      return new P2PMeResBankCooldown(seenFields, capUsd, until);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      P2PMeResBankCooldown self = (P2PMeResBankCooldown)value;
      // Elements are written with their descriptor indices, until as 0 and capUsd as 1. Neither is
      // optional, so both are always written.
      compositeEncoder.encodeStringElement(descriptor, 0, self.until);
      compositeEncoder.encodeLongElement(descriptor, 1, self.capUsd);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      final P2PMeResBankCooldownSerializer serializer = new P2PMeResBankCooldownSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PMeResBankCooldown", (GeneratedSerializer)serializer, 2);
      pluginDescriptor.addElement("until", false);
      pluginDescriptor.addElement("capUsd", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
