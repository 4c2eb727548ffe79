/*
 * Converts HistoryMoreRes values to and from a structure of two long counts: queued at index 0 and
 * remaining at index 1. One descriptor, built in the static block, serves every encode and decode
 * call.
 */
package network.gen;

public final class HistoryMoreResSerializer implements q9.y {

  public static final HistoryMoreResSerializer INSTANCE;

  private static final o9.e descriptor;

  static {
    HistoryMoreResSerializer inst = new HistoryMoreResSerializer();
    INSTANCE = inst;
    q9.P_2 cb = new q9.P_2(
        "com.calmerel.network.gen.HistoryMoreRes", inst, 2);
    cb.k("queued", false);
    cb.k("remaining", false);
    descriptor = cb;
  }

  @Override
  public o9.e d() {
    return descriptor;
  }

  @Override
  public m9.a_2[] c() {
    m9.a_2[] children = new m9.a_2[2];
    children[0] = q9.J_2.a;
    children[1] = q9.J_2.a;
    return children;
  }

  @Override
  public void a(p9.d_2 encoder, Object value) {
    HistoryMoreRes x = (HistoryMoreRes) value;
    M8.l_2.e("encoder", encoder);
    M8.l_2.e("value", x);
    o9.e d = descriptor;
    p9.b_2 s = encoder.b(d);
    s.e(d, 0, x.queued);
    s.e(d, 1, x.remaining);
    s.c(d);
  }

  @Override
  public Object b(p9.c_2 decoder) {
    M8.l_2.e("decoder", decoder);
    o9.e d = descriptor;
    p9.a_2 c = decoder.b(d);
    // Both counts start at 0, so an element missing from the input leaves 0 here. seen records
    // presence instead, with bit 0 for queued and bit 1 for remaining, and is passed to the
    // HistoryMoreRes constructor with the values.
    long queued = 0L;
    long remaining = 0L;
    int seen = 0;
    boolean more = true;
    while (more) {
      int i = c.B(d);
      if (i == -1) {
        more = false;
      } else if (i == 0) {
        queued = c.e(d, 0);
        seen |= 1;
      } else {
        // Any index other than the -1 end marker, 0 or 1 throws m9.f_2.
        if (i != 1) throw new m9.f_2(i);
        remaining = c.e(d, 1);
        seen |= 2;
      }
    }
    c.c(d);
    return new HistoryMoreRes(seen, queued, remaining);
  }
}
