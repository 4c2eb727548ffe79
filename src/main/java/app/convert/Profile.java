/*
 * Immutable snapshot of the user's own profile as one value, grouping identity strings, tier
 * standing, KYC level, a toman daily limit and trade counters. The constructor stores each
 * argument as given, passing only dailyLimitToman through M8.l_2.e. equals and hashCode compare
 * every field, so a changed profile can be told apart from an unchanged one.
 */
package app.convert;

import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

/**
 * Own-profile read model: name, handle and wallet name, the tier with its
 * progress toward the next tier, the KYC level out of its maximum, the daily
 * limit in toman, trade statistics and an optional tier rank.
 */
public final class Profile {
   public final String name;
   public final String handle;
   public final String walletName;
   public final String tier;
   public final String nextTier;
   public final int tierProgress;
   public final int kycLevel;
   public final int kycMax;
   public final Money dailyLimitToman;
   public final int trades;
   public final int completion;
   public final int escrowBuys;
   /**
    * Boxed so that an absent rank can be null, unlike the other counters.
    */
   public final Integer tierRank;

   /**
    * No range is enforced: tierProgress, kycLevel, kycMax, completion and the counters accept any
    * int, so a kycLevel above kycMax or a negative count is stored as is.
    */
   public Profile(String name, String handle, String walletName, String tier, String nextTier, int tierProgress, int kycLevel, int kycMax, Money dailyLimitToman, int trades, int completion, int escrowBuys, Integer tierRank) {
      M8.l_2.e("dailyLimitToman", dailyLimitToman);
      this.name = name;
      this.handle = handle;
      this.walletName = walletName;
      this.tier = tier;
      this.nextTier = nextTier;
      this.tierProgress = tierProgress;
      this.kycLevel = kycLevel;
      this.kycMax = kycMax;
      this.dailyLimitToman = dailyLimitToman;
      this.trades = trades;
      this.completion = completion;
      this.escrowBuys = escrowBuys;
      this.tierRank = tierRank;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile)) {
         return false;
      } else {
         Profile that = (Profile)other;
         // The five strings on this side must be non-null, since String.equals is called on them
         // directly; dailyLimitToman and tierRank go through M8.l_2.a, and the ints are compared
         // with !=.
         if (!this.name.equals(that.name)) {
            return false;
         } else if (!this.handle.equals(that.handle)) {
            return false;
         } else if (!this.walletName.equals(that.walletName)) {
            return false;
         } else if (!this.tier.equals(that.tier)) {
            return false;
         } else if (!this.nextTier.equals(that.nextTier)) {
            return false;
         } else if (this.tierProgress != that.tierProgress) {
            return false;
         } else if (this.kycLevel != that.kycLevel) {
            return false;
         } else if (this.kycMax != that.kycMax) {
            return false;
         } else if (!M8.l_2.a(this.dailyLimitToman, that.dailyLimitToman)) {
            return false;
         } else if (this.trades != that.trades) {
            return false;
         } else if (this.completion != that.completion) {
            return false;
         } else if (this.escrowBuys != that.escrowBuys) {
            return false;
         } else {
            return M8.l_2.a(this.tierRank, that.tierRank);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are mixed in declaration order, starting from name times 31, with each step passing
      // the running hash and factor 31 to a helper: the strings and the limit go through
      // SpecialEffectsUtil.hashCombine, the ints through HashBuilder.combineInt.
      int hash = SpecialEffectsUtil.hashCombine(this.handle, this.name.hashCode() * 31, 31);
      hash = SpecialEffectsUtil.hashCombine(this.walletName, hash, 31);
      hash = SpecialEffectsUtil.hashCombine(this.tier, hash, 31);
      hash = SpecialEffectsUtil.hashCombine(this.nextTier, hash, 31);
      hash = HashBuilder.combineInt(this.tierProgress, hash, 31);
      hash = HashBuilder.combineInt(this.kycLevel, hash, 31);
      hash = HashBuilder.combineInt(this.kycMax, hash, 31);
      hash = SpecialEffectsUtil.hashCombine(this.dailyLimitToman, hash, 31);
      hash = HashBuilder.combineInt(this.trades, hash, 31);
      hash = HashBuilder.combineInt(this.completion, hash, 31);
      hash = HashBuilder.combineInt(this.escrowBuys, hash, 31);
      Integer rank = this.tierRank;
      // tierRank is added last without multiplication and counts 0 when null, so a null rank and a
      // rank of 0 give the same hash even though equals tells them apart.
      return hash + (rank == null ? 0 : rank.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Profile(name=");
      builder.append(this.name);
      builder.append(", handle=");
      builder.append(this.handle);
      builder.append(", walletName=");
      builder.append(this.walletName);
      builder.append(", tier=");
      builder.append(this.tier);
      builder.append(", nextTier=");
      builder.append(this.nextTier);
      builder.append(", tierProgress=");
      builder.append(this.tierProgress);
      builder.append(", kycLevel=");
      builder.append(this.kycLevel);
      builder.append(", kycMax=");
      builder.append(this.kycMax);
      builder.append(", dailyLimitToman=");
      builder.append(this.dailyLimitToman);
      builder.append(", trades=");
      builder.append(this.trades);
      builder.append(", completion=");
      builder.append(this.completion);
      builder.append(", escrowBuys=");
      builder.append(this.escrowBuys);
      builder.append(", tierRank=");
      builder.append(this.tierRank);
      builder.append(")");
      return builder.toString();
   }
}
