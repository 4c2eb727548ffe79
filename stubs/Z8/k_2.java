// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name, with the
// shrinker's argument order (resumeMode, delegate): t is initCancellability, s is getResult and j
// is resumeWith.
package Z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void j(Object result) {
        resumeWith(result);
    }
}
