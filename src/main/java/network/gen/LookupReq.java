/*
 * Holds one required code string with value-based equals, hashCode and toString. The two-argument
 * constructor takes the presence mask from decoding and rejects a mask without bit 0. The
 * one-argument constructor is for direct use and passes code to M8.l_2.e before storing it.
 */
package network.gen;

public final class LookupReq {
    public static kotlinx.serialization.KSerializer<LookupReq> serializer() {
        return LookupReqSerializer.INSTANCE;
    }


  public final String code;

  public static final LookupReqCompanion Companion = new LookupReqCompanion();

  public LookupReq(int seen0, String code) {
    // seen0 is the bit mask of fields present in the decoded input; "code" is required
    if (1 != (seen0 & 1)) {
      // Reached only when bit 0 is clear; for example, seen0 of 2 gives 2 & 1 = 0. If this call
      // returns, throw null raises NullPointerException, so code is never assigned.
      q9.N_2.g(seen0, 1, LookupReqSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.code = code;
  }

  public LookupReq(String code) {
    M8.l_2.e("code", code);
    this.code = code;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LookupReq)) return false;
    LookupReq o = (LookupReq) other;
    if (!M8.l_2.a(code, o.code)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // code is dereferenced directly, so it must be non-null when hashCode is called.
    int h = code.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LookupReq(");
    sb.append("code=");
    sb.append(code);
    sb.append(")");
    return sb.toString();
  }
}
