// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; the constructor
// takes (arity, flags, owner, receiver, name, signature).
package M8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j extends FunctionReferenceImpl {
    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
