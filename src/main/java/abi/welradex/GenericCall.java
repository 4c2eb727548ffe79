/*
 * Action holding a stored function name and an argument list. getFunction returns that stored
 * name, where the other actions shown return a literal, and toString labels the value Other rather
 * than the class name.
 */
package abi.welradex;

import M8.l_2;

import java.util.List;

public final class GenericCall implements Action {
   public final String function;
   public final List args;

   public GenericCall(String function, List args) {
      l_2.e("function", function);
      l_2.e("args", args);
      this.function = function;
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenericCall)) {
         return false;
      } else {
         GenericCall that = (GenericCall)other;
         if (!l_2.a(this.function, that.function)) {
            return false;
         } else {
            return l_2.a(this.args, that.args);
         }
      }
   }

   @Override
   public final String getFunction() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      // Example: function "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008. args
      // uses its List hashCode, so element order changes the hash.
      return this.function.hashCode() * 31 + this.args.hashCode();
   }

   @Override
   public final String toString() {
      return "Other(function=" + this.function + ", args=" + this.args + ")";
   }
}
