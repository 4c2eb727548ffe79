/*
 * Carries the saved values of a call in ConversionAllowlistRepo: a pair, a Mutex, a key and an
 * index.
 */
package app.swap2;

// Suspend state of ConversionAllowlistRepo.shouldRefresh.
public final class CheckoutContinuation extends C8.c_2 {
   public kotlin.Pair pair;
   public kotlinx.coroutines.sync.Mutex handle;
   public String key;
   public int index;
   public Object result;
   public int label;
   public final ConversionAllowlistRepo repo;

   public CheckoutContinuation(ConversionAllowlistRepo repo, C8.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets label's sign bit, then re-enters repo.shouldRefresh with this object.
      this.label |= Integer.MIN_VALUE;
      return this.repo.shouldRefresh(this);
   }
}
