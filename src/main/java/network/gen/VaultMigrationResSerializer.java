/*
 * Converts VaultMigrationRes values to and from any kotlinx.serialization format through a shared
 * INSTANCE and a four-element descriptor. network is handled by the lazy at
 * VaultMigrationRes.serializers index 0 and status as a plain string. v1 and v2 are nullable
 * objects handled through VaultV1SummarySerializer and VaultResSerializer. deserialize gathers
 * elements in decoder order into a bit mask that it passes to the VaultMigrationRes constructor.
 * serialize always writes network and status, and writes v1 or v2 only when present or when the
 * format asks for defaults.
 */
package network.gen;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class VaultMigrationResSerializer implements GeneratedSerializer<VaultMigrationRes> {
   @NotNull
   public static final VaultMigrationResSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public VaultMigrationRes deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = VaultMigrationRes.serializers;
      boolean more = true;
      // Seen-field mask: bit 1 is network, 2 status, 4 v1 and 8 v2; an input with network, status
      // and v2 ends at 1 | 2 | 8 = 11.
      int index = 0;
      Network2 network = null;
      String status = null;
      VaultV1Summary v1 = null;
      VaultRes v2 = null;

      while(more) {
         int idx = input.decodeElementIndex(desc);
         if (idx == -1) {
            more = false;
         } else if (idx != 0) {
            if (idx != 1) {
               if (idx != 2) {
                  if (idx != 3) {
                     // Indices beyond 3 are rejected rather than skipped.
                     throw new UnknownFieldException(idx);
                  }

                  // Nullable decoding lets an explicit null leave v2 null while bit 8 is still
                  // set.
                  v2 = (VaultRes)input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)VaultResSerializer.INSTANCE, v2);
                  index |= 8;
               } else {
                  v1 = (VaultV1Summary)input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)VaultV1SummarySerializer.INSTANCE, v1);
                  index |= 4;
               }
            } else {
               status = input.decodeStringElement(desc, 1);
               index |= 2;
            }
         } else {
            network = (Network2)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)serializers[0].getValue(), network);
            index |= 1;
         }
      }

      input.endStructure(desc);
      return new VaultMigrationRes(index, network, status, v1, v2);
   }

   @NotNull
   public KSerializer[] childSerializers() {
      // Positions 2 and 3 are wrapped with getNullable so the element serializers match the
      // nullable reads and writes.
      return new KSerializer[]{(KSerializer)VaultMigrationRes.serializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)VaultV1SummarySerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)VaultResSerializer.INSTANCE)};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull VaultMigrationRes value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (SerializationStrategy)VaultMigrationRes.serializers[0].getValue(), value.network);
      output.encodeStringElement(desc, 1, value.status);
      // A null v1 is omitted unless the format encodes defaults, and the same rule applies to v2
      // below; both are optional in the descriptor, which permits the omission.
      if (output.shouldEncodeElementDefault(desc, 2) || value.v1 != null) {
         output.encodeNullableSerializableElement(desc, 2, (SerializationStrategy)VaultV1SummarySerializer.INSTANCE, value.v1);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.v2 != null) {
         output.encodeNullableSerializableElement(desc, 3, (SerializationStrategy)VaultResSerializer.INSTANCE, value.v2);
      }

      output.endStructure(desc);
   }

   static {
      VaultMigrationResSerializer instance = new VaultMigrationResSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.VaultMigrationRes", (GeneratedSerializer)instance, 4);
      builder.addElement("network", false);
      builder.addElement("status", false);
      // true marks v1 and v2 optional in the descriptor, while network and status stay required.
      builder.addElement("v1", true);
      builder.addElement("v2", true);
      descriptor = builder;
   }
}
