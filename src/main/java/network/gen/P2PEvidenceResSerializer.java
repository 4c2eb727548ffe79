/*
 * Reads and writes P2PEvidenceRes as a structure of two strings, id at index 0 and evidenceBy at
 * index 1. The static block creates the single INSTANCE and its descriptor. deserialize gathers
 * the elements in any order the decoder reports them and tracks them in a bit mask; serialize
 * writes both in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class P2PEvidenceResSerializer implements q9.y {
   public static final P2PEvidenceResSerializer INSTANCE;
   /**
    * Set once in the static block. Its two element indices are the ones the switch and the encode
    * calls rely on.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      String evidenceBy = null;
      String id = null;
      int running = 1;
      // bit mask of the elements that were read
      int seenFields = 0;

      decodeLoop:
      while (running != 0) {
         // -1 ends the loop, and 0 and 1 each set their own bit. Reading both elements gives a
         // mask of 3, and reading only id gives 1.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = 0;
            break decodeLoop;
         case 0:
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            evidenceBy = compositeDecoder.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         default:
            // Any other index is not in the descriptor and aborts decoding with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask is the second constructor argument here, between id and evidenceBy, unlike the
      // other constructors that take it first.
      return new P2PEvidenceRes(id, seenFields, evidenceBy);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      P2PEvidenceRes self = (P2PEvidenceRes)value;
      // Both elements are written every time because neither is marked optional in the descriptor.
      compositeEncoder.encodeStringElement(descriptor, 0, self.id);
      compositeEncoder.encodeStringElement(descriptor, 1, self.evidenceBy);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      final P2PEvidenceResSerializer serializer = new P2PEvidenceResSerializer();
      INSTANCE = serializer;
      // The element count 2 must match the addElement calls below and the cases in deserialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PEvidenceRes", (GeneratedSerializer)serializer, 2);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("evidenceBy", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
