// Stands in for kotlin.jvm.functions.Function1 under its shrunk name: f is invoke (a class may
// implement either name; the files also call it by the real name).
package L8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    /** The files also hand a value on as accept, which is f with the result dropped. */
    default void accept(Object p1) {
        f(p1);
    }

    /** ... and as send (a route handed to a flow's onGo / onExit), also f with the result dropped. */
    default void send(Object p1) {
        f(p1);
    }
}
