// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name; the constructor
// takes (arity, flags, owner, receiver, name, signature).
package M8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    // U is the bound receiver under its shrunk name.
    public final Object U;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }
}
