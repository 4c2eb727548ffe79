package app.swap2;

import app.swap.AllowlistParser;
import app.swap.Chain;
import app.swap.EvmConversionAllowlist;
import app.swap.VerifiedAllowlist;
import java.util.ArrayList;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Implements both interfaces so that equals and hashCode can work on the value returned by getFunctionDelegate() and
 * not on object identity.
 */
public final class ConversionQuoter implements QuoteSource2, FunctionAdapter {
   public final ConversionAllowlistRepo service;

   public ConversionQuoter(ConversionAllowlistRepo service) {
      this.service = service;
   }

   // Function reference to ConversionAllowlistRepo.stepAllowlist, used for equality.
   @Override
   public final kotlin.Function getFunctionDelegate() {
      return new M8.j(3, 0, ConversionAllowlistRepo.class, this.service, "stepAllowlist", "stepAllowlist(Lcom/calmerel/conversion/EvmChain;Ljava/util/List;J)Lcom/calmerel/conversion/EvmConversionAllowlist;");
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The other object must implement both interfaces before its getFunctionDelegate() is compared. Anything else
      // is unequal.
      if (other instanceof QuoteSource2 && other instanceof FunctionAdapter) {
         result = this.getFunctionDelegate().equals(((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same getFunctionDelegate() value that equals compares, which keeps hashCode consistent with
      // equals.
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final EvmConversionAllowlist quote(Chain chain, ArrayList steps, long millis) {
      // Reads the allowlist value on every call and keeps no copy, so each quote uses the value
      // current at call time.
      return AllowlistParser.configFor(chain, steps, (VerifiedAllowlist)((c9.l0_2)this.service.allowlist.U).getValue(), millis);
   }
}
