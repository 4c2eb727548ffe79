/*
 * Immutable snapshot of a conversion screen. It holds three Pending slots (quote, result, refund),
 * money flags, an optional submission and input, a three-state picking flag, a list of choices, an
 * optional pair, a busy flag, an optional idle value and formSettled. New snapshots come either
 * from the constructor or from copy$default, which overlays chosen arguments on an existing state
 * and then repeats the constructor's null checks. equals, hashCode and toString each walk all
 * twelve fields in declaration order, and toString also writes a fixed tokenPrices=null entry that
 * no field backs.
 */
package app.flow2;

import pairs.Pair2;
import app.convert.ConvertIdle;
import app.convert.MoneyFlags;
import app.convert.PaymentRecord;
import app.convert.Pending;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;
import app.hash.HashBuilder;
import java.util.ArrayList;
import java.util.List;

public final class ScreenState2 {
   public final Pending quote;
   public final Pending result;
   public final Pending refund;
   public final MoneyFlags flags;
   public final PaymentRecord submission;
   public final String input;
   /**
    * Boxed Boolean, so it has three states (null, true and false); it is never null-checked.
    */
   public final Boolean picking;
   /**
    * Raw List that must be non-null and may be empty.
    */
   public final List choices;
   public final Pair2 pair;
   public final boolean busy;
   public final ConvertIdle idle;
   public final boolean formSettled;

   /**
    * Only quote, result, refund, flags and choices are checked. submission, input, picking, pair
    * and idle may be null.
    */
   public ScreenState2(Pending quote, Pending result, Pending refund, MoneyFlags flags, PaymentRecord submission, String input, Boolean picking, List choices, Pair2 pair, boolean busy, ConvertIdle idle, boolean formSettled) {
      Checks.paramNotNull("quote", quote);
      Checks.paramNotNull("result", result);
      Checks.paramNotNull("refund", refund);
      Checks.paramNotNull("flags", flags);
      Checks.paramNotNull("choices", choices);
      this.quote = quote;
      this.result = result;
      this.refund = refund;
      this.flags = flags;
      this.submission = submission;
      this.input = input;
      this.picking = picking;
      // The list is kept as the same object the caller passed.
      this.choices = choices;
      this.pair = pair;
      this.busy = busy;
      this.idle = idle;
      this.formSettled = formSettled;
   }

   // Each set bit in mask keeps the value of state instead of the given argument; bit 2048 is unused.
   public static ScreenState2 copy$default(ScreenState2 state, Pending quote, Pending result, Pending refund, MoneyFlags flags, PaymentRecord submission, String input, Boolean picking, ArrayList choices, Pair2 pair, boolean busy, ConvertIdle idle, boolean formSettled, int mask) {
      // Example: mask 6111, which is all the used bits (6143) minus 32, keeps every field of state
      // except input, so only the input argument reaches the copy; mask 0 takes every argument as
      // given.
      if ((mask & 1) != 0) {
         quote = state.quote;
      }

      if ((mask & 2) != 0) {
         result = state.result;
      }

      if ((mask & 4) != 0) {
         refund = state.refund;
      }

      if ((mask & 8) != 0) {
         flags = state.flags;
      }

      if ((mask & 16) != 0) {
         submission = state.submission;
      }

      if ((mask & 32) != 0) {
         input = state.input;
      }

      if ((mask & 64) != 0) {
         picking = state.picking;
      }

      // A List local is needed because the parameter is typed ArrayList while state.choices is
      // only a List.
      List selectedChoices = choices;
      if ((mask & 128) != 0) {
         selectedChoices = state.choices;
      }

      if ((mask & 256) != 0) {
         pair = state.pair;
      }

      if ((mask & 512) != 0) {
         busy = state.busy;
      }

      if ((mask & 1024) != 0) {
         idle = state.idle;
      }

      if ((mask & 4096) != 0) {
         formSettled = state.formSettled;
      }

      // The checks run after the merge, so a null argument is accepted wherever its mask bit pulls
      // the value from state instead.
      Checks.paramNotNull("quote", quote);
      Checks.paramNotNull("result", result);
      Checks.paramNotNull("refund", refund);
      Checks.paramNotNull("flags", flags);
      Checks.paramNotNull("choices", selectedChoices);
      // With bit 128 set, the copy shares the very same choices list object as state.
      return new ScreenState2(quote, result, refund, flags, submission, input, picking, selectedChoices, pair, busy, idle, formSettled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ScreenState2)) {
            return false;
         }

         ScreenState2 state = (ScreenState2)other;
         // busy and formSettled compare with ==, and the other ten fields go through Checks.equal.
         // The first mismatch short-circuits to false.
         if (!Checks.equal(this.quote, state.quote) || !Checks.equal(this.result, state.result) || !Checks.equal(this.refund, state.refund) || !Checks.equal(this.flags, state.flags) || !Checks.equal(this.submission, state.submission) || !Checks.equal(this.input, state.input) || !Checks.equal(this.picking, state.picking) || !Checks.equal(this.choices, state.choices) || !Checks.equal(this.pair, state.pair) || this.busy != state.busy || !Checks.equal(this.idle, state.idle) || this.formSettled != state.formSettled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // quote, result, refund and flags are non-null and hash directly; each step adds a field and
      // multiplies the running total by 31.
      int hash = this.quote.hashCode() * 31;
      hash = (this.result.hashCode() + hash) * 31;
      hash = (this.refund.hashCode() + hash) * 31;
      hash = (this.flags.hashCode() + hash) * 31;
      // submission, picking, pair and idle each add 0 when null.
      hash = (hash + (this.submission == null ? 0 : this.submission.hashCode())) * 31;
      // input, choices and busy are folded in through helpers, each given the multiplier 31.
      hash = SpecialEffectsUtil.hashCombine(this.input, hash, 31);
      hash = Strings.addHash((hash + (this.picking == null ? 0 : this.picking.hashCode())) * 31, 31, this.choices);
      hash = HashBuilder.addBoolean((hash + (this.pair == null ? 0 : this.pair.hashCode())) * 31, 31, this.busy);
      // 961 = 31 * 31: one extra step for the always-null tokenPrices slot
      hash = (hash + (this.idle != null ? this.idle.hashCode() : 0)) * 961;
      // formSettled is added last with no further multiply, contributing 1231 when true and 1237
      // when false.
      return Boolean.hashCode(this.formSettled) + hash;
   }

   @Override
   public final String toString() {
      // The text prefix is State.
      StringBuilder builder = new StringBuilder("State(quote=");
      builder.append(this.quote);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", refund=");
      builder.append(this.refund);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(", submission=");
      builder.append(this.submission);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(", picking=");
      builder.append(this.picking);
      builder.append(", choices=");
      builder.append(this.choices);
      builder.append(", pair=");
      builder.append(this.pair);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(", idle=");
      builder.append(this.idle);
      builder.append(", tokenPrices=null, formSettled=");
      // HashBuilder.finishWithBoolean appends formSettled and the closing parenthesis.
      return HashBuilder.finishWithBoolean(builder, this.formSettled, ")");
   }
}
