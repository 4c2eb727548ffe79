/*
 * Converts a ConfigResExchangeConnectorsItem to and from the kotlinx.serialization format as a
 * structure of three elements, id, name and enabled, all marked non-optional in the shared
 * descriptor. The static block creates the single instance first and then builds the descriptor
 * around it, so INSTANCE and descriptor are set once per class load. serialize writes the elements
 * in index order; deserialize collects them in any order and passes a bitmask of the ones it saw
 * to the item's constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigResExchangeConnectorsItemSerializer
   implements GeneratedSerializer {
   public static final ConfigResExchangeConnectorsItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes it as its generated serializer.
      ConfigResExchangeConnectorsItemSerializer serializer = new ConfigResExchangeConnectorsItemSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "com.calmerel.network.gen.ConfigResExchangeConnectorsItem", INSTANCE, 3
      );
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("enabled", false);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order of this array must match the element indices 0, 1 and 2 in the descriptor.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public void serialize(
      Encoder encoder, Object obj
   ) {
      ConfigResExchangeConnectorsItem value = (ConfigResExchangeConnectorsItem)obj;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", value);
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.id);
      composite.encodeStringElement(desc, 1, value.name);
      composite.encodeBooleanElement(desc, 2, value.enabled);
      composite.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Each decoded element sets one bit: id 1, name 2, enabled 4; an input with only name and
      // enabled gives mask 6 and leaves id null.
      int fieldMask = 0;
      String id = null;
      String name = null;
      boolean enabled = false;

      while (reading) {
         int next = composite.decodeElementIndex(desc);
         switch (next) {
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               fieldMask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(desc, 1);
               fieldMask |= 2;
               break;
            case 2:
               enabled = composite.decodeBooleanElement(desc, 2);
               fieldMask |= 4;
               break;
            default:
               // An index outside 0 to 2 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(next);
         }
      }

      composite.endStructure(desc);
      return new ConfigResExchangeConnectorsItem(fieldMask, id, name, enabled);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
