package app.swap;

import M8.l_2;

import app.p2p.SpecialEffectsUtil;

import app.dispatch.Strings;

import app.hash.HashBuilder;

import java.util.Objects;

/** The CoW signing domain: name, version, chain id and verifying contract. */
public final class CowDomain {
   public final long chainId;
   public final String name;
   public final String verifyingContract;
   public final String version;

   public CowDomain(long chainId, String name, String version, String verifyingContract) {
      l_2.e("name", name);
      l_2.e("version", version);
      this.name = name;
      this.version = version;
      this.chainId = chainId;
      this.verifyingContract = verifyingContract;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CowDomain)) {
         return false;
      }
      CowDomain other = (CowDomain)obj;
      // All four fields must match, so two domains that differ only in chainId are unequal.
      return l_2.a(this.name, other.name) && l_2.a(this.version,
                  other.version)
               && this.chainId == other.chainId
            ? l_2.a(this.verifyingContract, other.verifyingContract)
            : false;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // verifyingContract is not passed to l_2.e in the constructor, so it may be null and is
      // hashed null-safely here. name.hashCode() is also called directly.
      return Objects.hashCode(this.verifyingContract) + HashBuilder.combineLong(
               SpecialEffectsUtil.hashCombine(this.version, this.name.hashCode() * 0x1F, 0x1F),
               0x1F,
               this.chainId
            );
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder builder = new StringBuilder("CowDomain(name=");
      builder.append(this.name);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", chainId=");
      builder.append(this.chainId);
      builder.append(", verifyingContract=");
      return Strings.buildWithString(builder, this.verifyingContract, ")");
   }
}
