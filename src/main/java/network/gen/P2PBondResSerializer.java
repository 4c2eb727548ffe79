/*
 * Converts P2PBondRes to and from kotlinx.serialization formats through one shared instance and an
 * eight-element descriptor. Balances and USD amounts travel as strings and ratioBps as a primitive
 * long; vault and pendingWithdrawal are the only optional, nullable elements. Decoding builds a
 * presence mask alongside the values and hands both to the P2PBondRes constructor. Encoding leaves
 * out the two optional elements when they are null, unless the format requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PBondResSerializer implements GeneratedSerializer {
  public static final P2PBondResSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    P2PBondResSerializer p2PBondResSerializer = new P2PBondResSerializer();
    INSTANCE = p2PBondResSerializer;
    // The element count 8 must equal the addElement calls; indices 0 (vault) and 4
    // (pendingWithdrawal) are optional and the rest are required.
    PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PBondRes", p2PBondResSerializer, 8);
    classSerialDescriptorBuilder.addElement("vault", true);
    classSerialDescriptorBuilder.addElement("balance", false);
    classSerialDescriptorBuilder.addElement("reserved", false);
    classSerialDescriptorBuilder.addElement("free", false);
    classSerialDescriptorBuilder.addElement("pendingWithdrawal", true);
    classSerialDescriptorBuilder.addElement("requiredForAmountUsd", false);
    classSerialDescriptorBuilder.addElement("ratioBps", false);
    classSerialDescriptorBuilder.addElement("thresholdUsd", false);
    descriptor = classSerialDescriptorBuilder;
  }

  public Object deserialize(Decoder paramDecoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(serialDescriptor);
    // k gets bit i when index i is read; a body with all six required elements and neither
    // optional one gives k = 0xEE (2+4+8+32+64+128).
    int k = 0;
    String str7 = null;
    String str5 = null;
    String str1 = null;
    String str3 = null;
    P2PBondPending p2PBondPending = null;
    String str6 = null;
    String str2 = null;
    // ratioBps is a primitive long, so when it is absent the constructor gets 0 with bit 0x40
    // clear rather than a null.
    long l = 0L;
    boolean b = true;
    while (b) {
      int j = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (j) {
        case -1:
          b = false;
          // Inside a switch, continue re-tests the while condition, so once b is cleared the loop
          // exits without another decodeElementIndex call.
          continue;
        case 0:
          str7 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str7);
          k |= 0x1;
          continue;
        case 1:
          str5 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          k |= 0x2;
          continue;
        case 2:
          str1 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
          k |= 0x4;
          continue;
        case 3:
          str3 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
          k |= 0x8;
          continue;
        case 4:
          p2PBondPending = (P2PBondPending)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, P2PBondPendingSerializer.INSTANCE, p2PBondPending);
          k |= 0x10;
          continue;
        case 5:
          str6 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
          k |= 0x20;
          continue;
        case 6:
          l = compositeDecoder.decodeLongElement(serialDescriptor, 6);
          k |= 0x40;
          continue;
        case 7:
          str2 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
          k |= 0x80;
          continue;
        // Unknown indices throw UnknownFieldException carrying the index, before endStructure
        // runs.
        default:
          throw new UnknownFieldException(j);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Arguments are in descriptor order: str7 is vault, str5 balance, str1 reserved, str3 free,
    // str6 requiredForAmountUsd, l ratioBps and str2 thresholdUsd.
    return new P2PBondRes(k, str7, str5, str1, str3, p2PBondPending, str6, l, str2);
  }

  /**
   * One StringSerializer reference fills every string slot; only slots 0 and 4 pass through
   * AppUtils.wrapIfNeeded, matching the nullable decode calls.
   */
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
        AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(P2PBondPendingSerializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE, stringSerializer };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder paramEncoder, Object paramObject) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(serialDescriptor);
    // vault is written only if it is non-null or the format asks for defaults; the same rule
    // guards pendingWithdrawal at index 4.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ((P2PBondRes)paramObject).vault != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ((P2PBondRes)paramObject).vault);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, ((P2PBondRes)paramObject).balance);
    compositeEncoder.encodeStringElement(serialDescriptor, 2, ((P2PBondRes)paramObject).reserved);
    compositeEncoder.encodeStringElement(serialDescriptor, 3, ((P2PBondRes)paramObject).free);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || ((P2PBondRes)paramObject).pendingWithdrawal != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, P2PBondPendingSerializer.INSTANCE, ((P2PBondRes)paramObject).pendingWithdrawal);
    compositeEncoder.encodeStringElement(serialDescriptor, 5, ((P2PBondRes)paramObject).requiredForAmountUsd);
    compositeEncoder.encodeLongElement(serialDescriptor, 6, ((P2PBondRes)paramObject).ratioBps);
    compositeEncoder.encodeStringElement(serialDescriptor, 7, ((P2PBondRes)paramObject).thresholdUsd);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
