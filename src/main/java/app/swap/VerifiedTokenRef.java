/*
 * Immutable key naming a token by chain, contract and decimals. Two refs are equal only when all
 * three match, so the same contract with different decimals gives a separate key.
 */
package app.swap;

import M8.l_2;

import app.dispatch.Strings;

import app.p2p.SpecialEffectsUtil;

/** Key for a token on a chain: chain, contract and decimals. */
public final class VerifiedTokenRef {
   public final String chain;
   public final String contract;

   public final int decimals;

   /**
    * The arguments come in the order chain, decimals, contract, which differs from the field and
    * toString order of chain, contract, decimals. Both strings pass through l_2.e.
    */
   public VerifiedTokenRef(String chain, int decimals, String contract) {
      l_2.e("chain", chain);
      l_2.e("contract", contract);
      this.chain = chain;
      this.contract = contract;
      this.decimals = decimals;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof VerifiedTokenRef)) {
         return false;
      }
      VerifiedTokenRef verifiedTokenRef = (VerifiedTokenRef)obj;
      return l_2.a(this.chain, verifiedTokenRef.chain) && l_2.a(this.contract, verifiedTokenRef.contract) && this.decimals == verifiedTokenRef.decimals;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // chain's hash is multiplied by 31 and combined with contract, then decimals is added last.
      return Integer.hashCode(this.decimals) +
           SpecialEffectsUtil.hashCombine(this.contract, this.chain.hashCode() * 0x1F, 0x1F);
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("VerifiedTokenRef(chain=");
      builder.append(this.chain);
      builder.append(", contract=");
      builder.append(this.contract);
      builder.append(", decimals=");
      return Strings.buildWithInt(builder, this.decimals, ")");
   }
}
