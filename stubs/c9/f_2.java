// Stands in for kotlinx.coroutines.flow.EmptyFlow under its shrunk name: U is the empty flow.
package c9;

import kotlinx.coroutines.flow.FlowKt;

public final class f_2 {
    public static final g_2 U = g_2.of(FlowKt.emptyFlow());

    private f_2() {
    }
}
