/*
 * Keeps a key, the latest result and a label for ConversionAllowlistRepo between resumptions.
 */
package app.swap2;

// Suspend state of ConversionAllowlistRepo.fetchEntry.
public final class FundingContinuation extends C8.c_2 {
   public String key;
   public Object result;
   public int label;
   public final ConversionAllowlistRepo repo;

   public FundingContinuation(ConversionAllowlistRepo repo, C8.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters fetchEntry with a null key and this object, which holds the saved state.
      return this.repo.fetchEntry(null, this);
   }
}
