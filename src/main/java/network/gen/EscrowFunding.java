/*
 * Describes how an escrow is funded: a contract call to create it, an optional jetton call, a
 * wallet-ready flag, a gas reserve string and optional terms, built by EscrowFundingSerializer
 * through the bitmask constructor. Absent optional fields become null rather than keeping the
 * passed argument.
 */
package network.gen;

import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EscrowFunding {
   public static final ConfigSerializerHolderSix Companion = new ConfigSerializerHolderSix();
   public final ContractCall create;
   public final JettonCall jetton;
   public final boolean jettonWalletReady;
   public final String gasReserve;
   public final String terms;

   // Deserialization constructor; jetton is the only optional field.
   public EscrowFunding(int seen, ContractCall create, JettonCall jetton, boolean jettonWalletReady, String gasReserve, String terms) {
      // Mask 13 (0b01101) requires bits 0, 2 and 3, namely create, jettonWalletReady and
      // gasReserve; seen 5 lacks gasReserve, masks to 5 and throws.
      if (13 != (seen & 0xd)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 13, EscrowFundingSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.create = create;
      // Bit 1 is jetton: when it is clear the field is null whatever argument was passed.
      if ((seen & 2) == 0) {
         this.jetton = null;
      } else {
         this.jetton = jetton;
      }

      this.jettonWalletReady = jettonWalletReady;
      this.gasReserve = gasReserve;
      // terms is optional like jetton: absent gives null.
      this.terms = (seen & 16) == 0 ? null : terms;
   }

   public final ContractCall getCreate() {
      return this.create;
   }

   public final JettonCall getJetton() {
      return this.jetton;
   }

   public final boolean isJettonWalletReady() {
      return this.jettonWalletReady;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EscrowFunding)) {
         return false;
      } else {
         EscrowFunding that = (EscrowFunding)other;
         if (!Intrinsics.areEqual(this.create, that.create)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jetton, that.jetton)) {
            return false;
         } else if (this.jettonWalletReady != that.jettonWalletReady) {
            return false;
         } else {
            // gasReserve and terms are compared last, both with null-aware Intrinsics.areEqual.
            return Intrinsics.areEqual(this.gasReserve, that.gasReserve) && Intrinsics.areEqual(this.terms, that.terms);
         }
      }
   }

   public int hashCode() {
      // create's hash times 31 is added to jetton's hash (0 when null), the sum times 31 goes with
      // jettonWalletReady to HashBuilder.combineBoolean, then gasReserve and terms (0 when null)
      // are folded in with factor 31.
      int result = this.create.hashCode() * 31;
      JettonCall jetton = this.jetton;
      result = HashBuilder.combineBoolean((result + (jetton == null ? 0 : jetton.hashCode())) * 31, 31, this.jettonWalletReady);
      result = (this.gasReserve.hashCode() + result) * 31;
      return result + (this.terms == null ? 0 : this.terms.hashCode());
   }

   public String toString() {
      return "EscrowFunding(create="
         + this.create
         + ", jetton="
         + this.jetton
         + ", jettonWalletReady="
         + this.jettonWalletReady
         + ", gasReserve="
         + this.gasReserve
         + ")";
   }
}
