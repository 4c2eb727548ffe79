/*
 * Converts StorePageRequest values to and from a six-element structure in which network and
 * enabled are required and mode, cashAtCounter, hours and note are optional and nullable. The
 * serializers for network and mode come from the lazy StorePageRequest.childSerializers array at
 * indices 0 and 2, and all three methods read those same slots. Serialize writes each optional
 * element only when it is set or when the output check passes. Deserialize collects elements in
 * decoder order with a bit mask and passes both to the StorePageRequest constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import kotlin.Lazy;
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

public final class StorePageReqSerializer implements q9.y {
   public static final StorePageReqSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = StorePageRequest.childSerializers;
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      StringSerializer string = StringSerializer.INSTANCE;
      // Entries 2 to 5 are the optional elements and go through AppUtils.wrapIfNeeded, including
      // the mode serializer taken from slot 2.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), bool, AppUtils.wrapIfNeeded((KSerializer)serializers[2].getValue()), AppUtils.wrapIfNeeded(bool), AppUtils.wrapIfNeeded(string), AppUtils.wrapIfNeeded(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StorePageRequest request = (StorePageRequest) value;
      SerialDescriptor descriptor = getDescriptor();
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] serializers = StorePageRequest.childSerializers;
      // network and enabled are required, so they are written on every call.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), request.network);
      output.encodeBooleanElement(descriptor, 1, request.enabled);
      // mode is encoded with the serializer from slot 2, the same one deserialize uses for
      // ListingKind values.
      if (output.x(descriptor) || request.mode != null) {
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), request.mode);
      }

      if (output.x(descriptor) || request.cashAtCounter != null) {
         output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, request.cashAtCounter);
      }

      if (output.x(descriptor) || request.hours != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.hours);
      }

      // A null note with a failing check leaves element 5 out, so bit 32 is not set on decode.
      if (output.x(descriptor) || request.note != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.note);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = StorePageRequest.childSerializers;
      Network2 network = null;
      // enabled stays false when its element is absent; bit 2 of the mask tells that apart from a
      // decoded false.
      boolean enabled = false;
      boolean readFields = true;
      ListingKind mode = null;
      String note = null;
      // Bit n is set once element n has been read.
      int bitMask = 0;
      String hours = null;
      Boolean cashAtCounter = null;

      while(readFields) {
         // -1 ends reading; any index past 5 throws UnknownFieldException.
         int descIndex = input.decodeElementIndex(desc);
         switch(descIndex) {
         case -1:
            readFields = false;
            break;
         case 0:
            network = (Network2)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), network);
            bitMask |= 1;
            break;
         case 1:
            enabled = input.decodeBooleanElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            // The previously decoded mode, null at first, is passed in as the previous value.
            mode = (ListingKind)input.decodeNullableSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), mode);
            bitMask |= 4;
            break;
         case 3:
            cashAtCounter = (Boolean)input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, cashAtCounter);
            bitMask |= 8;
            break;
         case 4:
            hours = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, hours);
            bitMask |= 16;
            break;
         case 5:
            note = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
            bitMask |= 32;
            break;
         default:
            throw new UnknownFieldException(descIndex);
         }
      }

      input.endStructure(desc);
      // For example, network, enabled and note present give a mask of 1+2+32 = 35; the two
      // required elements alone give 3, and all six give 63.
      return new StorePageRequest(bitMask, network, enabled, mode, cashAtCounter, hours, note);
   }

   static {
      // INSTANCE is assigned first since the builder takes it; true marks the four optional
      // elements.
      INSTANCE = new StorePageReqSerializer();
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.StorePageReq", INSTANCE, 6);
      builder.addElement("network", false);
      builder.addElement("enabled", false);
      builder.addElement("mode", true);
      builder.addElement("cashAtCounter", true);
      builder.addElement("hours", true);
      builder.addElement("note", true);
      descriptor = builder;
   }
}
