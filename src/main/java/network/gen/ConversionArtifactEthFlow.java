package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * All eight fields are required. chainId and nonce are longs, while value and the fee and gas
 * amounts are kept as strings.
 */
public final class ConversionArtifactEthFlow implements CompanionHolder {
   public static final ConfigSerializerHolderTwo Companion = new ConfigSerializerHolderTwo();
   public final long chainId;
   public final String to;
   public final String data;
   public final String value;
   public final String gas;
   public final String maxFeePerGas;
   public final String maxPriorityFeePerGas;
   public final long nonce;

   // Deserialization constructor; all eight fields are required.
   public ConversionArtifactEthFlow(
      int seen,
      long chainId,
      String to,
      String data,
      String value,
      String gas,
      String maxFeePerGas,
      String maxPriorityFeePerGas,
      long nonce
   ) {
      // 255 sets one bit per field in declaration order. For example, seen 127 means nonce is
      // missing and throws.
      if (255 != (seen & 0xff)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 255, EthFlowSerializer2.INSTANCE.getDescriptor());
         // This only ends the branch for the compiler, since the call above throws first.
         throw null;
      }
      this.chainId = chainId;
      this.to = to;
      this.data = data;
      this.value = value;
      this.gas = gas;
      this.maxFeePerGas = maxFeePerGas;
      this.maxPriorityFeePerGas = maxPriorityFeePerGas;
      this.nonce = nonce;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversionArtifactEthFlow)) {
         return false;
      } else {
         ConversionArtifactEthFlow that = (ConversionArtifactEthFlow)other;
         // The longs are compared directly, and the strings are compared through null-aware
         // areEqual.
         if (this.chainId != that.chainId) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gas, that.gas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFeePerGas, that.maxFeePerGas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxPriorityFeePerGas, that.maxPriorityFeePerGas)) {
            return false;
         } else {
            return this.nonce == that.nonce;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in declaration order with factor 31, covering the same eight fields that
      // equals checks.
      int result = Long.hashCode(this.chainId) * 31;
      result = SpecialEffectsUtil.hashCombine(this.to, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.data, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.value, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.gas, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.maxFeePerGas, result, 31);
      result = SpecialEffectsUtil.hashCombine(this.maxPriorityFeePerGas, result, 31);
      return Long.hashCode(this.nonce) + result;
   }

   public String toString() {
      return Strings.appendLastLong(new StringBuilder("ConversionArtifactEthFlow(chainId=").append(this.chainId).append(", to=").append(this.to)
            .append(", data=").append(this.data).append(", value=").append(this.value).append(", gas=").append(this.gas)
            .append(", maxFeePerGas=").append(this.maxFeePerGas).append(", maxPriorityFeePerGas=").append(this.maxPriorityFeePerGas)
            .append(", nonce="), this.nonce, ")");
   }
}
