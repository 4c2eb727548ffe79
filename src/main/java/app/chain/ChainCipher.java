package app.chain;

/**
 * A suspending chain call: invoke takes its argument and the caller's continuation, and returns
 * the result or the suspended marker. The chain continuations resume it with a null argument and
 * their own frame.
 */
public interface ChainCipher {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
