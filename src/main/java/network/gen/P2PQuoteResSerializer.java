/*
 * Converts P2PQuoteRes, a 21-element quote record, to and from kotlinx.serialization formats
 * through one shared instance. Identifiers, prices and amounts are strings and releaseHoldSec is a
 * primitive long; network, asset and role take their serializers from the lazily built
 * P2PQuoteRes.serializers table at indices 2, 3 and 4. deserialize gathers values in any order
 * along with a 21-bit presence mask and hands both to the P2PQuoteRes constructor. serialize
 * writes the eleven required elements every time and the ten optional ones only when they are
 * non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class P2PQuoteResSerializer implements q9.y {
  /**
   * The single shared instance, set in the static block before the descriptor that references it.
   */
  public static final P2PQuoteResSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    // The instance must exist before the descriptor because the descriptor takes it as an
    // argument.
    P2PQuoteResSerializer p2PQuoteResSerializer = new P2PQuoteResSerializer();
    INSTANCE = p2PQuoteResSerializer;
    // 21 is the element count and must match the addElement calls below; indices run 0 to 20 in
    // call order.
    PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.P2PQuoteRes", p2PQuoteResSerializer, 21);
    classSerialDescriptorBuilder.addElement("quoteId", false);
    classSerialDescriptorBuilder.addElement("adId", false);
    classSerialDescriptorBuilder.addElement("network", false);
    // true marks an optional element: asset, refRate and indices 13 to 20 are optional, and
    // everything else is required.
    classSerialDescriptorBuilder.addElement("asset", true);
    classSerialDescriptorBuilder.addElement("role", false);
    classSerialDescriptorBuilder.addElement("price", false);
    classSerialDescriptorBuilder.addElement("refRate", true);
    classSerialDescriptorBuilder.addElement("fiatAmount", false);
    classSerialDescriptorBuilder.addElement("amount", false);
    classSerialDescriptorBuilder.addElement("feeAmount", false);
    classSerialDescriptorBuilder.addElement("releaseHoldSec", false);
    classSerialDescriptorBuilder.addElement("issuedAt", false);
    classSerialDescriptorBuilder.addElement("expiresAt", false);
    classSerialDescriptorBuilder.addElement("fiat", true);
    classSerialDescriptorBuilder.addElement("fiatDecimals", true);
    classSerialDescriptorBuilder.addElement("country", true);
    classSerialDescriptorBuilder.addElement("chain", true);
    classSerialDescriptorBuilder.addElement("assetKey", true);
    classSerialDescriptorBuilder.addElement("gas", true);
    classSerialDescriptorBuilder.addElement("requiresConsent", true);
    classSerialDescriptorBuilder.addElement("bscFees", true);
    descriptor = classSerialDescriptorBuilder;
  }

  /**
   * Builds a quote from any decoder by reading element indices until -1; fields absent from the
   * input stay at their initial null or 0.
   */
  public Object deserialize(Decoder paramDecoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(serialDescriptor);
    // Only slots 2, 3 and 4 are read; each Lazy resolves its serializer on the first getValue and
    // reuses it after that.
    Lazy[] arrayOfLazy = P2PQuoteRes.serializers;
    String str1 = null;
    String str2 = null;
    Network2 network2 = null;
    Asset asset = null;
    P2PRole p2PRole = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    // releaseHoldSec is a primitive long starting at 0, so an absent value reaches the constructor
    // as 0 with bit 0x400 clear.
    long l = 0L;
    String str8 = null;
    String str9 = null;
    String str10 = null;
    Long long_ = null;
    String str11 = null;
    String str12 = null;
    String str13 = null;
    WelraDexGasView welraDexGasView = null;
    Boolean bool = null;
    WelraDexFees welraDexFees = null;
    boolean bool2 = true;
    // k receives bit i for element index i, up to 0x100000 for index 20; a quote with only the
    // required elements gives k = 0x1FB7, and one with every element gives 0x1FFFFF.
    int k = 0;
    while (bool2) {
      int j = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (j) {
        case -1:
          bool2 = false;
          // continue inside the switch returns to the while test, so clearing bool2 ends the loop
          // at once.
          continue;
        case 0:
          str1 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          k |= 0x1;
          continue;
        case 1:
          str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
          k |= 0x2;
          continue;
        case 2:
          // network is non-nullable and decoded with the table serializer; asset at index 3 uses
          // the same table but the nullable decode, so an explicit null is accepted there.
          network2 = (Network2)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)arrayOfLazy[2].getValue(), network2);
          k |= 0x4;
          continue;
        case 3:
          asset = (Asset)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)arrayOfLazy[3].getValue(), asset);
          k |= 0x8;
          continue;
        case 4:
          p2PRole = (P2PRole)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer)arrayOfLazy[4].getValue(), p2PRole);
          k |= 0x10;
          continue;
        case 5:
          str3 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
          k |= 0x20;
          continue;
        case 6:
          // refRate may arrive as an explicit null; the local stays null while bit 0x40 is still
          // set.
          str4 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
          k |= 0x40;
          continue;
        case 7:
          str5 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
          k |= 0x80;
          continue;
        case 8:
          str6 = compositeDecoder.decodeStringElement(serialDescriptor, 8);
          k |= 0x100;
          continue;
        case 9:
          str7 = compositeDecoder.decodeStringElement(serialDescriptor, 9);
          k |= 0x200;
          continue;
        case 10:
          l = compositeDecoder.decodeLongElement(serialDescriptor, 10);
          k |= 0x400;
          continue;
        case 11:
          str8 = compositeDecoder.decodeStringElement(serialDescriptor, 11);
          k |= 0x800;
          continue;
        case 12:
          str9 = compositeDecoder.decodeStringElement(serialDescriptor, 12);
          k |= 0x1000;
          continue;
        case 13:
          str10 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str10);
          k |= 0x2000;
          continue;
        case 14:
          // fiatDecimals is a boxed Long, so it can be null, unlike releaseHoldSec.
          long_ = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, long_);
          k |= 0x4000;
          continue;
        case 15:
          str11 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str11);
          k |= 0x8000;
          continue;
        case 16:
          str12 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str12);
          k |= 0x10000;
          continue;
        case 17:
          str13 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str13);
          k |= 0x20000;
          continue;
        case 18:
          // The gas element at 18 and the fees element at 20 decode through their own serializer
          // singletons rather than the lazy table.
          welraDexGasView = (WelraDexGasView)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, WelraDexGasViewSerializer.INSTANCE, welraDexGasView);
          k |= 0x40000;
          continue;
        case 19:
          bool = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, bool);
          k |= 0x80000;
          continue;
        case 20:
          welraDexFees = (WelraDexFees)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, WelraDexFeesSerializer.INSTANCE, welraDexFees);
          k |= 0x100000;
          continue;
        // Any index above 20 throws UnknownFieldException carrying that index.
        default:
          throw new UnknownFieldException(j);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Constructor arguments follow descriptor order: str1 is quoteId, str2 adId, str3 price, str4
    // refRate, str5 fiatAmount, str6 amount, str7 feeAmount, str8 issuedAt, str9 expiresAt, str10
    // fiat, str11 country, str12 chain and str13 assetKey.
    return new P2PQuoteRes(k, str1, str2, network2, asset, p2PRole, str3, str4, str5, str6, str7, l, str8, str9, str10, long_, str11, str12, str13, welraDexGasView, bool, welraDexFees);
  }

  /**
   * Serializers are listed in descriptor order; the nullable slots 3, 6 and 13 to 20 pass through
   * AppUtils.wrapIfNeeded, matching the nullable decode calls.
   */
  public KSerializer[] childSerializers() {
    Lazy[] arrayOfLazy = P2PQuoteRes.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
        stringSerializer, stringSerializer, (KSerializer)arrayOfLazy[2].getValue(), AppUtils.wrapIfNeeded((KSerializer)arrayOfLazy[3].getValue()), (KSerializer)arrayOfLazy[4].getValue(), stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(WelraDexGasViewSerializer.INSTANCE), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE), AppUtils.wrapIfNeeded(WelraDexFeesSerializer.INSTANCE) };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Writes elements strictly in index order 0 to 20, with required and optional ones interleaved.
   */
  public void serialize(Encoder paramEncoder, Object paramObject) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, ((P2PQuoteRes)paramObject).quoteId);
    compositeEncoder.encodeStringElement(serialDescriptor, 1, ((P2PQuoteRes)paramObject).adId);
    // network and role reuse the same lazy table slots as decoding, so both directions share one
    // serializer per field.
    compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)P2PQuoteRes.serializers[2].getValue(), ((P2PQuoteRes)paramObject).network);
    // An optional element is dropped only when it is null and the format declines defaults; a null
    // asset then leaves bit 0x8 clear when the output is read back.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || ((P2PQuoteRes)paramObject).asset != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)P2PQuoteRes.serializers[3].getValue(), ((P2PQuoteRes)paramObject).asset);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer)P2PQuoteRes.serializers[4].getValue(), ((P2PQuoteRes)paramObject).role);
    compositeEncoder.encodeStringElement(serialDescriptor, 5, ((P2PQuoteRes)paramObject).price);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || ((P2PQuoteRes)paramObject).refRate != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ((P2PQuoteRes)paramObject).refRate);
    compositeEncoder.encodeStringElement(serialDescriptor, 7, ((P2PQuoteRes)paramObject).fiatAmount);
    compositeEncoder.encodeStringElement(serialDescriptor, 8, ((P2PQuoteRes)paramObject).amount);
    compositeEncoder.encodeStringElement(serialDescriptor, 9, ((P2PQuoteRes)paramObject).feeAmount);
    // releaseHoldSec is always written, 0 included, because it is a required primitive.
    compositeEncoder.encodeLongElement(serialDescriptor, 10, ((P2PQuoteRes)paramObject).releaseHoldSec);
    // issuedAt and expiresAt are passed through as plain strings; this serializer does not parse
    // them.
    compositeEncoder.encodeStringElement(serialDescriptor, 11, ((P2PQuoteRes)paramObject).issuedAt);
    compositeEncoder.encodeStringElement(serialDescriptor, 12, ((P2PQuoteRes)paramObject).expiresAt);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || ((P2PQuoteRes)paramObject).fiat != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, ((P2PQuoteRes)paramObject).fiat);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || ((P2PQuoteRes)paramObject).fiatDecimals != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, ((P2PQuoteRes)paramObject).fiatDecimals);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || ((P2PQuoteRes)paramObject).country != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, ((P2PQuoteRes)paramObject).country);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || ((P2PQuoteRes)paramObject).chain != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, ((P2PQuoteRes)paramObject).chain);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || ((P2PQuoteRes)paramObject).assetKey != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, ((P2PQuoteRes)paramObject).assetKey);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || ((P2PQuoteRes)paramObject).gas != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, WelraDexGasViewSerializer.INSTANCE, ((P2PQuoteRes)paramObject).gas);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || ((P2PQuoteRes)paramObject).requiresConsent != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, ((P2PQuoteRes)paramObject).requiresConsent);
    // bscFees uses the same fees serializer that childSerializers lists for slot 20.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || ((P2PQuoteRes)paramObject).bscFees != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, WelraDexFeesSerializer.INSTANCE, ((P2PQuoteRes)paramObject).bscFees);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
