/*
 * Immutable BatchRecord carrying non-null text. Equality compares the strings through
 * Checks.equal.
 */
package app.flow2;

import app.dispatch.Strings;
import app.runtime.Checks;

public final class Input implements BatchRecord {
   public final String text;

   public Input(String text) {
      Checks.paramNotNull("text", text);
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Input)) {
         return false;
      } else {
         Input input = (Input)other;
         return Checks.equal(this.text, input.text);
      }
   }

   @Override
   public final int hashCode() {
      // String.hashCode, so text "ab" hashes to 97 * 31 + 98 = 3105, and an empty string hashes to
      // 0.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Input(text=");
      // Strings.finishWithString appends the text and the closing parenthesis.
      return Strings.finishWithString(builder, this.text, ")");
   }
}
