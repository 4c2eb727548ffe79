package app.nav;

/**
 * A result handler: hands the value it receives on to callback. kind is the lambda's number among
 * its siblings and selects no other behaviour here.
 */
public final class NavLambda implements L8.c_2 {
    public final M8.j callback;
    public final int kind;

    public NavLambda(M8.j callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        ((L8.c_2) this.callback).f(obj);
        return v8.y.a;
    }
}
