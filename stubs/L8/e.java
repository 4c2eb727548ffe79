// Stands in for kotlin.jvm.functions.Function2 under its shrunk name: p is invoke.
package L8;

import kotlin.jvm.functions.Function2;

public interface e extends Function2 {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
