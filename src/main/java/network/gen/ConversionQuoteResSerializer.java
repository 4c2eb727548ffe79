/*
 * Writes and reads ConversionQuoteRes as a twelve-element structure whose indexes 0 to 11 come
 * from the addElement order in the static block. serialize emits the elements in index order, but
 * recipient, parentId and tokenWarnings are written only when their guarding condition holds. It
 * takes the routes and tokenWarnings serializers lazily from ConversionQuoteRes.serializers.
 * deserialize accepts indexes in any order, sets one mask bit per index it reads, and passes the
 * mask with all twelve values to the ConversionQuoteRes constructor. The descriptor,
 * childSerializers, both methods and that constructor share one index numbering, so adding or
 * moving a field means changing all of them together.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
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

public final class ConversionQuoteResSerializer implements q9.y {
   /**
    * The single shared instance; its initializer runs before the static block, so the descriptor
    * is built with a non-null serializer.
    */
   public static final ConversionQuoteResSerializer INSTANCE = new ConversionQuoteResSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConversionQuoteRes res = (ConversionQuoteRes)value;
      SerialDescriptor descriptor = this.getDescriptor();
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, res.quoteId);
      output.encodeStringElement(descriptor, 1, res.from);
      output.encodeStringElement(descriptor, 2, res.to);
      output.encodeStringElement(descriptor, 3, res.amount);
      output.encodeStringElement(descriptor, 4, res.mode);
      // slippageBps is a primitive long and is written unconditionally, so a value of 0 still
      // appears in the output.
      output.encodeLongElement(descriptor, 5, res.slippageBps);
      // optional fields are written when defaults are encoded or when they are set
      if (output.x(descriptor) || res.recipient != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, res.recipient);
      }

      if (output.x(descriptor) || res.parentId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, res.parentId);
      }

      // Slots 8 and 9 are Lazy and are built on their first getValue call; every other element
      // uses a fixed serializer.
      Lazy[] serializers = ConversionQuoteRes.serializers;
      output.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), res.routes);
      if (output.x(descriptor) || res.tokenWarnings != null) {
         // Uses the nullable path with the serializer from slot 9, so when the condition passes, a
         // null list is written as an explicit null at index 9.
         output.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), res.tokenWarnings);
      }

      // The two timestamps are flagged required in the descriptor and are always written, after
      // every optional element.
      output.encodeStringElement(descriptor, 10, res.issuedAt);
      output.encodeStringElement(descriptor, 11, res.expiresAt);
      // Closes the structure; all twelve indexes must be handled before this call.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = ConversionQuoteRes.serializers;
      boolean reading = true;
      // Bit 1 << index marks each element read, from quoteId = 1 up to expiresAt = 2048, so
      // reading all twelve gives 4095.
      int seen = 0;
      // Locals are declared out of index order; only the argument order in the constructor call at
      // the end matters.
      List tokenWarnings = null;
      String issuedAt = null;
      String expiresAt = null;
      String parentId = null;
      String mode = null;
      String amount = null;
      String to = null;
      String quoteId = null;
      // A primitive cannot be null, so an absent slippageBps reaches the constructor as 0 with bit
      // 32 clear.
      long slippageBps = 0L;
      String recipient = null;
      String from = null;
      List routes = null;

      while(reading) {
         // -1 ends the loop; any value outside 0 to 11 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            quoteId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            from = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            to = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            amount = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            mode = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            slippageBps = input.decodeLongElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            // Nullable decoding can store an explicit null, and the bit is still set, so a present
            // null and an absent field differ in the mask.
            recipient = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, recipient);
            seen |= 64;
            break;
         case 7:
            parentId = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, parentId);
            seen |= 128;
            break;
         case 8:
            routes = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), routes);
            seen |= 256;
            break;
         case 9:
            tokenWarnings = (List)input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), tokenWarnings);
            // Example: input that lacks only tokenWarnings leaves bit 512 clear, so seen ends as
            // 4095 - 512 = 3583.
            seen |= 512;
            break;
         case 10:
            issuedAt = input.decodeStringElement(descriptor, 10);
            seen |= 1024;
            break;
         case 11:
            expiresAt = input.decodeStringElement(descriptor, 11);
            seen |= 2048;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Runs only after -1 is seen, so the structure is closed before the object is built.
      input.endStructure(descriptor);
      // After the mask, the arguments follow index order 0 to 11, not the order in which the
      // locals were declared.
      return new ConversionQuoteRes(seen, quoteId, from, to, amount, mode, slippageBps, recipient, parentId, routes, tokenWarnings, issuedAt, expiresAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ConversionQuoteRes.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 6, 7 and 9 are wrapped by getNullable to match the nullable element calls, and slot
      // 5 is the long serializer for slippageBps.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)serializers[8].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue()), stringSerializer, stringSerializer};
   }

   static {
      // 12 must equal the number of addElement calls below, since each call takes the next index.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.ConversionQuoteRes", INSTANCE, 12);
      builder.addElement("quoteId", false);
      builder.addElement("from", false);
      builder.addElement("to", false);
      builder.addElement("amount", false);
      builder.addElement("mode", false);
      builder.addElement("slippageBps", false);
      // recipient, parentId and tokenWarnings are the three elements flagged optional; the other
      // nine are flagged required.
      builder.addElement("recipient", true);
      builder.addElement("parentId", true);
      builder.addElement("routes", false);
      builder.addElement("tokenWarnings", true);
      builder.addElement("issuedAt", false);
      builder.addElement("expiresAt", false);
      descriptor = builder;
   }
}
