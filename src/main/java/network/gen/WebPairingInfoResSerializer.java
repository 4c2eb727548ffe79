/*
 * Converts WebPairingInfoRes to and from eight elements: seven required strings at indexes 0 to 6
 * and an optional nested store at index 7, handled by WebPairingInfoResStoreSerializer. serialize
 * writes the strings unconditionally, and writes store only when composite.x is true or store is
 * non-null. deserialize fills locals as the indexes arrive, sets a bit for each, and passes the
 * mask and the values to the WebPairingInfoRes constructor.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class WebPairingInfoResSerializer implements q9.y {
  public static final WebPairingInfoResSerializer INSTANCE = new WebPairingInfoResSerializer();

  private static final o9.e descriptor;

  @Override
  public final void serialize(p9.d_2 encoder, Object value) {
    WebPairingInfoRes webPairingInfoRes = (WebPairingInfoRes) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", webPairingInfoRes);
    p9.b_2 composite = encoder.beginStructure(descriptor);
    // The strings go out in descriptor order: pairingId, site, browser, createdAt, expiresAt,
    // domain, payload. Each index argument must match its addElement position.
    composite.encodeStringElement(descriptor, 0, webPairingInfoRes.pairingId);
    composite.encodeStringElement(descriptor, 1, webPairingInfoRes.site);
    composite.encodeStringElement(descriptor, 2, webPairingInfoRes.browser);
    composite.encodeStringElement(descriptor, 3, webPairingInfoRes.createdAt);
    composite.encodeStringElement(descriptor, 4, webPairingInfoRes.expiresAt);
    composite.encodeStringElement(descriptor, 5, webPairingInfoRes.domain);
    composite.encodeStringElement(descriptor, 6, webPairingInfoRes.payload);
    // A null store is left out unless composite.x returns true.
    if (composite.x(descriptor) || (webPairingInfoRes.store != null)) {
      composite.encodeNullableSerializableElement(descriptor, 7, WebPairingInfoResStoreSerializer.INSTANCE, webPairingInfoRes.store);
    }

    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    p9.a_2 composite = decoder.beginStructure(descriptor);
    // The locals are declared in no particular order, but each case below assigns only the local
    // and bit for its own index.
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
      // Returns -1 when the structure has no more elements, which ends the loop.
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
          // store is decoded as nullable, so an element that is present may still carry null.
          store = (WebPairingInfoResStore)composite.decodeNullableSerializableElement(descriptor, 7, WebPairingInfoResStoreSerializer.INSTANCE, store);
          fieldsSeen |= 128;
          break;
        default:
          // Any index outside 0 to 7 throws m9.f_2.
          throw new m9.f_2(index);
      }
    }

    composite.endStructure(descriptor);
    // Example: with all elements present, fieldsSeen = 255; with store absent it is 127, and store
    // stays null.
    return new WebPairingInfoRes(fieldsSeen, pairingId, site, browser, createdAt, expiresAt, domain, payload, store);
  }

  @Override
  public final m9.a_2[] childSerializers() {
    // Only store's serializer goes through AppUtils.wrapIfNeeded, matching its nullable decode;
    // the seven strings share q9.a0_2.
    m9.a_2 nullableStore = AppUtils.wrapIfNeeded(WebPairingInfoResStoreSerializer.INSTANCE);
    return (m9.a_2[])(new m9.a_2[]{(m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, (m9.a_2)q9.a0_2.INSTANCE, nullableStore});
  }

  @Override
  public final o9.e getDescriptor() {
    return descriptor;
  }

  static {
    q9.P_2 serialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.WebPairingInfoRes", INSTANCE, 8);
    serialDescriptorBuilder.addElement("pairingId", false);
    serialDescriptorBuilder.addElement("site", false);
    serialDescriptorBuilder.addElement("browser", false);
    serialDescriptorBuilder.addElement("createdAt", false);
    serialDescriptorBuilder.addElement("expiresAt", false);
    serialDescriptorBuilder.addElement("domain", false);
    serialDescriptorBuilder.addElement("payload", false);
    // store is the only element flagged true, and it is the one that serialize writes
    // conditionally.
    serialDescriptorBuilder.addElement("store", true);
    descriptor = serialDescriptorBuilder;
  }
}
