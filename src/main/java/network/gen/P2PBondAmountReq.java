/*
 * Holds three required values, network, address and amount, with value-based equals, hashCode and
 * toString. The four-argument constructor is for decoded input and needs all three presence bits.
 * The three-argument constructor is for direct use; it passes address and amount to M8.l_2.e, but
 * not network.
 */
package network.gen;

public final class P2PBondAmountReq {

  public final Network2 network;

  public final String address;

  public final String amount;

  /**
   * Lazy serializers by element position. Only network, at position 0, has one, created by
   * SerializerFactory(27) on first access in PUBLICATION mode.
   */
  public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)),
    null,
    null
  };

  public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();

  public P2PBondAmountReq(int seen0, Network2 network, String address, String amount) {
    // seen0 is the bit mask of fields present in the decoded input; all three are required
    if (7 != (seen0 & 7)) {
      // Mask 7 is bits 0–2, one for each element. For example, seen0 of 5 lacks address (bit 1),
      // and 5 & 7 = 5, not 7, so this call runs. If it returns, throw null raises
      // NullPointerException and no field is set.
      q9.N_2.g(seen0, 7, P2PBondAmountReqSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.network = network;
    this.address = address;
    this.amount = amount;
  }

  /**
   * network is stored without going through M8.l_2.e, unlike address and amount.
   */
  public P2PBondAmountReq(Network2 network, String address, String amount) {
    M8.l_2.e("address", address);
    M8.l_2.e("amount", amount);
    this.network = network;
    this.address = address;
    this.amount = amount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof P2PBondAmountReq)) return false;
    P2PBondAmountReq o = (P2PBondAmountReq) other;
    // network is compared by reference; address and amount go through M8.l_2.a.
    if (network != o.network) return false;
    if (!M8.l_2.a(address, o.address)) return false;
    if (!M8.l_2.a(amount, o.amount)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // network is dereferenced directly, so hashCode needs a non-null network; address and amount
    // are then folded in with 31 * h + x.
    int h = network.hashCode();
    h = 31 * h + address.hashCode();
    h = 31 * h + amount.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("P2PBondAmountReq(");
    sb.append("network=");
    sb.append(network);
    sb.append(", ");
    sb.append("address=");
    sb.append(address);
    sb.append(", ");
    sb.append("amount=");
    sb.append(amount);
    sb.append(")");
    return sb.toString();
  }
}
