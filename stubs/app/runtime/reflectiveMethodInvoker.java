// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl: arity, owner, name,
// signature, flags), named app.runtime.reflectiveMethodInvoker in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.runtime;

public class reflectiveMethodInvoker {

    public reflectiveMethodInvoker() {
    }

    public reflectiveMethodInvoker(int p0, Object p1, Object p2, Object p3, int p4) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
