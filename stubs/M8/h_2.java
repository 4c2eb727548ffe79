// Stands in for kotlin.jvm.internal.FunctionAdapter under its shrunk name: a is getFunctionDelegate.
package M8;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface h_2 extends FunctionAdapter {
    Function a();

    @Override
    default Function getFunctionDelegate() {
        return a();
    }
}
