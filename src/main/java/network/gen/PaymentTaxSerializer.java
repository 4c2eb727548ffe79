/*
 * Converts PaymentTax values to and from a nine-element structure whose element names, order and
 * optional flags are fixed once in the static block. The child serializer array, serialize and
 * deserialize all use the same indices 0 to 8, so an element must move in all three places
 * together with its addElement call. Serialize always writes the six required elements and writes
 * the three nullable strings only when they are set or when the output check passes. Deserialize
 * reads elements in whatever order the decoder reports and passes a bit mask of what it saw to the
 * PaymentTax constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentTaxSerializer implements q9.y {
   public static final PaymentTaxSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Indices 5, 6 and 8 are the nullable elements, which pass through AppUtils.wrapIfNeeded;
      // the others use the plain string, long and boolean serializers.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer numberType = AppUtils.wrapIfNeeded(string);
      KSerializer number = AppUtils.wrapIfNeeded(string);
      KSerializer zatcaQr = AppUtils.wrapIfNeeded(string);
      return new KSerializer[]{string, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, string, numberType, number, string, zatcaQr};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PaymentTax tax = (PaymentTax) value;
      SerialDescriptor descriptor = getDescriptor();
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, tax.country);
      output.encodeLongElement(descriptor, 1, tax.rateBps);
      output.encodeBooleanElement(descriptor, 2, tax.inclusive);
      output.encodeStringElement(descriptor, 3, tax.amount);
      output.encodeStringElement(descriptor, 4, tax.net);
      // A null numberType is left out of the output unless the check on output passes; when it is
      // left out, decoding does not set bit 32.
      if (output.x(descriptor) || tax.numberType != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tax.numberType);
      }

      if (output.x(descriptor) || tax.number != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tax.number);
      }

      output.encodeStringElement(descriptor, 7, tax.sellerName);
      if (output.x(descriptor) || tax.zatcaQr != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tax.zatcaQr);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String country = null;
      long rateBps = 0L;
      boolean inclusive = false;
      String amount = null;
      String net = null;
      String numberType = null;
      String number = null;
      String sellerName = null;
      String zatcaQr = null;
      boolean readFields = true;
      // Bit n is set once element n has been read.
      int bitMask = 0;

      while(readFields) {
         // The decoder reports -1 once no elements remain, which ends the loop; an index past 8
         // raises UnknownFieldException.
         int descIndex = input.decodeElementIndex(desc);
         switch(descIndex) {
         case -1:
            readFields = false;
            break;
         case 0:
            country = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            rateBps = input.decodeLongElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            inclusive = input.decodeBooleanElement(desc, 2);
            bitMask |= 4;
            break;
         case 3:
            amount = input.decodeStringElement(desc, 3);
            bitMask |= 8;
            break;
         case 4:
            net = input.decodeStringElement(desc, 4);
            bitMask |= 16;
            break;
         case 5:
            // The value decoded so far is passed back as the previous value for this element.
            numberType = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, numberType);
            bitMask |= 32;
            break;
         case 6:
            number = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, number);
            bitMask |= 64;
            break;
         case 7:
            sellerName = input.decodeStringElement(desc, 7);
            bitMask |= 128;
            break;
         case 8:
            zatcaQr = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, zatcaQr);
            bitMask |= 256;
            break;
         default:
            throw new UnknownFieldException(descIndex);
         }
      }

      input.endStructure(desc);
      // Arguments follow the constructor's order, not the element order: rateBps comes second and
      // inclusive last. With all required elements read and no optional ones, the mask is
      // 1+2+4+8+16+128 = 159.
      return new PaymentTax(bitMask, rateBps, country, amount, net, numberType, number, sellerName, zatcaQr, inclusive);
   }

   static {
      // INSTANCE is assigned first because the descriptor builder receives it; the second
      // addElement argument marks an element optional.
      INSTANCE = new PaymentTaxSerializer();
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.PaymentTax", INSTANCE, 9);
      builder.addElement("country", false);
      builder.addElement("rateBps", false);
      builder.addElement("inclusive", false);
      builder.addElement("amount", false);
      builder.addElement("net", false);
      builder.addElement("numberType", true);
      builder.addElement("number", true);
      builder.addElement("sellerName", false);
      builder.addElement("zatcaQr", true);
      descriptor = builder;
   }
}
