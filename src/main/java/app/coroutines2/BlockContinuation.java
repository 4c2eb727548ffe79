/*
 * Resumable continuation that runs a stored function reference once, then returns whatever result
 * it is resumed with. The label field drives a two-step state machine inside invokeSuspend: step 0
 * invokes the block, step 1 returns the resumed result, and any later call throws.
 */
package app.coroutines2;

import L8.c_2;
import kotlin.jvm.internal.TypeIntrinsics;
import app.p2p.trade2.FunctionReference;
import io.ktor.utils.io.I_2;
import kotlin.ResultKt;

public final class BlockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final FunctionReference block;
  public int label;

  public BlockContinuation(final FunctionReference block) {
    super(I_2.a);
    this.block = block;
  }

  @Override
  public Object invokeSuspend(final Object result) {
    // The label is advanced before any work, so a failure thrown from either step still leaves the
    // machine past that step.
    switch (this.label) {
      case 0:
        this.label = 1;
        ResultKt.throwOnFailure(result);
        final c_2 block = this.block;
        // Checks that the block can be used as a one-argument function before it is called with
        // this continuation.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 1);
        return block.f(this);
      case 1:
        this.label = 2;
        ResultKt.throwOnFailure(result);
        return result;
    }
    // Reached once label is 2, meaning both steps have already run.
    throw new IllegalStateException("This coroutine had already completed");
  }
}
