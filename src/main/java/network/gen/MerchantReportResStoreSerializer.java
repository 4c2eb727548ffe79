/*
 * Converts MerchantReportResStore to and from kotlinx.serialization formats through one shared
 * instance and a fixed ten-element descriptor. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees as a bit in a mask, and passes the mask with
 * the values to the store's constructor. serialize always writes name and settlementAsset, then
 * writes each of the eight nullable elements only when it is non-null or the format asks for
 * defaults. Index 1 takes its serializer from the store's lazily built table in all three methods,
 * and every list here must keep descriptor index order.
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

public final class MerchantReportResStoreSerializer implements GeneratedSerializer {
  public static final MerchantReportResStoreSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    // The descriptor is handed this same instance as its owner, so the instance has to exist
    // before the descriptor is built.
    MerchantReportResStoreSerializer merchantReportResStoreSerializer = new MerchantReportResStoreSerializer();
    INSTANCE = merchantReportResStoreSerializer;
    // The last argument, 10, is the element count and must match the addElement calls below;
    // element indices 0 to 9 follow call order.
    PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.MerchantReportResStore", merchantReportResStoreSerializer, 10);
    // The second argument marks an element optional: name and settlementAsset pass false, so they
    // are required, while indices 2 to 9 pass true and may be absent.
    classSerialDescriptorBuilder.addElement("name", false);
    classSerialDescriptorBuilder.addElement("settlementAsset", false);
    classSerialDescriptorBuilder.addElement("country", true);
    classSerialDescriptorBuilder.addElement("fiat", true);
    classSerialDescriptorBuilder.addElement("fiatDecimals", true);
    classSerialDescriptorBuilder.addElement("utcOffsetMin", true);
    classSerialDescriptorBuilder.addElement("handle", true);
    classSerialDescriptorBuilder.addElement("tax", true);
    classSerialDescriptorBuilder.addElement("goldVatBase", true);
    classSerialDescriptorBuilder.addElement("goldShop", true);
    descriptor = classSerialDescriptorBuilder;
  }

  /**
   * Builds a store by looping over element indices until the decoder signals the end, so fields
   * may arrive in any order and optional ones left out stay null.
   */
  public Object deserialize(Decoder paramDecoder) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(serialDescriptor);
    // Only slot 1 of this lazy table is read here; it supplies the settlementAsset serializer,
    // resolved on first use.
    Lazy[] arrayOfLazy = MerchantReportResStore.lazyChildSerializers;
    String str6 = null;
    Boolean bool = null;
    String str4 = null;
    Currency currency = null;
    String str5 = null;
    String str3 = null;
    Long long_2 = null;
    Long long_1 = null;
    String str2 = null;
    MerchantReportResStoreTax merchantReportResStoreTax = null;
    boolean bool1 = true;
    // n gets bit i for each decoded index i, which lets the constructor tell an absent field from
    // one decoded as an explicit null.
    int n = 0;
    while (bool1) {
      // Yields the next element index, or -1 (CompositeDecoder.DECODE_DONE) once the structure is
      // exhausted.
      int i = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch (i) {
        case -1:
          bool1 = false;
          break;
        case 0:
          str4 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
          n |= 0x1;
          break;
        case 1:
          // The current value goes in as previousValue; if an index repeats, the later read
          // replaces the local.
          currency = (Currency)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer)arrayOfLazy[1].getValue(), currency);
          n |= 0x2;
          break;
        case 2:
          // A nullable element can arrive as explicit null, which leaves the local null but still
          // sets its bit, here 0x4 for country.
          str5 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
          n |= 0x4;
          break;
        case 3:
          str3 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
          n |= 0x8;
          break;
        case 4:
          long_2 = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, long_2);
          n |= 0x10;
          break;
        case 5:
          long_1 = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, long_1);
          n |= 0x20;
          break;
        case 6:
          str2 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
          n |= 0x40;
          break;
        case 7:
          merchantReportResStoreTax = (MerchantReportResStoreTax)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, MerchantReportResStoreTaxSerializer.INSTANCE, merchantReportResStoreTax);
          n |= 0x80;
          break;
        case 8:
          str6 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str6);
          n |= 0x100;
          break;
        case 9:
          bool = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, bool);
          n |= 0x200;
          break;
        // Any index outside 0 to 9 aborts decoding with UnknownFieldException carrying that index.
        default:
          throw new UnknownFieldException(i);
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // Arguments follow descriptor order, not local names: str4 is name, str5 country, str3 fiat,
    // long_2 fiatDecimals, long_1 utcOffsetMin, str2 handle, str6 goldVatBase. Input holding only
    // name and settlementAsset yields n = 0x3.
    return new MerchantReportResStore(n, str4, currency, str5, str3, long_2, long_1, str2, merchantReportResStoreTax, str6, bool);
  }

  /**
   * Serializers are listed in descriptor index order; the eight optional slots go through
   * AppUtils.wrapIfNeeded, matching the nullable decode calls.
   */
  public KSerializer[] childSerializers() {
    Lazy[] arrayOfLazy = MerchantReportResStore.lazyChildSerializers;
    return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer)arrayOfLazy[1].getValue(), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(LongSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(MerchantReportResStoreTaxSerializer.INSTANCE), AppUtils.wrapIfNeeded(StringSerializer.INSTANCE), AppUtils.wrapIfNeeded(BooleanSerializer.INSTANCE) };
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public void serialize(Encoder paramEncoder, Object paramObject) {
    SerialDescriptor serialDescriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, ((MerchantReportResStore)paramObject).name);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)MerchantReportResStore.lazyChildSerializers[1].getValue(), ((MerchantReportResStore)paramObject).settlementAsset);
    // An optional element is skipped only when it is null and the format declines defaults; for
    // example, a null country with defaults off produces no country entry, and decoding that
    // output leaves bit 0x4 unset.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || ((MerchantReportResStore)paramObject).country != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ((MerchantReportResStore)paramObject).country); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || ((MerchantReportResStore)paramObject).fiat != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ((MerchantReportResStore)paramObject).fiat); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || ((MerchantReportResStore)paramObject).fiatDecimals != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, ((MerchantReportResStore)paramObject).fiatDecimals); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || ((MerchantReportResStore)paramObject).utcOffsetMin != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, ((MerchantReportResStore)paramObject).utcOffsetMin); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || ((MerchantReportResStore)paramObject).handle != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ((MerchantReportResStore)paramObject).handle); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || ((MerchantReportResStore)paramObject).tax != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, MerchantReportResStoreTaxSerializer.INSTANCE, ((MerchantReportResStore)paramObject).tax); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || ((MerchantReportResStore)paramObject).goldVatBase != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ((MerchantReportResStore)paramObject).goldVatBase); 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || ((MerchantReportResStore)paramObject).goldShop != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, ((MerchantReportResStore)paramObject).goldShop); 
    compositeEncoder.endStructure(serialDescriptor);
  }
}
