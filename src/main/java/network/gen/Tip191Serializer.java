/*
 * Converts OwnershipProofTip191, a pair of required strings (message and signature), to and from
 * kotlinx.serialization formats under the serial name tip191. The static block sits after the
 * methods but still runs when the class is initialized, so INSTANCE and the descriptor are set
 * before any method can be called. The descriptor also carries a KindDiscriminator annotation with
 * the value kind.
 */
package network.gen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Tip191Serializer implements GeneratedSerializer {
  public static final Tip191Serializer INSTANCE;
  
  private static final SerialDescriptor descriptor;
  
  public Object deserialize(Decoder paramDecoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(serialDescriptor);
    boolean bool = true;
    // i collects bit 0x1 for message and 0x2 for signature; both present gives 0x3.
    int i = 0;
    String str2 = null;
    String str1 = null;
    while (bool) {
      int j = compositeDecoder.decodeElementIndex(serialDescriptor);
      // Nested checks stand in for a switch: -1 ends the loop, 0 and 1 decode strings, and other
      // indices throw UnknownFieldException.
      if (j != -1) {
        if (j != 0) {
          if (j == 1) {
            str1 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            i |= 0x2;
          } else {
            throw new UnknownFieldException(j);
          } 
        } else {
          str2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          i |= 0x1;
        } 
      } else {
        bool = false;
      } 
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // In this constructor the mask sits between the two strings: str2 is message and str1 is
    // signature.
    return new OwnershipProofTip191(str2, i, str1);
  }
  
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] { stringSerializer, stringSerializer };
  }
  
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  public void serialize(Encoder paramEncoder, Object paramObject) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, ((OwnershipProofTip191)paramObject).message);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, ((OwnershipProofTip191)paramObject).signature);
    compositeEncoder.endStructure(serialDescriptor);
  }
  
  static {
    Tip191Serializer tip191Serializer = new Tip191Serializer();
    INSTANCE = tip191Serializer;
    PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("tip191", tip191Serializer, 2);
    classSerialDescriptorBuilder.addElement("message", false);
    classSerialDescriptorBuilder.addElement("signature", false);
    // Attaches the annotation to the class descriptor, where formats can read it from the
    // descriptor's annotations.
    classSerialDescriptorBuilder.pushClassAnnotation(new KindDiscriminator("kind"));
    descriptor = classSerialDescriptorBuilder;
  }
}
