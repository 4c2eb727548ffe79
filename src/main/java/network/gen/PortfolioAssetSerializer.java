/*
 * Reads and writes PortfolioAsset as a nine-element structure. Indices 0, 1, 2, 6 and 7 are five
 * required strings, indices 3 to 5 are nullable strings and index 8 is a nullable long. The static
 * block creates the single INSTANCE and a descriptor whose optional flags mark exactly those four
 * nullable elements. deserialize takes elements in any order the decoder reports them and records
 * each in a bit mask passed to the PortfolioAsset constructor. serialize writes the required
 * elements unconditionally, and each optional one only when it is non-null or the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PortfolioAssetSerializer implements q9.y {
   public static final PortfolioAssetSerializer INSTANCE;
   /**
    * Built in the static block. Its indices 0 to 8 fix the meaning of every index below.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions match descriptor indices. getNullable wraps 3, 4, 5 and 8, the four elements
      // that can hold null.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)};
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
      // The locals are declared in a different order from the elements; only the index each case
      // writes to matters.
      java.lang.String pnlPct = null;
      java.lang.String pnlToman = null;
      java.lang.String avgCostToman = null;
      java.lang.String asset = null;
      java.lang.String balance = null;
      java.lang.String valueToman = null;
      java.lang.String todayChangeToman = null;
      java.lang.String allocationPct = null;
      Long coveredBps = null;
      // bit mask of the elements that were read
      int seenFields = 0;
      int running = 1;

      decodeLoop:
      while (running != 0) {
         // -1 ends the loop, and elements may arrive in any order.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = 0;
            break decodeLoop;
         case 0:
            asset = compositeDecoder.decodeStringElement(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            balance = compositeDecoder.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            valueToman = compositeDecoder.decodeStringElement(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            // Nullable elements go through decodeNullableSerializableElement, so an explicit null
            // is accepted. The earlier value is passed in case the element repeats.
            avgCostToman = (java.lang.String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, avgCostToman);
            seenFields |= 8;
            break;
         case 4:
            pnlToman = (java.lang.String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)StringSerializer.INSTANCE, pnlToman);
            seenFields |= 16;
            break;
         case 5:
            pnlPct = (java.lang.String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)StringSerializer.INSTANCE, pnlPct);
            seenFields |= 32;
            break;
         case 6:
            todayChangeToman = compositeDecoder.decodeStringElement(descriptor, 6);
            seenFields |= 64;
            break;
         case 7:
            allocationPct = compositeDecoder.decodeStringElement(descriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            // coveredBps is a boxed Long, so absent or null input stays null rather than 0. For
            // input with only indices 0 to 2, 6 and 7, the mask is 1 + 2 + 4 + 64 + 128 = 199.
            coveredBps = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)LongSerializer.INSTANCE, coveredBps);
            seenFields |= 256;
            break;
         default:
            // Any index above 8 is not in the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // After the mask, the constructor arguments follow the element index order from 0 to 8.
      return new PortfolioAsset(seenFields, asset, balance, valueToman, avgCostToman, pnlToman, pnlPct, todayChangeToman, allocationPct, coveredBps);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      PortfolioAsset self = (PortfolioAsset)value;
      compositeEncoder.encodeStringElement(descriptor, 0, self.asset);
      compositeEncoder.encodeStringElement(descriptor, 1, self.balance);
      compositeEncoder.encodeStringElement(descriptor, 2, self.valueToman);
      // Optional element rule: with an encoder that does not encode defaults, a null avgCostToman
      // is left out entirely, while a non-null value is always written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.avgCostToman != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)StringSerializer.INSTANCE, self.avgCostToman);
      }

      // The same rule applies to pnlToman at index 4.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || self.pnlToman != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy)StringSerializer.INSTANCE, self.pnlToman);
      }

      // The same rule applies to pnlPct at index 5.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || self.pnlPct != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy)StringSerializer.INSTANCE, self.pnlPct);
      }

      compositeEncoder.encodeStringElement(descriptor, 6, self.todayChangeToman);
      compositeEncoder.encodeStringElement(descriptor, 7, self.allocationPct);
      // The same rule applies to coveredBps. A value of 0 is non-null and is therefore written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || self.coveredBps != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy)LongSerializer.INSTANCE, self.coveredBps);
      }

      compositeEncoder.endStructure(descriptor);
   }

   static {
      PortfolioAssetSerializer serializer = new PortfolioAssetSerializer();
      INSTANCE = serializer;
      // 9 elements. The optional flags below on indices 3, 4, 5 and 8 must stay in step with the
      // conditional writes in serialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PortfolioAsset", (GeneratedSerializer)serializer, 9);
      pluginDescriptor.addElement("asset", false);
      pluginDescriptor.addElement("balance", false);
      pluginDescriptor.addElement("valueToman", false);
      pluginDescriptor.addElement("avgCostToman", true);
      pluginDescriptor.addElement("pnlToman", true);
      pluginDescriptor.addElement("pnlPct", true);
      pluginDescriptor.addElement("todayChangeToman", false);
      pluginDescriptor.addElement("allocationPct", false);
      pluginDescriptor.addElement("coveredBps", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
