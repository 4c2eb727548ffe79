/*
 * Holds one P2P configuration block of 24 fields as an immutable value, built from a
 * kotlinx.serialization presence mask and field values. The constructor throws when a required
 * element is absent and sets each optional one to null when its mask bit is clear. equals compares
 * all 24 fields in declaration order, hashCode folds them in the same order with multiplier 31,
 * and toString prints them as name=value pairs. Only the methods list has an entry in
 * childSerializers.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.p2p.SpecialEffectsUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PConfigBlock {
   public static final CompanionSerializerProvider Companion = new CompanionSerializerProvider();
   /**
    * Index 2 is methods, whose serializer is created lazily in publication mode; the other 23
    * slots are null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(16)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   public final P2PConfigBlockMasters masters;
   public final P2PConfigBlockTermsKey termsKey;
   /**
    * methods is a raw List; its hash comes from hashCombineList and its equality from the list's
    * own equals via areEqual.
    */
   public final List methods;
   public final long acceptMin;
   public final long fundMin;
   public final long hardConfirmBusinessH;
   public final long evidenceBusinessH;
   public final long ratingRevealDays;
   /**
    * legalNoticeBusinessH and reviewWindowH are boxed Longs because they are optional (bits 256
    * and 512) and default to null.
    */
   public final Long legalNoticeBusinessH;
   public final Long reviewWindowH;
   public final long feeBps;
   public final P2PConfigBlockHolds holds;
   public final long newcomerPairPerTradeUsd;
   public final String chatBanner;
   public final String leakWarning;
   public final Long bondWithdrawDelaySec;
   public final P2PConfigBlockPenalties penalties;
   public final P2PConfigBlockRecording recording;
   public final P2PConfigBlockReview review;
   public final P2PConfigBlockMethodAmounts2 methodAmounts;
   public final Long maxFloatBps;
   public final P2PConfigBlockTierLimits tierLimits;
   public final P2PConfigBlockV3 v3;
   public final WelraDexConfig bsc;

   public P2PConfigBlock(int seen0, P2PConfigBlockMasters masters, P2PConfigBlockTermsKey termsKey, List methods, long acceptMin, long fundMin, long hardConfirmBusinessH, long evidenceBusinessH, long ratingRevealDays, Long legalNoticeBusinessH, Long reviewWindowH, long feeBps, P2PConfigBlockHolds holds, long newcomerPairPerTradeUsd, String chatBanner, String leakWarning, Long bondWithdrawDelaySec, P2PConfigBlockPenalties penalties, P2PConfigBlockRecording recording, P2PConfigBlockReview review, P2PConfigBlockMethodAmounts2 methodAmounts, Long maxFloatBps, P2PConfigBlockTierLimits tierLimits, P2PConfigBlockV3 v3, WelraDexConfig bsc) {
      // 31999 is bits 0 to 14 minus bits 8 and 9, so masters through ratingRevealDays and feeBps
      // through leakWarning are required. For example, a mask lacking only holds (bit 11, 2048)
      // gives seen0 & 31999 = 29951 and throws.
      if (31999 != (seen0 & 31999)) {
         // always throws; the throw only ends the branch for the compiler
         PluginExceptionsKt.throwMissingFieldException(seen0, 31999, P2PConfigBlockSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.masters = masters;
      this.termsKey = termsKey;
      this.methods = methods;
      // Required primitive fields are stored unconditionally; a long the decoder never saw would
      // already have failed the mask check.
      this.acceptMin = acceptMin;
      this.fundMin = fundMin;
      this.hardConfirmBusinessH = hardConfirmBusinessH;
      this.evidenceBusinessH = evidenceBusinessH;
      this.ratingRevealDays = ratingRevealDays;
      // Bits 8 and 9 are the two optional elements inside the otherwise required first fifteen.
      if ((seen0 & 256) == 0) {
         this.legalNoticeBusinessH = null;
      } else {
         this.legalNoticeBusinessH = legalNoticeBusinessH;
      }

      if ((seen0 & 512) == 0) {
         this.reviewWindowH = null;
      } else {
         this.reviewWindowH = reviewWindowH;
      }

      this.feeBps = feeBps;
      this.holds = holds;
      // newcomerPairPerTradeUsd, index 12, is a required long under bit 4096.
      this.newcomerPairPerTradeUsd = newcomerPairPerTradeUsd;
      this.chatBanner = chatBanner;
      this.leakWarning = leakWarning;
      // Every element from index 15 (32768) to 23 (8388608) is optional and uses bit 1 << index; a
      // clear bit discards the argument and stores null.
      if ((seen0 & 32768) == 0) {
         this.bondWithdrawDelaySec = null;
      } else {
         this.bondWithdrawDelaySec = bondWithdrawDelaySec;
      }

      if ((seen0 & 65536) == 0) {
         this.penalties = null;
      } else {
         this.penalties = penalties;
      }

      if ((seen0 & 131072) == 0) {
         this.recording = null;
      } else {
         this.recording = recording;
      }

      if ((seen0 & 262144) == 0) {
         this.review = null;
      } else {
         this.review = review;
      }

      if ((seen0 & 524288) == 0) {
         this.methodAmounts = null;
      } else {
         this.methodAmounts = methodAmounts;
      }

      if ((seen0 & 1048576) == 0) {
         this.maxFloatBps = null;
      } else {
         this.maxFloatBps = maxFloatBps;
      }

      if ((seen0 & 2097152) == 0) {
         this.tierLimits = null;
      } else {
         this.tierLimits = tierLimits;
      }

      if ((seen0 & 4194304) == 0) {
         this.v3 = null;
      } else {
         this.v3 = v3;
      }

      if ((seen0 & 8388608) == 0) {
         this.bsc = null;
      } else {
         this.bsc = bsc;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof P2PConfigBlock)) {
         return false;
      } else {
         P2PConfigBlock that = (P2PConfigBlock)other;
         // Object fields go through areEqual, which also matches two nulls; the seven primitive
         // longs compare with !=.
         if (!Intrinsics.areEqual(this.masters, that.masters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.termsKey, that.termsKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methods, that.methods)) {
            return false;
         } else if (this.acceptMin != that.acceptMin) {
            return false;
         } else if (this.fundMin != that.fundMin) {
            return false;
         } else if (this.hardConfirmBusinessH != that.hardConfirmBusinessH) {
            return false;
         } else if (this.evidenceBusinessH != that.evidenceBusinessH) {
            return false;
         } else if (this.ratingRevealDays != that.ratingRevealDays) {
            return false;
         } else if (!Intrinsics.areEqual(this.legalNoticeBusinessH, that.legalNoticeBusinessH)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewWindowH, that.reviewWindowH)) {
            return false;
         } else if (this.feeBps != that.feeBps) {
            return false;
         } else if (!Intrinsics.areEqual(this.holds, that.holds)) {
            return false;
         } else if (this.newcomerPairPerTradeUsd != that.newcomerPairPerTradeUsd) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatBanner, that.chatBanner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leakWarning, that.leakWarning)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bondWithdrawDelaySec, that.bondWithdrawDelaySec)) {
            return false;
         } else if (!Intrinsics.areEqual(this.penalties, that.penalties)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recording, that.recording)) {
            return false;
         } else if (!Intrinsics.areEqual(this.review, that.review)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methodAmounts, that.methodAmounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFloatBps, that.maxFloatBps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tierLimits, that.tierLimits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.v3, that.v3)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bsc, that.bsc);
         }
      }
   }

   @Override
   public final int hashCode() {
      // masters, termsKey and holds are hashed without a null check, so they must be non-null;
      // every other nullable field adds 0 when null.
      int result = this.masters.hashCode() * 31;
      // Nested calls fold, innermost first, termsKey and methods and then the five longs from
      // acceptMin to ratingRevealDays, matching declaration order.
      int withLongs = HashBuilder.hashCombineLong(HashBuilder.hashCombineLong(HashBuilder.hashCombineLong(HashBuilder.hashCombineLong(HashBuilder.hashCombineLong(Strings.hashCombineList((this.termsKey.hashCode() + result) * 31, 31, this.methods), 31, this.acceptMin), 31, this.fundMin), 31, this.hardConfirmBusinessH), 31, this.evidenceBusinessH), 31, this.ratingRevealDays);
      Long legalNoticeBusinessH = this.legalNoticeBusinessH;
      result = (withLongs + (legalNoticeBusinessH == null ? 0 : legalNoticeBusinessH.hashCode())) * 31;
      Long reviewWindowH = this.reviewWindowH;
      // reviewWindowH is added and multiplied by 31 before feeBps is folded in; changing the order
      // of these steps changes every hash.
      result = HashBuilder.hashCombineLong((result + (reviewWindowH == null ? 0 : reviewWindowH.hashCode())) * 31, 31, this.feeBps);
      // holds sits between feeBps and newcomerPairPerTradeUsd, mirroring field order.
      result = HashBuilder.hashCombineLong((this.holds.hashCode() + result) * 31, 31, this.newcomerPairPerTradeUsd);
      result = SpecialEffectsUtil.hashCombine(this.chatBanner, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.leakWarning, result, 31);
      Long bondWithdrawDelaySec = this.bondWithdrawDelaySec;
      // From bondWithdrawDelaySec to v3 each optional adds its hash or 0 and multiplies by 31.
      result = (result + (bondWithdrawDelaySec == null ? 0 : bondWithdrawDelaySec.hashCode())) * 31;
      P2PConfigBlockPenalties penalties = this.penalties;
      result = (result + (penalties == null ? 0 : penalties.hashCode())) * 31;
      P2PConfigBlockRecording recording = this.recording;
      result = (result + (recording == null ? 0 : recording.hashCode())) * 31;
      P2PConfigBlockReview review = this.review;
      result = (result + (review == null ? 0 : review.hashCode())) * 31;
      P2PConfigBlockMethodAmounts2 methodAmounts = this.methodAmounts;
      result = (result + (methodAmounts == null ? 0 : methodAmounts.hashCode())) * 31;
      Long maxFloatBps = this.maxFloatBps;
      result = (result + (maxFloatBps == null ? 0 : maxFloatBps.hashCode())) * 31;
      P2PConfigBlockTierLimits tierLimits = this.tierLimits;
      result = (result + (tierLimits == null ? 0 : tierLimits.hashCode())) * 31;
      P2PConfigBlockV3 v3 = this.v3;
      result = (result + (v3 == null ? 0 : v3.hashCode())) * 31;
      WelraDexConfig bsc = this.bsc;
      // bsc, the last field, is added without a trailing multiply.
      return result + (bsc != null ? bsc.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields print in declaration order; null optionals appear as null through string
      // concatenation.
      return "P2PConfigBlock(masters=" + this.masters + ", termsKey=" + this.termsKey + ", methods=" + this.methods + ", acceptMin=" + this.acceptMin + ", fundMin=" + this.fundMin + ", hardConfirmBusinessH=" + this.hardConfirmBusinessH + ", evidenceBusinessH=" + this.evidenceBusinessH + ", ratingRevealDays=" + this.ratingRevealDays + ", legalNoticeBusinessH=" + this.legalNoticeBusinessH + ", reviewWindowH=" + this.reviewWindowH + ", feeBps=" + this.feeBps + ", holds=" + this.holds + ", newcomerPairPerTradeUsd=" + this.newcomerPairPerTradeUsd + ", chatBanner=" + this.chatBanner + ", leakWarning=" + this.leakWarning + ", bondWithdrawDelaySec=" + this.bondWithdrawDelaySec + ", penalties=" + this.penalties + ", recording=" + this.recording + ", review=" + this.review + ", methodAmounts=" + this.methodAmounts + ", maxFloatBps=" + this.maxFloatBps + ", tierLimits=" + this.tierLimits + ", v3=" + this.v3 + ", bsc=" + this.bsc + ')';
   }
}
