/*
 * Converts AnnouncementCta values to and from a structure of two string elements: label at index 0
 * and url at index 1. The static block builds one descriptor, and every encoder and decoder call
 * here passes that same descriptor. The indices used in a and b must match the order in which the
 * block registers the names.
 */
package network.gen;

public final class AnnouncementCtaSerializer implements q9.y {

  public static final AnnouncementCtaSerializer INSTANCE;

  private static final o9.e descriptor;

  static {
    AnnouncementCtaSerializer inst = new AnnouncementCtaSerializer();
    INSTANCE = inst;
    q9.P_2 cb = new q9.P_2(
        "com.calmerel.network.gen.AnnouncementCta", inst, 2);
    cb.k("label", false);
    cb.k("url", false);
    descriptor = cb;
  }

  @Override
  public o9.e d() {
    return descriptor;
  }

  @Override
  public m9.a_2[] c() {
    m9.a_2[] children = new m9.a_2[2];
    children[0] = q9.a0_2.a;
    children[1] = q9.a0_2.a;
    return children;
  }

  @Override
  public void a(p9.d_2 encoder, Object value) {
    AnnouncementCta x = (AnnouncementCta) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", x);
    o9.e d = descriptor;
    p9.b_2 s = encoder.b(d);
    s.p(d, 0, x.label);
    s.p(d, 1, x.url);
    s.c(d);
  }

  /**
   * Elements are accepted in any order. Bit 0 of seen marks label and bit 1 marks url, so a
   * complete input gives seen 3. Index -1 ends the loop, and any index other than 0 or 1 throws
   * m9.f_2.
   */
  @Override
  public Object b(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    o9.e d = descriptor;
    p9.a_2 c = decoder.b(d);
    String label = null;
    int seen = 0;
    String url = null;
    boolean more = true;
    while (more) {
      int i = c.B(d);
      if (i == -1) {
        more = false;
      } else if (i == 0) {
        label = c.l(d, 0);
        seen |= 1;
      } else {
        if (i != 1) throw new m9.f_2(i);
        url = c.l(d, 1);
        seen |= 2;
      }
    }
    c.c(d);
    return new AnnouncementCta(label, seen, url);
  }
}
