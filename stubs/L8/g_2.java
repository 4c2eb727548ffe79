// Stands in for kotlin.jvm.functions.Function4 under its shrunk name: k is invoke (a class may
// implement either name; the files also call it by the real name).
package L8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
