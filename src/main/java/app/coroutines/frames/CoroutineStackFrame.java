package app.coroutines.frames;

/**
 * A frame of a suspended call chain, linking to the frame of its caller, or null at the top.
 */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
