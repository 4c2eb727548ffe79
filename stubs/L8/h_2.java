// Stands in for kotlin.jvm.functions.Function5 under its shrunk name: c is invoke (a class may
// implement either name; the files also call it by the real name) (the last
// argument, the changed flags, comes in as a boxed Integer).
package L8;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5 {
    default Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, (Serializable) p5);
    }
}
