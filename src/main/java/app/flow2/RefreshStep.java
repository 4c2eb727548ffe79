/*
 * Immutable Intent2 wrapping a ConvertExecution. Equality compares it through Checks.equal, and
 * hash and text come straight from the execution.
 */
package app.flow2;

import app.convert.ConvertExecution;
import app.runtime.Checks;

public final class RefreshStep implements Intent2 {
   public final ConvertExecution execution;

   public RefreshStep(ConvertExecution execution) {
      // Stored as given, with no null check, unlike most sibling types.
      this.execution = execution;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshStep)) {
         return false;
      } else {
         RefreshStep step = (RefreshStep)other;
         // Equal but distinct executions make equal intents, because this does not compare with
         // ==.
         return Checks.equal(this.execution, step.execution);
      }
   }

   @Override
   public final int hashCode() {
      return this.execution.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RefreshStep(execution=");
      builder.append(this.execution);
      builder.append(")");
      return builder.toString();
   }
}
