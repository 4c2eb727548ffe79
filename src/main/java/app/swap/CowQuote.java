/*
 * Immutable value for a CoW quote: sell and buy token, sell amount, minimum buy amount and a
 * partner fee cap in basis points. Equality and hashing cover all five fields. CowCheckInput's own
 * equals and hashCode build on them.
 */
package app.swap;

import M8.l_2;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

import app.money.Money;

/** A CoW quote: tokens, sell amount, minimum buy amount and partner fee cap in bps. */
public final class CowQuote {
   public final String buyToken;
   public final Money minBuyAmount;
   /**
    * Basis-point cap, compared with == in equals and added to the hash through Integer.hashCode.
    */
   public final int partnerFeeBpsCap;
   public final String sellToken;
   public final Money sellAmount;

   public CowQuote(String sellToken, String buyToken, Money sellAmount, Money minBuyAmount, int partnerFeeBpsCap) {
      // Only minBuyAmount passes through l_2.e, and the tokens and sellAmount are stored as given.
      // hashCode calls sellToken.hashCode() directly, so hashing needs a non-null sellToken.
      l_2.e("minBuyAmount", minBuyAmount);
      this.sellToken = sellToken;
      this.buyToken = buyToken;
      this.sellAmount = sellAmount;
      this.minBuyAmount = minBuyAmount;
      this.partnerFeeBpsCap = partnerFeeBpsCap;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CowQuote)) {
         return false;
      }
      CowQuote other = (CowQuote)obj;
      // Four fields go through l_2.a before the ternary, and partnerFeeBpsCap is compared last
      // with ==.
      return l_2.a(this.sellToken, other.sellToken) && l_2.a(this.buyToken,
                     other.buyToken)
                  && l_2.a(this.sellAmount, other.sellAmount)
                  && l_2.a(this.minBuyAmount, other.minBuyAmount)
               ? this.partnerFeeBpsCap == other.partnerFeeBpsCap
               : false;
   }

   @Override // java.lang.Object
   public int hashCode() {
      return Integer.hashCode(this.partnerFeeBpsCap) + SpecialEffectsUtil.hashCombine(
               this.minBuyAmount,
               SpecialEffectsUtil.hashCombine(
                  this.sellAmount,
                  SpecialEffectsUtil.hashCombine(
                     this.buyToken,
                     this.sellToken.hashCode() * 0x1F,
                     0x1F
                  ),
                  0x1F
               ),
               0x1F
            )
            + 0;
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("CowQuote(sellToken=");
      builder.append(this.sellToken);
      builder.append(", buyToken=");
      builder.append(this.buyToken);
      builder.append(", sellAmount=");
      builder.append(this.sellAmount);
      builder.append(", minBuyAmount=");
      builder.append(this.minBuyAmount);
      builder.append(", partnerFeeBpsCap=");
      return Strings.buildWithInt(builder, this.partnerFeeBpsCap, ")");
   }
}
