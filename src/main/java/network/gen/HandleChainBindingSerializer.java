/*
 * Converts a HandleChainBinding to and from kotlinx.serialization encoders through one six-element
 * descriptor built in the static block. serialize writes the elements in index order 0 to 5 and
 * leaves out the public key when it is null unless output.x asks for it. deserialize takes
 * elements in whatever order the decoder reports them, notes each one in a bit mask, and passes
 * the mask with the values to the HandleChainBinding constructor. childSerializers and the
 * descriptor must list the same six elements in the same index order.
 */
package network.gen;

import app.delivery.util.AppUtils;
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

public final class HandleChainBindingSerializer implements q9.y {
   public static final HandleChainBindingSerializer INSTANCE = new HandleChainBindingSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The index each addElement call receives is the index that serialize, deserialize and
      // childSerializers hard-code, so adding or reordering an element means changing all four
      // places.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.HandleChainBinding", INSTANCE, 6);
      builder.addElement("version", false);
      builder.addElement("nonce", false);
      builder.addElement("timestamp", false);
      builder.addElement("chainSignature", false);
      // publicKey is the only element flagged optional, so input without it still decodes and its
      // mask bit 16 stays clear.
      builder.addElement("publicKey", true);
      builder.addElement("tonSignature", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      HandleChainBinding value = (HandleChainBinding)obj;
      Intrinsics.e("encoder", encoder);
      Intrinsics.e("value", value);
      SerialDescriptor descriptor = HandleChainBindingSerializer.descriptor;
      p9.b_2 output = p9.b_2.of(encoder.beginStructure(descriptor));
      output.encodeLongElement(descriptor, 0, value.version);
      output.encodeStringElement(descriptor, 1, value.nonce);
      output.encodeLongElement(descriptor, 2, value.timestamp);
      output.encodeStringElement(descriptor, 3, value.chainSignature);
      // the optional public key is written when defaults are encoded or it is set
      if (output.x(descriptor) || value.publicKey != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.publicKey);
      }

      output.encodeStringElement(descriptor, 5, value.tonSignature);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.e("decoder", decoder);
      SerialDescriptor descriptor = HandleChainBindingSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the element indices read so far
      int seen = 0;
      // A field that never arrives keeps this zero or null, so only the mask can tell a missing
      // value from a real one.
      long version = 0L;
      long timestamp = 0L;
      String nonce = null;
      String chainSignature = null;
      String publicKey = null;
      String tonSignature = null;

      boolean decoding;
      for(decoding = true; decoding;) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               version = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               nonce = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               timestamp = input.decodeLongElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               chainSignature = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The current publicKey is handed in as the previous value, so a repeated key
               // reaches the decoder with what was read before.
               publicKey = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publicKey);
               // Each case sets bit 1 << index; here index 4 gives 16, and a read of all six
               // elements leaves the mask at 63.
               seen |= 16;
               break;
            case 5:
               tonSignature = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding rather than being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor takes the two longs before the four strings, unlike the element order, so
      // argument positions must not be matched to element indices.
      return new HandleChainBinding(seen, version, timestamp, nonce, chainSignature, publicKey, tonSignature);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerial = StringSerializer.INSTANCE;
      // Only index 4 gets the wrapped serializer, matching the nullable publicKey; the other
      // string slots use the plain one.
      KSerializer nullableString = AppUtils.wrapIfNeeded(stringSerial);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerial, LongSerializer.INSTANCE, stringSerial, nullableString, stringSerial};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
