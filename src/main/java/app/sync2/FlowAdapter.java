/*
 * Collects an ObservableSource on behalf of a downstream c9.h_2 collector by wrapping the
 * collector and passing the wrapper, with the caller's continuation, to source.b. Variants 0 to 2
 * use SuspendStep with tags 17, 18 and 19. Variant 3 and every other value use ResultMapper with 3
 * or 4.
 */
package app.sync2;

import app.flow.SuspendStep;
import app.observe.ObservableSource;
import app.sync3.ResultMapper;

/**
 * A flow that feeds the source into a collector chosen by the variant.
 */
public final class FlowAdapter implements c9.g_2 {
   public final int variant;
   public final ObservableSource source;

   public FlowAdapter(ObservableSource source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object b(c9.h_2 collector, kotlin.coroutines.Continuation continuation) {
      switch (this.variant) {
         case 0: {
            SuspendStep step = new SuspendStep(collector, 17);
            this.source.b(step, continuation);
            // The suspended marker is returned whatever source.b returns, so the caller always
            // sees this call as suspended.
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 1: {
            SuspendStep step = new SuspendStep(collector, 18);
            this.source.b(step, continuation);
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 2: {
            SuspendStep step = new SuspendStep(collector, 19);
            this.source.b(step, continuation);
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         case 3: {
            ResultMapper mapper = new ResultMapper(collector, 3);
            this.source.b(mapper, continuation);
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
         // Any variant outside 0 to 3 reaches this branch, not only 4.
         default: {
            ResultMapper mapper = new ResultMapper(collector, 4);
            this.source.b(mapper, continuation);
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
   }
}
