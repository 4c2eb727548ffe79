package network.gen;

import app.delivery.util.AppUtils;
import app.dispatch.Strings;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.BooleanSerializer;
import q9.GeneratedSerializer;
import q9.LongSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Serializes SendContextResStellar under the serial name "stellar", not a qualified class name.
 */
public final class StellarNetworkInfoSerializer implements GeneratedSerializer {
  public static final StellarNetworkInfoSerializer INSTANCE = new StellarNetworkInfoSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SendContextResStellar sendContextResStellar = (SendContextResStellar) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", sendContextResStellar);
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Seven elements are always written. Only destinationHasTrustline (index 4) may be left out.
    composite.encodeStringElement(descriptor, 0, sendContextResStellar.sequence);
    composite.encodeStringElement(descriptor, 1, sendContextResStellar.baseFee);
    composite.encodeStringElement(descriptor, 2, sendContextResStellar.minBalance);
    composite.encodeBooleanElement(descriptor, 3, sendContextResStellar.destinationExists);
    // A null trustline is left out unless x(descriptor) holds.
    if (composite.x(descriptor) || (sendContextResStellar.destinationHasTrustline != null)) {
      composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, sendContextResStellar.destinationHasTrustline);
    }

    composite.encodeBooleanElement(descriptor, 5, sendContextResStellar.destinationRequiresMemo);
    composite.encodeStringElement(descriptor, 6, sendContextResStellar.chain);
    composite.encodeLongElement(descriptor, 7, sendContextResStellar.serverTime);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    M8.l_2.e("decoder", decoder);
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    String sequence = null;
    // Primitives start at 0 or false. Only fieldsSeen tells an absent element from a decoded 0 or
    // false.
    long serverTime = 0L;
    String chain = null;
    boolean destinationRequiresMemo = false;
    Boolean destinationHasTrustline = null;
    boolean destinationExists = false;
    String minBalance = null;
    String baseFee = null;
    boolean keepReading = true;
    // bit mask of the elements read so far
    int fieldsSeen = 0;

    while(keepReading) {
      int index = composite.decodeElementIndex(descriptor);
      switch(index) {
        case -1:
          keepReading = false;
          break;
        case 0:
          sequence = composite.decodeStringElement(descriptor, 0);
          fieldsSeen |= 1;
          break;
        case 1:
          baseFee = composite.decodeStringElement(descriptor, 1);
          fieldsSeen |= 2;
          break;
        case 2:
          minBalance = composite.decodeStringElement(descriptor, 2);
          fieldsSeen |= 4;
          break;
        case 3:
          destinationExists = composite.decodeBooleanElement(descriptor, 3);
          fieldsSeen |= 8;
          break;
        case 4:
          // A decoded null and an absent element both leave destinationHasTrustline null. Bit 16
          // is what tells them apart.
          destinationHasTrustline = (Boolean)composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, destinationHasTrustline);
          fieldsSeen |= 16;
          break;
        case 5:
          destinationRequiresMemo = composite.decodeBooleanElement(descriptor, 5);
          fieldsSeen |= 32;
          break;
        case 6:
          chain = composite.decodeStringElement(descriptor, 6);
          fieldsSeen |= 64;
          break;
        case 7:
          serverTime = composite.decodeLongElement(descriptor, 7);
          fieldsSeen |= 128;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(descriptor);
    // Arguments must follow the constructor's order, with the mask first. For example, a complete
    // read gives fieldsSeen = 255.
    return new SendContextResStellar(fieldsSeen, sequence, baseFee, minBalance, destinationExists, destinationHasTrustline, destinationRequiresMemo, chain, serverTime);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Only index 4 is nullable, so it is the only wrapped serializer.
    KSerializer nullableTrustline = AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE);
    return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, nullableTrustline, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE});
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("stellar", INSTANCE, 8);
    serialDescriptorBuilder.addElement("sequence", false);
    serialDescriptorBuilder.addElement("baseFee", false);
    serialDescriptorBuilder.addElement("minBalance", false);
    serialDescriptorBuilder.addElement("destinationExists", false);
    serialDescriptorBuilder.addElement("destinationHasTrustline", true);
    serialDescriptorBuilder.addElement("destinationRequiresMemo", false);
    serialDescriptorBuilder.addElement("chain", false);
    serialDescriptorBuilder.addElement("serverTime", false);
    // Runs after every element is added and before the descriptor is published.
    Strings.annotate("family", serialDescriptorBuilder);
    descriptor = serialDescriptorBuilder;
  }
}
