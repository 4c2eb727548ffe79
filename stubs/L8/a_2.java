// Stands in for kotlin.jvm.functions.Function0 under its shrunk name: b is invoke (a class may
// implement either name; the files also call it by the real name).
package L8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
