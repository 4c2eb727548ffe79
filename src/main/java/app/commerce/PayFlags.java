/*
 * Holds ten final feature switches fixed at construction plus seven mutable checkout and desktop
 * switches that start false and are set later by callers. equals compares only the ten final
 * switches, and hashCode and toString also fold in a constant false batch entry right after pay,
 * so two instances whose mutable switches differ still compare equal and hash alike.
 */
package app.commerce;

public final class PayFlags {
  public final boolean pay;
  public final boolean giftLinks;
  public final boolean staking;
  public final boolean merchant;
  public final boolean raste;
  public final boolean giftCards;
  public final boolean referral;
  public final boolean lookup;
  public final boolean handles;
  public final boolean handlesChains;
  /** Checkout switches read by the checkout screens; not part of the server flags, off unless set. */
  public boolean primaryOption;
  /**
   * These public fields are not constructor parameters, so building a fresh PayFlags to replace an
   * old one drops any values a caller set on the old instance.
   */
  public boolean secondaryOption;
  public boolean relayEnabled;
  public boolean directEnabled;
  /** Set by whoever reads the switches as switched on and confirmed; false until then. */
  public boolean enabled;
  public boolean confirmed;
  /** Whether the desktop entry is offered; off unless set. */
  public boolean desktopEnabled;

  public PayFlags(boolean pay, boolean giftLinks, boolean staking, boolean merchant, boolean raste, boolean giftCards, boolean referral, boolean lookup, boolean handles, boolean handlesChains) {
    super();
    this.pay = pay;
    this.giftLinks = giftLinks;
    this.staking = staking;
    this.merchant = merchant;
    this.raste = raste;
    this.giftCards = giftCards;
    this.referral = referral;
    this.lookup = lookup;
    this.handles = handles;
    this.handlesChains = handlesChains;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PayFlags)) return false;
    PayFlags other = (PayFlags) o;
    // Only the ten constructor switches take part; mutable fields such as enabled or relayEnabled
    // are ignored, so toggling them while the object is a HashSet element or map key leaves its
    // hash bucket valid.
    if (this.pay != other.pay) return false;
    if (this.giftLinks != other.giftLinks) return false;
    if (this.staking != other.staking) return false;
    if (this.merchant != other.merchant) return false;
    if (this.raste != other.raste) return false;
    if (this.giftCards != other.giftCards) return false;
    if (this.referral != other.referral) return false;
    if (this.lookup != other.lookup) return false;
    if (this.handles != other.handles) return false;
    if (this.handlesChains != other.handlesChains) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Boolean.hashCode(pay);
    // batch is always false
    result = 31 * result + Boolean.hashCode(false);
    result = 31 * result + Boolean.hashCode(giftLinks);
    result = 31 * result + Boolean.hashCode(staking);
    result = 31 * result + Boolean.hashCode(merchant);
    result = 31 * result + Boolean.hashCode(raste);
    result = 31 * result + Boolean.hashCode(giftCards);
    result = 31 * result + Boolean.hashCode(referral);
    result = 31 * result + Boolean.hashCode(lookup);
    result = 31 * result + Boolean.hashCode(handles);
    result = 31 * result + Boolean.hashCode(handlesChains);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PayFlags(");
    sb.append("pay=").append(this.pay);
    // Kept in step with hashCode: the same constant batch slot appears here at the same position,
    // right after pay.
    sb.append(", batch=false");
    sb.append(", giftLinks=").append(this.giftLinks);
    sb.append(", staking=").append(this.staking);
    sb.append(", merchant=").append(this.merchant);
    sb.append(", raste=").append(this.raste);
    sb.append(", giftCards=").append(this.giftCards);
    sb.append(", referral=").append(this.referral);
    sb.append(", lookup=").append(this.lookup);
    sb.append(", handles=").append(this.handles);
    sb.append(", handlesChains=").append(this.handlesChains);
    return sb.append(")").toString();
  }
}
