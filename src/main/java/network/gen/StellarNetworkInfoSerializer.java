/*
 * Converts SendContextResStellar to and from eight elements under the serial name stellar; the
 * descriptor is also passed to Strings.annotate together with family. Seven elements are written
 * unconditionally with string, boolean or long encoders. Only destinationHasTrustline, a nullable
 * Boolean at index 4, is written conditionally, when composite.x is true or the value is non-null.
 * deserialize fills locals in whatever order the indexes arrive, sets one bit per element, and
 * passes the mask to the SendContextResStellar constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;
import app.dispatch.Strings;

public final class StellarNetworkInfoSerializer implements q9.y {
  public static final StellarNetworkInfoSerializer INSTANCE = new StellarNetworkInfoSerializer();

  private static final o9.e descriptor;

  @Override
  public final void serialize(p9.d_2 encoder, Object value) {
    SendContextResStellar sendContextResStellar = (SendContextResStellar) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", sendContextResStellar);
    p9.b_2 composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, sendContextResStellar.sequence);
    composite.encodeStringElement(descriptor, 1, sendContextResStellar.baseFee);
    composite.encodeStringElement(descriptor, 2, sendContextResStellar.minBalance);
    composite.encodeBooleanElement(descriptor, 3, sendContextResStellar.destinationExists);
    // A null destinationHasTrustline is left out unless composite.x returns true, so the output
    // may carry seven elements instead of eight.
    if (composite.x(descriptor) || (sendContextResStellar.destinationHasTrustline != null)) {
      composite.encodeNullableSerializableElement(descriptor, 4, q9.f_2.INSTANCE, sendContextResStellar.destinationHasTrustline);
    }

    composite.encodeBooleanElement(descriptor, 5, sendContextResStellar.destinationRequiresMemo);
    composite.encodeStringElement(descriptor, 6, sendContextResStellar.chain);
    composite.encodeLongElement(descriptor, 7, sendContextResStellar.serverTime);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    p9.a_2 composite = decoder.beginStructure(descriptor);
    String sequence = null;
    // Primitive locals start at 0L and false. A missing serverTime, destinationExists or
    // destinationRequiresMemo therefore reaches the constructor with these values, and only the
    // mask shows that it was absent.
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
          // Unlike the booleans at indexes 3 and 5, this element goes through the nullable decode,
          // so a null value can be read.
          destinationHasTrustline = (Boolean)composite.decodeNullableSerializableElement(descriptor, 4, q9.f_2.INSTANCE, destinationHasTrustline);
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
          // Any index outside 0 to 7 throws m9.f_2.
          throw new m9.f_2(index);
      }
    }

    composite.endStructure(descriptor);
    // Example: with every element present, fieldsSeen = 255; without destinationHasTrustline it is
    // 255 - 16 = 239.
    return new SendContextResStellar(fieldsSeen, sequence, baseFee, minBalance, destinationExists, destinationHasTrustline, destinationRequiresMemo, chain, serverTime);
  }

  @Override
  public final m9.a_2[] childSerializers() {
    m9.a_2 nullableTrustline = AppUtils.wrapIfNeeded(q9.f_2.INSTANCE);
    // Index 4 uses the wrapped q9.f_2 built above, while indexes 3 and 5 use q9.f_2 unwrapped.
    // Index 7 uses q9.J_2 for serverTime.
    return (m9.a_2[])(new m9.a_2[]{(m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.f_2.INSTANCE, nullableTrustline, (m9.a_2)q9.f_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.J_2.INSTANCE});
  }

  @Override
  public final o9.e getDescriptor() {
    return descriptor;
  }

  static {
    // The serial name is a short literal rather than a qualified class name. The 8 matches the
    // addElement calls below.
    q9.P_2 serialDescriptorBuilder = new q9.P_2("stellar", INSTANCE, 8);
    serialDescriptorBuilder.addElement("sequence", false);
    serialDescriptorBuilder.addElement("baseFee", false);
    serialDescriptorBuilder.addElement("minBalance", false);
    serialDescriptorBuilder.addElement("destinationExists", false);
    serialDescriptorBuilder.addElement("destinationHasTrustline", true);
    serialDescriptorBuilder.addElement("destinationRequiresMemo", false);
    serialDescriptorBuilder.addElement("chain", false);
    serialDescriptorBuilder.addElement("serverTime", false);
    Strings.annotate("family", serialDescriptorBuilder);
    descriptor = serialDescriptorBuilder;
  }
}
