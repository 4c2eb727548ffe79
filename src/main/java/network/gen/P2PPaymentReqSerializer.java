/*
 * Serializes P2PPaymentRequest as a three-element structure, with network at index 0, address at
 * index 1 and transfers at index 2. network and transfers use serializers kept lazily in
 * P2PPaymentRequest.$childSerializers; childSerializers, deserialize and serialize all read
 * entries 0 and 2 of that array, and address uses the string serializer. deserialize loops over
 * the element indices the decoder reports, stores values and sets mask bits, then passes the mask
 * to the constructor. serialize writes all three elements in index order. The serial name given to
 * the descriptor ends in P2PPaymentReq rather than the class name.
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

public final class P2PPaymentReqSerializer implements q9.y {
   public static final P2PPaymentReqSerializer INSTANCE;
   /**
    * Built in the static block. Its three indices line up with the switch cases and the encode
    * calls.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      // Entry 1 of the lazy array is not used here, because index 1 takes StringSerializer
      // directly. This keeps the array positions equal to the descriptor indices.
      Lazy[] lazySerializers = P2PPaymentRequest.$childSerializers;
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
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
      Lazy[] lazySerializers = P2PPaymentRequest.$childSerializers;
      java.util.List transfers = null;
      Network2 network = null;
      String address = null;
      int running = 1;
      // bit mask of the elements that were read
      int seenFields = 0;

      decodeLoop:
      while (running != 0) {
         // -1 means no more elements. Any order of the three elements is accepted.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = 0;
            break decodeLoop;
         case 0:
            // The earlier network value is passed, so if the element repeats the decoder receives
            // what was read before.
            network = (Network2)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), network);
            seenFields |= 1;
            break;
         case 1:
            address = compositeDecoder.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            // A full input sets mask 1 | 2 | 4 = 7. Missing transfers gives 3, and the constructor
            // then receives a null list together with that mask.
            transfers = (java.util.List)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), transfers);
            seenFields |= 4;
            break;
         default:
            // An index outside 0 to 2 is not in the descriptor and stops decoding.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new P2PPaymentRequest(seenFields, network, address, transfers);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      P2PPaymentRequest self = (P2PPaymentRequest)value;
      Lazy[] lazySerializers = P2PPaymentRequest.$childSerializers;
      // Uses the same lazy entries as deserialize, so network and transfers use the same
      // serializer in both directions.
      compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), self.network);
      compositeEncoder.encodeStringElement(descriptor, 1, self.address);
      compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), self.transfers);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      final P2PPaymentReqSerializer serializer = new P2PPaymentReqSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls and the decode cases. None of the elements is
      // marked optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PPaymentReq", (GeneratedSerializer)serializer, 3);
      pluginDescriptor.addElement("network", false);
      pluginDescriptor.addElement("address", false);
      pluginDescriptor.addElement("transfers", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
