// Stands in for kotlin.jvm.functions.Function0 under its shrunk name: b is invoke.
package L8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
