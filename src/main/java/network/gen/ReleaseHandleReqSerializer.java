/*
 * Converts ReleaseHandleReq to and from a structure with network at index 0 and address at index
 * 1. network uses the lazily created serializer at entry 0 of ReleaseHandleReq.$childSerializers,
 * and address uses the string serializer. childSerializers, deserialize and serialize read the
 * same entry, so both directions agree. deserialize loops until the decoder reports -1, records
 * each element's bit and hands the mask and values to the constructor; serialize writes both
 * elements in index order.
 */
package network.gen;

import kotlin.Lazy;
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

public final class ReleaseHandleReqSerializer implements q9.y {
   public static final ReleaseHandleReqSerializer INSTANCE;
   /**
    * Set once in the static block. Its two indices drive the switch and the encode calls.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ReleaseHandleReq.$childSerializers;
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE};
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
      Lazy[] lazySerializers = ReleaseHandleReq.$childSerializers;
      // bit mask of the elements that were read
      int seenFields = 0;
      // Both values start null. If the input omits one, null goes to the constructor, and the
      // clear mask bit is what tells it the element was missing.
      Network2 network = null;
      String address = null;
      int running = 1;

      decodeLoop:
      while (running != 0) {
         // -1 means no more elements, and the two elements may arrive in either order.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = 0;
            break decodeLoop;
         case 0:
            network = (Network2)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), network);
            // network sets bit value 1 and address sets 2, so a complete input gives a mask of 3.
            seenFields |= 1;
            break;
         case 1:
            address = compositeDecoder.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         default:
            // Any other index is not in the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ReleaseHandleReq(seenFields, network, address);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      ReleaseHandleReq self = (ReleaseHandleReq)value;
      Lazy[] lazySerializers = ReleaseHandleReq.$childSerializers;
      // Both elements are required in the descriptor, so both are always written.
      compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), self.network);
      compositeEncoder.encodeStringElement(descriptor, 1, self.address);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      final ReleaseHandleReqSerializer serializer = new ReleaseHandleReqSerializer();
      INSTANCE = serializer;
      // The count 2 must match the addElement calls and the switch cases. Adding an element means
      // updating these, childSerializers and serialize together.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ReleaseHandleReq", (GeneratedSerializer)serializer, 2);
      pluginDescriptor.addElement("network", false);
      pluginDescriptor.addElement("address", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
