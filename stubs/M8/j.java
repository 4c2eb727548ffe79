// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (the files also
// call it M8.FunctionReferenceImpl); the bound form takes (arity, flags, owner, receiver, name,
// signature).
package M8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j extends FunctionReferenceImpl {
    // The bound receiver (CallableReference.receiver) under its shrunk name.
    public final Object V;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.V = NO_RECEIVER;
    }
}
