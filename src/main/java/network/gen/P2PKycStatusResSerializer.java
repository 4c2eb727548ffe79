/*
 * Converts P2PKycStatusRes to and from eight serialized elements, indexed 0 to 7 in the order the
 * static block adds them. serialize always writes status and needs, and writes each of the other
 * six only when composite.x(descriptor) is true or the field is non-null. deserialize reads
 * elements in whatever order the decoder reports them, stores each in a local, sets its bit in a
 * mask, and passes the mask and the values to the P2PKycStatusRes constructor. status and needs
 * take their serializers from entries 0 and 3 of P2PKycStatusRes.childSerializers, and
 * childSerializers lists all eight serializers in the same index order.
 */
package network.gen;

import app.delivery.util.AppUtils;
import java.util.List;

public final class P2PKycStatusResSerializer implements q9.y {
  public static final P2PKycStatusResSerializer INSTANCE = new P2PKycStatusResSerializer();

  /**
   * Built once in the static block. Every element index used below is the position of its
   * addElement call there, so adding or reordering elements means changing all four methods
   * together.
   */
  private static final o9.e descriptor;

  @Override
  public final void serialize(p9.d_2 encoder, Object value) {
    P2PKycStatusRes p2PKycStatusRes = (P2PKycStatusRes) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", p2PKycStatusRes);
    p9.b_2 composite = encoder.beginStructure(descriptor);
    // Only entries 0 and 3 are read here. Their values are resolved through kotlin.Lazy.getValue,
    // so the first use creates them.
    kotlin.Lazy[] cs = P2PKycStatusRes.childSerializers;
    composite.encodeSerializableElement(descriptor, 0, (m9.a_2)cs[0].getValue(), p2PKycStatusRes.status);
    // A null reason is skipped unless composite.x returns true; the same check guards indexes 2,
    // 4, 5, 6 and 7.
    if (composite.x(descriptor) || (p2PKycStatusRes.reason != null)) {
      composite.encodeNullableSerializableElement(descriptor, 1, q9.a0_2.INSTANCE, p2PKycStatusRes.reason);
    }

    if (composite.x(descriptor) || (p2PKycStatusRes.reasonCode != null)) {
      composite.encodeNullableSerializableElement(descriptor, 2, q9.J_2.INSTANCE, p2PKycStatusRes.reasonCode);
    }

    composite.encodeSerializableElement(descriptor, 3, (m9.a_2)cs[3].getValue(), p2PKycStatusRes.needs);
    if (composite.x(descriptor) || (p2PKycStatusRes.submittedAt != null)) {
      composite.encodeNullableSerializableElement(descriptor, 4, q9.a0_2.INSTANCE, p2PKycStatusRes.submittedAt);
    }

    if (composite.x(descriptor) || (p2PKycStatusRes.reviewedAt != null)) {
      composite.encodeNullableSerializableElement(descriptor, 5, q9.a0_2.INSTANCE, p2PKycStatusRes.reviewedAt);
    }

    if (composite.x(descriptor) || (p2PKycStatusRes.country != null)) {
      composite.encodeNullableSerializableElement(descriptor, 6, q9.a0_2.INSTANCE, p2PKycStatusRes.country);
    }

    if (composite.x(descriptor) || (p2PKycStatusRes.documentType != null)) {
      composite.encodeNullableSerializableElement(descriptor, 7, q9.a0_2.INSTANCE, p2PKycStatusRes.documentType);
    }

    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    p9.a_2 composite = decoder.beginStructure(descriptor);
    kotlin.Lazy[] cs = P2PKycStatusRes.childSerializers;
    String reason = null;
    Long reasonCode = null;
    List needs = null;
    String submittedAt = null;
    String reviewedAt = null;
    String country = null;
    String documentType = null;
    boolean keepReading = true;
    // bit mask of the elements read so far
    int fieldsSeen = 0;
    ApprovalStatus status = null;

    while(keepReading) {
      // Returns -1 once the structure has no more elements. Other values are element indexes, and
      // they need not arrive in order.
      int index = composite.decodeElementIndex(descriptor);
      switch(index) {
        case -1:
          keepReading = false;
          break;
        case 0:
          // The current local is passed in as the element's previous value.
          status = (ApprovalStatus)composite.decodeSerializableElement(descriptor, 0, (m9.a_2)cs[0].getValue(), status);
          fieldsSeen |= 1;
          break;
        case 1:
          reason = (String)composite.decodeNullableSerializableElement(descriptor, 1, q9.a0_2.INSTANCE, reason);
          fieldsSeen |= 2;
          break;
        case 2:
          reasonCode = (Long)composite.decodeNullableSerializableElement(descriptor, 2, q9.J_2.INSTANCE, reasonCode);
          fieldsSeen |= 4;
          break;
        case 3:
          needs = (List)composite.decodeSerializableElement(descriptor, 3, (m9.a_2)cs[3].getValue(), needs);
          fieldsSeen |= 8;
          break;
        case 4:
          submittedAt = (String)composite.decodeNullableSerializableElement(descriptor, 4, q9.a0_2.INSTANCE, submittedAt);
          fieldsSeen |= 16;
          break;
        case 5:
          reviewedAt = (String)composite.decodeNullableSerializableElement(descriptor, 5, q9.a0_2.INSTANCE, reviewedAt);
          fieldsSeen |= 32;
          break;
        case 6:
          country = (String)composite.decodeNullableSerializableElement(descriptor, 6, q9.a0_2.INSTANCE, country);
          fieldsSeen |= 64;
          break;
        case 7:
          documentType = (String)composite.decodeNullableSerializableElement(descriptor, 7, q9.a0_2.INSTANCE, documentType);
          fieldsSeen |= 128;
          break;
        default:
          // Any index outside 0 to 7 ends decoding by throwing m9.f_2 with that index.
          throw new m9.f_2(index);
      }
    }

    composite.endStructure(descriptor);
    // Example: input that carries only status and needs gives fieldsSeen = 1 | 8 = 9, and the
    // other six locals stay null for the constructor to handle.
    return new P2PKycStatusRes(fieldsSeen, status, reason, reasonCode, needs, submittedAt, reviewedAt, country, documentType);
  }

  @Override
  public final m9.a_2[] childSerializers() {
    kotlin.Lazy[] cs = P2PKycStatusRes.childSerializers;
    return (m9.a_2[])(new m9.a_2[]{(m9.a_2)cs[0].getValue(), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE), AppUtils.wrapIfNeeded(q9.J_2.INSTANCE), (m9.a_2)cs[3].getValue(), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE), AppUtils.wrapIfNeeded(q9.a0_2.INSTANCE)});
  }

  @Override
  public final o9.e getDescriptor() {
    return descriptor;
  }

  static {
    // The 8 matches the number of addElement calls. The flag is true for exactly the six elements
    // that serialize writes conditionally.
    q9.P_2 serialDescriptorBuilder = new q9.P_2("com.calmerel.network.gen.P2PKycStatusRes", INSTANCE, 8);
    serialDescriptorBuilder.addElement("status", false);
    serialDescriptorBuilder.addElement("reason", true);
    serialDescriptorBuilder.addElement("reasonCode", true);
    serialDescriptorBuilder.addElement("needs", false);
    serialDescriptorBuilder.addElement("submittedAt", true);
    serialDescriptorBuilder.addElement("reviewedAt", true);
    serialDescriptorBuilder.addElement("country", true);
    serialDescriptorBuilder.addElement("documentType", true);
    descriptor = serialDescriptorBuilder;
  }
}
