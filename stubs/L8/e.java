// Stands in for kotlin.jvm.functions.Function2 under its shrunk name: p is invoke (a class may
// implement either name; the files also call it by the real name).
package L8;

import kotlin.jvm.functions.Function2;

public interface e extends Function2 {
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
