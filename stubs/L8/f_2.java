// Stands in for kotlin.jvm.functions.Function3 under its shrunk name: e is invoke (a class may
// implement either name; the files also call it by the real name).
package L8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
