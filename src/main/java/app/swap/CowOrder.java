/*
 * Immutable value holding one CoW order's twelve parameters: the token pair, receiver, sell, buy
 * and fee amounts, validTo, appData, kind, the partial-fill flag and the two token-balance
 * settings. Equality and hashing cover every field, so two orders are equal only when all twelve
 * match. toString prints the fields in constructor order.
 */
package app.swap;

import M8.l_2;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

import app.hash.HashBuilder;

import app.money.Money;

/** A CoW order: tokens, amounts, validity, app data, fee, kind and balance settings. */
public final class CowOrder {
   public final String appData;
   public final String buyToken;
   public final Money buyAmount;
   public final String buyTokenBalance;
   public final Money feeAmount;
   /**
    * Compared with == in equals and mixed into the hash through HashBuilder.combineBoolean.
    */
   public final boolean partiallyFillable;
   public final String receiver;
   public final String sellToken;
   public final Money sellAmount;
   public final String sellTokenBalance;
   /**
    * A plain long, compared with == in equals and mixed into the hash through
    * HashBuilder.combineLong.
    */
   public final long validTo;
   public final String kind;

   /**
    * Only six arguments pass through l_2.e: the three amounts, kind and both balance settings.
    * sellToken, buyToken, receiver and appData are stored exactly as passed.
    */
   public CowOrder(String sellToken, String buyToken, String receiver, Money sellAmount, Money buyAmount, long validTo, String appData, Money feeAmount, String kind, boolean partiallyFillable, String sellTokenBalance, String buyTokenBalance) {
      l_2.e("sellAmount", sellAmount);
      l_2.e("buyAmount", buyAmount);
      l_2.e("feeAmount", feeAmount);
      l_2.e("kind", kind);
      l_2.e("sellTokenBalance", sellTokenBalance);
      l_2.e("buyTokenBalance", buyTokenBalance);
      this.sellToken = sellToken;
      this.buyToken = buyToken;
      this.receiver = receiver;
      this.sellAmount = sellAmount;
      this.buyAmount = buyAmount;
      this.validTo = validTo;
      this.appData = appData;
      this.feeAmount = feeAmount;
      this.kind = kind;
      this.partiallyFillable = partiallyFillable;
      this.sellTokenBalance = sellTokenBalance;
      this.buyTokenBalance = buyTokenBalance;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CowOrder)) {
         return false;
      }
      CowOrder other = (CowOrder)obj;
      // The first seven fields are checked before the ternary and the last five after it, so the
      // result is true only when all twelve agree. validTo and partiallyFillable use ==, and every
      // other field goes through l_2.a.
      return l_2.a(this.sellToken, other.sellToken) && l_2.a(this.buyToken,
                     other.buyToken)
                  && l_2.a(this.receiver, other.receiver)
                  && l_2.a(this.sellAmount, other.sellAmount)
                  && l_2.a(this.buyAmount, other.buyAmount)
                  && this.validTo == other.validTo
                  && l_2.a(this.appData, other.appData)
               ? l_2.a(this.feeAmount, other.feeAmount)
                     && l_2.a(this.kind, other.kind)
                     && this.partiallyFillable == other.partiallyFillable
                     && l_2.a(this.sellTokenBalance, other.sellTokenBalance)
                     && l_2.a(this.buyTokenBalance, other.buyTokenBalance)
               : false;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Mixes all twelve fields in constructor order: sellToken innermost, validTo through
      // combineLong, partiallyFillable through combineBoolean, and buyTokenBalance added last.
      // A null sellToken hashes as 0; buyTokenBalance.hashCode() is called directly, so it must be
      // non-null to hash. The trailing + 0 has no effect.
      return this.buyTokenBalance.hashCode() + SpecialEffectsUtil.hashCombine(
               this.sellTokenBalance,
               HashBuilder.combineBoolean(
                  SpecialEffectsUtil.hashCombine(
                     this.kind,
                     SpecialEffectsUtil.hashCombine(
                        this.feeAmount,
                        SpecialEffectsUtil.hashCombine(
                           this.appData,
                           HashBuilder.combineLong(
                              SpecialEffectsUtil.hashCombine(
                                 this.buyAmount,
                                 SpecialEffectsUtil.hashCombine(
                                    this.sellAmount,
                                    SpecialEffectsUtil.hashCombine(
                                       this.receiver,
                                       SpecialEffectsUtil.hashCombine(
                                          this.buyToken,
                                          (this.sellToken == null ? 0 : this.sellToken.hashCode()) * 0x1F,
                                          0x1F
                                       ),
                                       0x1F
                                    ),
                                    0x1F
                                 ),
                                 0x1F
                              ),
                              0x1F,
                              this.validTo
                           ),
                           0x1F
                        ),
                        0x1F
                     ),
                     0x1F
                  ),
                  0x1F,
                  this.partiallyFillable
               ),
               0x1F
            )
            + 0;
   }

   @Override // java.lang.Object
   public String toString() {
      // Writes all twelve fields as name=value pairs in constructor order. Strings.buildWithString
      // appends buyTokenBalance and the closing parenthesis.
      StringBuilder builder = new StringBuilder("CowOrder(sellToken=");
      builder.append(this.sellToken);
      builder.append(", buyToken=");
      builder.append(this.buyToken);
      builder.append(", receiver=");
      builder.append(this.receiver);
      builder.append(", sellAmount=");
      builder.append(this.sellAmount);
      builder.append(", buyAmount=");
      builder.append(this.buyAmount);
      builder.append(", validTo=");
      builder.append(this.validTo);
      builder.append(", appData=");
      builder.append(this.appData);
      builder.append(", feeAmount=");
      builder.append(this.feeAmount);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", partiallyFillable=");
      builder.append(this.partiallyFillable);
      builder.append(", sellTokenBalance=");
      builder.append(this.sellTokenBalance);
      builder.append(", buyTokenBalance=");
      return Strings.buildWithString(builder, this.buyTokenBalance, ")");
   }
}
