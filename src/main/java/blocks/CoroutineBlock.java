package blocks;

import kotlin.coroutines.Continuation;

/**
 * A suspending block. invoke runs it with its argument and continuation; when it suspends, it keeps
 * its state in a ResumeContinuation, which calls invoke again with a null argument on resume.
 */
public abstract class CoroutineBlock {
    public abstract Object invoke(Object arg, Continuation continuation);
}
