/*
 * Converts ContractCall values to and from any kotlinx.serialization format through one shared
 * INSTANCE and a five-element descriptor built in the static block. deserialize reads elements in
 * whatever order the decoder reports them and records each index it sees as a bit. It then passes
 * that mask and the values to the ContractCall constructor. serialize always writes to, value,
 * payload and bounce, and writes stateInit only under the rule below. Indices 0 to 4 tie the
 * descriptor, childSerializers and both methods together, so their element order must stay the
 * same.
 */
package network.gen;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ContractCallSerializer implements GeneratedSerializer<ContractCall> {
   @NotNull
   public static final ContractCallSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public ContractCall deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean more = true;
      String to = null;
      String value = null;
      String payload = null;
      String stateInit = null;
      // Bit i is set once element i is read; for an input holding only to and bounce the mask ends
      // as 1 | 8 = 9.
      int seen = 0;
      // Starts false, so an input without bounce hands false to the constructor along with a clear
      // bit 8.
      boolean bounce = false;

      while(more) {
         int idx = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal and ends the loop.
         if (idx == -1) {
            more = false;
         } else if (idx != 0) {
            if (idx != 1) {
               if (idx != 2) {
                  if (idx != 3) {
                     if (idx != 4) {
                        // Any index outside 0 to 4 stops decoding with this exception instead of
                        // skipping the element.
                        throw new UnknownFieldException(idx);
                     }

                     // stateInit is the only nullable element, so it is read through the nullable
                     // string path and may stay null even when its bit is set.
                     stateInit = (String)input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)StringSerializer.INSTANCE, stateInit);
                     seen |= 16;
                  } else {
                     bounce = input.decodeBooleanElement(desc, 3);
                     seen |= 8;
                  }
               } else {
                  payload = input.decodeStringElement(desc, 2);
                  seen |= 4;
               }
            } else {
               value = input.decodeStringElement(desc, 1);
               seen |= 2;
            }
         } else {
            to = input.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      // endStructure must run after the loop and before the result is built, so the decoder can
      // close the structure.
      input.endStructure(desc);
      return new ContractCall(seen, to, value, payload, stateInit, bounce);
   }

   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable((KSerializer)string);
      // Array position matches element index, so the nullable wrapper sits at 4 for stateInit.
      return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE, nullableString};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull ContractCall value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.to);
      output.encodeStringElement(desc, 1, value.value);
      output.encodeStringElement(desc, 2, value.payload);
      output.encodeBooleanElement(desc, 3, value.bounce);
      // A null stateInit is left out unless the format asks for defaults to be written; the
      // descriptor marks element 4 optional, which is what allows the omission.
      if (output.shouldEncodeElementDefault(desc, 4) || value.stateInit != null) {
         output.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)StringSerializer.INSTANCE, value.stateInit);
      }

      output.endStructure(desc);
   }

   static {
      ContractCallSerializer instance = new ContractCallSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ContractCall", (GeneratedSerializer)instance, 5);
      builder.addElement("to", false);
      builder.addElement("value", false);
      builder.addElement("payload", false);
      builder.addElement("bounce", false);
      // true marks stateInit optional in the descriptor; the other four elements are required.
      builder.addElement("stateInit", true);
      descriptor = builder;
   }
}
