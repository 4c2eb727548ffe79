package app.refs;

import app.ui5.StateHolder;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of its receiver; id picks which method. Id 7 is
 * StateHolder.pull, the pull-to-refresh callback.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements L8.a_2 {
    public final int id;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            default:
                ((StateHolder) this.receiver).pull();
                return v8.y.a;
        }
    }
}
