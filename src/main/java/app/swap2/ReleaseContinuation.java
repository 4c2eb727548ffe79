/*
 * Keeps a PlanLoader, the latest result and a label for TokenRepository between resumptions.
 */
package app.swap2;

// Suspend state of TokenRepository.resolveToken.
public final class ReleaseContinuation extends C8.c_2 {
   public PlanLoader plan;
   public Object result;
   public int label;
   public final TokenRepository repo;

   public ReleaseContinuation(TokenRepository repo, C8.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // After storing the result and setting label's sign bit, calls repo.loadPlans with a null
      // first argument.
      return this.repo.loadPlans(null, this);
   }
}
