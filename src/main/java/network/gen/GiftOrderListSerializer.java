/*
 * Converts GiftOrderList values to and from a structure with one element, items. The list
 * serializer is not built here; it is read lazily from GiftOrderList.childSerializers[0], so c, a
 * and b all use one instance once it has been created.
 */
package network.gen;

import java.util.List;

public final class GiftOrderListSerializer implements q9.y {

  public static final GiftOrderListSerializer INSTANCE;

  private static final o9.e descriptor;

  static {
    GiftOrderListSerializer inst = new GiftOrderListSerializer();
    INSTANCE = inst;
    q9.P_2 cb = new q9.P_2(
        "com.calmerel.network.gen.GiftOrderList", inst, 1);
    cb.k("items", false);
    descriptor = cb;
  }

  @Override
  public o9.e d() {
    return descriptor;
  }

  @Override
  public m9.a_2[] c() {
    m9.a_2[] children = new m9.a_2[1];
    children[0] = (m9.a_2) GiftOrderList.childSerializers[0].getValue();
    return children;
  }

  @Override
  public void a(p9.d_2 encoder, Object value) {
    GiftOrderList x = (GiftOrderList) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", x);
    o9.e d = descriptor;
    p9.b_2 s = encoder.b(d);
    kotlin.Lazy[] ks = GiftOrderList.childSerializers;
    s.C(d, 0, (m9.a_2) ks[0].getValue(), x.items);
    s.c(d);
  }

  @Override
  public Object b(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    o9.e d = descriptor;
    p9.a_2 c = decoder.b(d);
    kotlin.Lazy[] lazys = GiftOrderList.childSerializers;
    List items = null;
    int seen = 0;
    boolean more = true;
    while (more) {
      int i = c.B(d);
      if (i == -1) {
        more = false;
      } else {
        // Only index 0 is valid. -1 has already ended the loop, and any other index throws m9.f_2.
        if (i != 0) throw new m9.f_2(i);
        // The current items value is passed back in, so if items appears more than once, c.h gets
        // the list read so far. Bit 0 of seen records that items was present.
        items = (List) c.h(d, 0, (m9.a_2) lazys[0].getValue(), items);
        seen |= 1;
      }
    }
    c.c(d);
    return new GiftOrderList(seen, items);
  }
}
