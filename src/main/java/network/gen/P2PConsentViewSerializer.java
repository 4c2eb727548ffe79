/*
 * Converts P2PConsentView values to and from kotlinx.serialization encoders and decoders as a
 * structure of ten elements. The static block builds one shared INSTANCE and the descriptor that
 * names the elements. Each element has one index, and childSerializers, the decode switch and the
 * encode calls all use that index in the same way. deserialize collects elements in whatever order
 * the decoder reports them, records each in a bit mask and passes the mask to the P2PConsentView
 * constructor. serialize writes the elements in index order and skips only a null acceptedAt when
 * the encoder does not ask for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class P2PConsentViewSerializer implements q9.y {
   public static final P2PConsentViewSerializer INSTANCE;
   /**
    * Built once in the static block. Its element indices 0 to 9 fix what every index used in this
    * class means, so reordering the addElement calls would misroute every element.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      // Elements 3 and 6 use serializers kept lazily on P2PConsentView, and getValue() creates
      // them on first use. deserialize and serialize read the same two entries, so both directions
      // use the same serializer for role and sections.
      Lazy[] lazySerializers = P2PConsentView.childSerializers;
      // Each position in this array must match its descriptor index. Element 7 is wrapped with
      // getNullable because acceptedAt may hold null.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)P2PConsentViewDealSerializer.INSTANCE};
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
      Lazy[] lazySerializers = P2PConsentView.childSerializers;

      P2PConsentViewDeal deal = null;
      String id = null;
      String version = null;
      String language = null;
      P2PRole role = null;
      String summary = null;
      String instruction = null;
      java.util.List sections = null;
      String acceptedAt = null;
      int running = 1;
      // bit mask of the elements that were read
      int seenFields = 0;
      boolean draft = false;

      decodeLoop:
      while (running != 0) {
         // Returns the next element index in the order the input holds it, or -1 when the
         // structure has no more elements. Elements may therefore arrive in any order, and an
         // element that never appears leaves its local at null or false.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = 0;
            break decodeLoop;
         case 0:
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            // Each case sets bit 1 << index. For example, an input with only id, role and deal
            // gives a mask of 1 | 8 | 512 = 521, and a complete input gives 1023.
            seenFields |= 1;
            break;
         case 1:
            version = compositeDecoder.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            language = compositeDecoder.decodeStringElement(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            // The current role is passed as the previous value, so if the element appears twice
            // the decoder receives what was read before.
            role = (P2PRole)compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), role);
            seenFields |= 8;
            break;
         case 4:
            summary = compositeDecoder.decodeStringElement(descriptor, 4);
            seenFields |= 16;
            break;
         case 5:
            instruction = compositeDecoder.decodeStringElement(descriptor, 5);
            seenFields |= 32;
            break;
         case 6:
            sections = (java.util.List)compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), sections);
            seenFields |= 64;
            break;
         case 7:
            // acceptedAt goes through the nullable call, so an explicit null in the input is
            // accepted for this element.
            acceptedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, acceptedAt);
            seenFields |= 128;
            break;
         case 8:
            draft = compositeDecoder.decodeBooleanElement(descriptor, 8);
            seenFields |= 256;
            break;
         case 9:
            deal = (P2PConsentViewDeal)compositeDecoder.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)P2PConsentViewDealSerializer.INSTANCE, deal);
            seenFields |= 512;
            break;
         default:
            // Any index outside 0 to 9 names no element of this descriptor, so decoding stops with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built. The mask passed to the constructor,
      // not the null or false locals, tells it which elements were actually read.
      compositeDecoder.endStructure(descriptor);
      return new P2PConsentView(seenFields, id, version, language, role, summary, instruction, sections, acceptedAt, draft, deal);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      P2PConsentView self = (P2PConsentView)value;
      compositeEncoder.encodeStringElement(descriptor, 0, self.id);
      compositeEncoder.encodeStringElement(descriptor, 1, self.version);
      compositeEncoder.encodeStringElement(descriptor, 2, self.language);
      Lazy[] lazySerializers = P2PConsentView.childSerializers;
      compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), self.role);
      compositeEncoder.encodeStringElement(descriptor, 4, self.summary);
      compositeEncoder.encodeStringElement(descriptor, 5, self.instruction);
      compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), self.sections);
      // acceptedAt is marked optional in the descriptor. A null value is written only when the
      // encoder asks for default values; with an encoder that does not, a null acceptedAt is left
      // out, while a non-null value is always written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || self.acceptedAt != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy)StringSerializer.INSTANCE, self.acceptedAt);
      }

      compositeEncoder.encodeBooleanElement(descriptor, 8, self.draft);
      compositeEncoder.encodeSerializableElement(descriptor, 9, (SerializationStrategy)P2PConsentViewDealSerializer.INSTANCE, self.deal);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
      // instance so it can ask it for child serializers.
      final P2PConsentViewSerializer serializer = new P2PConsentViewSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConsentView", (GeneratedSerializer)serializer, 10);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("version", false);
      pluginDescriptor.addElement("language", false);
      pluginDescriptor.addElement("role", false);
      pluginDescriptor.addElement("summary", false);
      pluginDescriptor.addElement("instruction", false);
      pluginDescriptor.addElement("sections", false);
      // true marks acceptedAt as optional, which matches the conditional write in serialize. All
      // other elements are required.
      pluginDescriptor.addElement("acceptedAt", true);
      pluginDescriptor.addElement("draft", false);
      pluginDescriptor.addElement("deal", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
