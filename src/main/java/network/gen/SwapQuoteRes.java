/*
 * Carries a swap quote of thirty fields and rebuilds it from a presence mask, with value equality,
 * hashing and a text form. Field i in declaration order owns mask bit 1 << i, which puts
 * networkFeeToman at bit 19. The constructor checks the mask against a required-bit constant
 * before assigning anything, and networkFeeToman becomes null when its bit is clear. The static
 * $childSerializers array holds lazy serializers at the positions of fields that need their own
 * serializer and null everywhere else. The static serializer method returns the shared
 * SwapQuoteResSerializer instance.
 */
package network.gen;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SwapQuoteRes {
    /**
     * Returns the shared serializer instance each time; no new serializer is made.
     */
    public static kotlinx.serialization.KSerializer<SwapQuoteRes> serializer() {
        return SwapQuoteResSerializer.INSTANCE;
    }

   /**
    * Declared in mask order: quoteId owns bit 0 and messages owns bit 29.
    */
   public final String quoteId;
   public final Network2 network;
   public final TonDexProvider provider;
   public final TokenType from;
   public final TokenType to;
   public final SwapDirection mode;
   public final String address;
   public final List routeSummary;
   public final String amountIn;
   public final String swapAmountIn;
   public final String expectedOut;
   public final String minOut;
   /**
    * The basis-point values, deadline and validUntil are primitive longs; they hash with
    * Long.hashCode and are compared by value in equals.
    */
   public final long slippageBps;
   public final long priceImpactBps;
   public final RiskLevel impactLevel;
   public final long platformFeeBps;
   public final String platformFee;
   public final TokenType platformFeeAsset;
   public final String networkFeeTon;
   /**
    * The only field the constructor sets to null on its own, when bit 19 is clear.
    */
   public final String networkFeeToman;
   public final String attachedTon;
   public final String requiredTon;
   public final String rate;
   public final String marketRate;
   public final String queryId;
   public final long deadline;
   public final long validUntil;
   public final String issuedAt;
   public final String expiresAt;
   public final List messages;
   public static final SwapQuoteResSerializerHolder Companion = new SwapQuoteResSerializerHolder();
   /**
    * One slot per field, indexed like the fields; the non-null slots are 1 to 5, 7, 14, 17 and 29.
    */
   public static final Lazy[] $childSerializers;

   static {
      // PUBLICATION lets concurrent first calls each run a factory, and the first result stored is
      // kept for every caller.
      LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
      // Each SerializerSwitch gets its own case number from 3 to 11, one for each of the nine
      // non-null slots. The array must stay 30 long so that slot i keeps lining up with field i.
      $childSerializers = new Lazy[]{null, LazyKt.lazy(publication, new SerializerSwitch(3)),
            LazyKt.lazy(publication, new SerializerSwitch(4)), LazyKt.lazy(publication, new SerializerSwitch(5)),
            LazyKt.lazy(publication, new SerializerSwitch(6)), LazyKt.lazy(publication, new SerializerSwitch(7)), null,
            LazyKt.lazy(publication, new SerializerSwitch(8)), null, null, null, null, null, null,
            LazyKt.lazy(publication, new SerializerSwitch(9)), null, null,
            LazyKt.lazy(publication, new SerializerSwitch(10)), null, null, null, null, null, null, null, null, null,
            null, null, LazyKt.lazy(publication, new SerializerSwitch(11))};
   }

   /**
    * Takes the mask first and then the thirty values in field order; the argument for
    * networkFeeToman is dropped when its bit is clear.
    */
   public SwapQuoteRes(int seen, String quoteId, Network2 network, TonDexProvider provider, TokenType from, TokenType to, SwapDirection mode, String address, List routeSummary, String amountIn, String swapAmountIn, String expectedOut, String minOut, long slippageBps, long priceImpactBps, RiskLevel impactLevel, long platformFeeBps, String platformFee, TokenType platformFeeAsset, String networkFeeTon, String networkFeeToman, String attachedTon, String requiredTon, String rate, String marketRate, String queryId, long deadline, long validUntil, String issuedAt, String expiresAt, List messages) {
      // every field except networkFeeToman is required
      if (1073217535 != (seen & 1073217535)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1073217535, SwapQuoteResSerializer.INSTANCE.getDescriptor());
         // Ends this branch for the compiler; if the call above returned, this line would raise
         // NullPointerException instead.
         throw null;
      } else {
         // Required values are stored exactly as passed; the mask test above is the only check the
         // constructor makes.
         this.quoteId = quoteId;
         this.network = network;
         this.provider = provider;
         this.from = from;
         this.to = to;
         this.mode = mode;
         this.address = address;
         this.routeSummary = routeSummary;
         this.amountIn = amountIn;
         this.swapAmountIn = swapAmountIn;
         this.expectedOut = expectedOut;
         this.minOut = minOut;
         this.slippageBps = slippageBps;
         this.priceImpactBps = priceImpactBps;
         this.impactLevel = impactLevel;
         this.platformFeeBps = platformFeeBps;
         this.platformFee = platformFee;
         this.platformFeeAsset = platformFeeAsset;
         this.networkFeeTon = networkFeeTon;
         // 524288 is bit 19; when it is clear, null is stored whatever argument came in.
         if ((seen & 524288) == 0) {
            this.networkFeeToman = null;
         } else {
            this.networkFeeToman = networkFeeToman;
         }

         this.attachedTon = attachedTon;
         this.requiredTon = requiredTon;
         this.rate = rate;
         this.marketRate = marketRate;
         this.queryId = queryId;
         this.deadline = deadline;
         this.validUntil = validUntil;
         this.issuedAt = issuedAt;
         this.expiresAt = expiresAt;
         this.messages = messages;
      }
   }

   @Override
   public final String toString() {
      // Appends every field in declaration order, and an absent networkFeeToman prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("SwapQuoteRes(quoteId=");
      builder.append(this.quoteId);
      builder.append(", network=");
      builder.append(this.network);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", routeSummary=");
      builder.append(this.routeSummary);
      builder.append(", amountIn=");
      builder.append(this.amountIn);
      builder.append(", swapAmountIn=");
      builder.append(this.swapAmountIn);
      builder.append(", expectedOut=");
      builder.append(this.expectedOut);
      builder.append(", minOut=");
      builder.append(this.minOut);
      builder.append(", slippageBps=");
      builder.append(this.slippageBps);
      builder.append(", priceImpactBps=");
      builder.append(this.priceImpactBps);
      builder.append(", impactLevel=");
      builder.append(this.impactLevel);
      builder.append(", platformFeeBps=");
      builder.append(this.platformFeeBps);
      builder.append(", platformFee=");
      builder.append(this.platformFee);
      builder.append(", platformFeeAsset=");
      builder.append(this.platformFeeAsset);
      builder.append(", networkFeeTon=");
      builder.append(this.networkFeeTon);
      builder.append(", networkFeeToman=");
      builder.append(this.networkFeeToman);
      builder.append(", attachedTon=");
      builder.append(this.attachedTon);
      builder.append(", requiredTon=");
      builder.append(this.requiredTon);
      builder.append(", rate=");
      builder.append(this.rate);
      builder.append(", marketRate=");
      builder.append(this.marketRate);
      builder.append(", queryId=");
      builder.append(this.queryId);
      builder.append(", deadline=");
      builder.append(this.deadline);
      builder.append(", validUntil=");
      builder.append(this.validUntil);
      builder.append(", issuedAt=");
      builder.append(this.issuedAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds all thirty fields in declaration order with multiplier 31, so reordering fields
      // changes every hash.
      int result = this.quoteId.hashCode();
      result = result * 31 + this.network.hashCode();
      result = result * 31 + this.provider.hashCode();
      result = result * 31 + this.from.hashCode();
      result = result * 31 + this.to.hashCode();
      result = result * 31 + this.mode.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + this.routeSummary.hashCode();
      result = result * 31 + this.amountIn.hashCode();
      result = result * 31 + this.swapAmountIn.hashCode();
      result = result * 31 + this.expectedOut.hashCode();
      result = result * 31 + this.minOut.hashCode();
      result = result * 31 + Long.hashCode(this.slippageBps);
      result = result * 31 + Long.hashCode(this.priceImpactBps);
      result = result * 31 + this.impactLevel.hashCode();
      result = result * 31 + Long.hashCode(this.platformFeeBps);
      result = result * 31 + this.platformFee.hashCode();
      result = result * 31 + this.platformFeeAsset.hashCode();
      result = result * 31 + this.networkFeeTon.hashCode();
      // networkFeeToman is the only field checked for null here, and it adds 0 when null.
      result = result * 31 + (this.networkFeeToman == null ? 0 : this.networkFeeToman.hashCode());
      result = result * 31 + this.attachedTon.hashCode();
      result = result * 31 + this.requiredTon.hashCode();
      result = result * 31 + this.rate.hashCode();
      result = result * 31 + this.marketRate.hashCode();
      result = result * 31 + this.queryId.hashCode();
      result = result * 31 + Long.hashCode(this.deadline);
      result = result * 31 + Long.hashCode(this.validUntil);
      result = result * 31 + this.issuedAt.hashCode();
      result = result * 31 + this.expiresAt.hashCode();
      return result * 31 + this.messages.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Checks run in declaration order and return false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof SwapQuoteRes)) {
         return false;
      } else {
         SwapQuoteRes that = (SwapQuoteRes)other;
         if (!Intrinsics.areEqual(this.quoteId, that.quoteId)) {
            return false;
         } else if (this.network != that.network) {
            return false;
         } else if (this.provider != that.provider) {
            return false;
         } else if (this.from != that.from) {
            return false;
         } else if (this.to != that.to) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.routeSummary, that.routeSummary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountIn, that.amountIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.swapAmountIn, that.swapAmountIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedOut, that.expectedOut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minOut, that.minOut)) {
            return false;
         } else if (this.slippageBps != that.slippageBps) {
            return false;
         } else if (this.priceImpactBps != that.priceImpactBps) {
            return false;
         } else if (this.impactLevel != that.impactLevel) {
            return false;
         } else if (this.platformFeeBps != that.platformFeeBps) {
            return false;
         } else if (!Intrinsics.areEqual(this.platformFee, that.platformFee)) {
            return false;
         } else if (this.platformFeeAsset != that.platformFeeAsset) {
            return false;
         } else if (!Intrinsics.areEqual(this.networkFeeTon, that.networkFeeTon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.networkFeeToman, that.networkFeeToman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachedTon, that.attachedTon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredTon, that.requiredTon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rate, that.rate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketRate, that.marketRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queryId, that.queryId)) {
            return false;
         } else if (this.deadline != that.deadline) {
            return false;
         } else if (this.validUntil != that.validUntil) {
            return false;
         } else if (!Intrinsics.areEqual(this.issuedAt, that.issuedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.messages, that.messages);
         }
      }
   }
}
