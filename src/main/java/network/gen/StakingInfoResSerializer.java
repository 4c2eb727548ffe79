/*
 * Converts StakingInfoRes values to and from any kotlinx.serialization format through a shared
 * INSTANCE and a three-element descriptor. Serializers for network and pools come from the Lazy
 * array StakingInfoRes.serializers, read by index in deserialize, serialize and childSerializers
 * alike. issuedAt uses plain string encoding. deserialize collects the elements in decoder order,
 * marks each seen index in a bit mask and passes that mask with the values to the StakingInfoRes
 * constructor. serialize writes all three elements every time.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class StakingInfoResSerializer implements GeneratedSerializer<StakingInfoRes> {
   @NotNull
   public static final StakingInfoResSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public StakingInfoRes deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Only entries 0 and 2 of this array are read; getValue builds each serializer on first use.
      Lazy[] serializers = StakingInfoRes.serializers;
      boolean more = true;
      Network2 network = null;
      String issuedAt = null;
      List pools = null;
      // Despite its name this is the seen-field mask: reading all three elements gives 1 | 2 | 4 =
      // 7.
      int index = 0;

      while(more) {
         int idx = input.decodeElementIndex(desc);
         if (idx == -1) {
            more = false;
         } else if (idx != 0) {
            if (idx != 1) {
               if (idx != 2) {
                  // An index outside 0 to 2 aborts decoding with this exception.
                  throw new UnknownFieldException(idx);
               }

               // The previous pools value is passed in so that a format reporting the element more
               // than once can build on what was already decoded.
               pools = (List)input.decodeSerializableElement(desc, 2, (DeserializationStrategy)serializers[2].getValue(), pools);
               index |= 4;
            } else {
               issuedAt = input.decodeStringElement(desc, 1);
               index |= 2;
            }
         } else {
            network = (Network2)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)serializers[0].getValue(), network);
            index |= 1;
         }
      }

      input.endStructure(desc);
      return new StakingInfoRes(index, network, issuedAt, pools);
   }

   @NotNull
   public KSerializer[] childSerializers() {
      Lazy[] serializers = StakingInfoRes.serializers;
      // Array position must match element index, so the string serializer sits at 1 between the
      // two lazily built ones.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull StakingInfoRes value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = StakingInfoRes.serializers;
      output.encodeSerializableElement(desc, 0, (SerializationStrategy)serializers[0].getValue(), value.network);
      output.encodeStringElement(desc, 1, value.issuedAt);
      output.encodeSerializableElement(desc, 2, (SerializationStrategy)serializers[2].getValue(), value.pools);
      output.endStructure(desc);
   }

   static {
      StakingInfoResSerializer instance = new StakingInfoResSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StakingInfoRes", (GeneratedSerializer)instance, 3);
      // All three elements are added as non-optional, and serialize writes each of them
      // unconditionally.
      builder.addElement("network", false);
      builder.addElement("issuedAt", false);
      builder.addElement("pools", false);
      descriptor = builder;
   }
}
