// Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl: arity, owner, name,
// signature, flags) under the name the files give it, app.runtime.reflectiveMethodInvoker: a thin alias
// of the served class; the one subclass (app.locale.CallbackAdapter) gives invoke.
package app.runtime;

public class reflectiveMethodInvoker extends kotlin.jvm.internal.FunctionReferenceImpl {

    public reflectiveMethodInvoker(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
