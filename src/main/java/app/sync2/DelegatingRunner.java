/*
 * Continuation for CoroutineBranch.refreshState: t stores the resume value, sets the sign bit of
 * label, then calls refreshState again with null and this runner.
 */
package app.sync2;

import app.flow.CoroutineBranch;

public final class DelegatingRunner extends C8.c_2 {
   public int label;
   public final CoroutineBranch owner;
   public Object result;

   public DelegatingRunner(CoroutineBranch owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshState(null, this);
   }
}
