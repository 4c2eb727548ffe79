// Stands in for org.koin.core.KoinApplication (koin-core, served) under its shrunk name: a is the
// application's Koin container, b loads a list of modules.
package V9;

import java.util.List;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public class a_2 extends KoinApplication {
    public final Koin a = getKoin();

    public a_2() {
        super();
    }

    public final void b(List modules) {
        modules(modules);
    }
}
