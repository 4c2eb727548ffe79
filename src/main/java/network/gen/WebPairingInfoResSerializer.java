package network.gen;

import app.delivery.util.AppUtils;
import m9.KSerializer;
import m9.UnknownFieldException;
import o9.SerialDescriptor;
import p9.CompositeDecoder;
import p9.CompositeEncoder;
import p9.Decoder;
import p9.Encoder;
import q9.GeneratedSerializer;
import q9.PluginGeneratedSerialDescriptor;
import q9.StringSerializer;

/**
 * Serializer for WebPairingInfoRes. Seven string elements are required, and store is optional.
 */
public final class WebPairingInfoResSerializer implements GeneratedSerializer {
  public static final WebPairingInfoResSerializer INSTANCE = new WebPairingInfoResSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WebPairingInfoRes webPairingInfoRes = (WebPairingInfoRes) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", webPairingInfoRes);
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Indices 0..6 are always written as strings.
    composite.encodeStringElement(descriptor, 0, webPairingInfoRes.pairingId);
    composite.encodeStringElement(descriptor, 1, webPairingInfoRes.site);
    composite.encodeStringElement(descriptor, 2, webPairingInfoRes.browser);
    composite.encodeStringElement(descriptor, 3, webPairingInfoRes.createdAt);
    composite.encodeStringElement(descriptor, 4, webPairingInfoRes.expiresAt);
    composite.encodeStringElement(descriptor, 5, webPairingInfoRes.domain);
    composite.encodeStringElement(descriptor, 6, webPairingInfoRes.payload);
    // A null store is left out unless x(descriptor) holds. Decoding then leaves bit 128 clear.
    if (composite.x(descriptor) || (webPairingInfoRes.store != null)) {
      composite.encodeNullableSerializableElement(descriptor, 7, WebPairingInfoResStoreSerializer.INSTANCE, webPairingInfoRes.store);
    }

    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    M8.l_2.e("decoder", decoder);
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    String domain = null;
    // bit mask of the elements read so far
    int fieldsSeen = 0;
    String site = null;
    WebPairingInfoResStore store = null;
    String createdAt = null;
    String payload = null;
    String expiresAt = null;
    String browser = null;
    String pairingId = null;
    boolean keepReading = true;

    while(keepReading) {
      int index = composite.decodeElementIndex(descriptor);
      switch(index) {
        case -1:
          keepReading = false;
          break;
        case 0:
          pairingId = composite.decodeStringElement(descriptor, 0);
          fieldsSeen |= 1;
          break;
        case 1:
          site = composite.decodeStringElement(descriptor, 1);
          fieldsSeen |= 2;
          break;
        case 2:
          browser = composite.decodeStringElement(descriptor, 2);
          fieldsSeen |= 4;
          break;
        case 3:
          createdAt = composite.decodeStringElement(descriptor, 3);
          fieldsSeen |= 8;
          break;
        case 4:
          expiresAt = composite.decodeStringElement(descriptor, 4);
          fieldsSeen |= 16;
          break;
        case 5:
          domain = composite.decodeStringElement(descriptor, 5);
          fieldsSeen |= 32;
          break;
        case 6:
          payload = composite.decodeStringElement(descriptor, 6);
          fieldsSeen |= 64;
          break;
        case 7:
          // A decoded null and an absent store both end as null. Only bit 128 separates them.
          store = (WebPairingInfoResStore)composite.decodeNullableSerializableElement(descriptor, 7, WebPairingInfoResStoreSerializer.INSTANCE, store);
          fieldsSeen |= 128;
          break;
        default:
          // Any index outside -1..7 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(descriptor);
    // This method does not check required elements. Unread strings are passed as null along with
    // the mask.
    return new WebPairingInfoRes(fieldsSeen, pairingId, site, browser, createdAt, expiresAt, domain, payload, store);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // store is the only nullable element and so the only wrapped serializer.
    KSerializer nullableStore = AppUtils.wrapIfNeeded(WebPairingInfoResStoreSerializer.INSTANCE);
    return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, nullableStore});
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calmerel.network.gen.WebPairingInfoRes", INSTANCE, 8);
    serialDescriptorBuilder.addElement("pairingId", false);
    serialDescriptorBuilder.addElement("site", false);
    serialDescriptorBuilder.addElement("browser", false);
    serialDescriptorBuilder.addElement("createdAt", false);
    serialDescriptorBuilder.addElement("expiresAt", false);
    serialDescriptorBuilder.addElement("domain", false);
    serialDescriptorBuilder.addElement("payload", false);
    // store is the only element marked optional, matching the conditional write in serialize.
    serialDescriptorBuilder.addElement("store", true);
    descriptor = serialDescriptorBuilder;
  }
}
