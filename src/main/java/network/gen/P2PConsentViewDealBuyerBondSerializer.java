/*
 * Converts a P2PConsentViewDealBuyerBond to and from kotlinx.serialization encoders with three
 * required elements: amount and symbol as strings and decimals as a long. serialize writes all
 * three in index order with no optional branch, using the plain CompositeEncoder. deserialize
 * reads elements in decoder order, recording each in a bit mask that goes to the constructor with
 * the values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PConsentViewDealBuyerBondSerializer implements GeneratedSerializer {
   public static final P2PConsentViewDealBuyerBondSerializer INSTANCE = new P2PConsentViewDealBuyerBondSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // No element is flagged optional; a complete read sets bits 1, 2 and 4, giving mask 7.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PConsentViewDealBuyerBond", INSTANCE, 3);
      builder.addElement("amount", false);
      builder.addElement("symbol", false);
      builder.addElement("decimals", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      P2PConsentViewDealBuyerBond value = (P2PConsentViewDealBuyerBond)obj;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", value);
      SerialDescriptor descriptor = P2PConsentViewDealBuyerBondSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.amount);
      output.encodeStringElement(descriptor, 1, value.symbol);
      output.encodeLongElement(descriptor, 2, value.decimals);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor descriptor = P2PConsentViewDealBuyerBondSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the element indices read so far
      int seen = 0;
      String amount = null;
      String symbol = null;
      // decimals stays 0 when never read, and only the mask shows it was absent.
      long decimals = 0L;

      boolean decoding;
      for(decoding = true; decoding;) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop; indices 0 and 1 read strings and 2 reads the long.
         if (index != -1) {
            if (index == 0) {
               amount = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               symbol = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // Any index other than 0, 1 or 2 reaches here and throws before the long is read.
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               decimals = input.decodeLongElement(descriptor, 2);
               seen |= 4;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(descriptor);
      // Arguments go as mask, decimals, amount, symbol, not in element order.
      return new P2PConsentViewDealBuyerBond(seen, decimals, amount, symbol);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerial = StringSerializer.INSTANCE;
      // One serializer per index, same order as the descriptor: string, string, long.
      return new KSerializer[]{stringSerial, stringSerial, LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
