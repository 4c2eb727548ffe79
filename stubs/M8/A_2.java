// Stands in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: b(arity, value) is
// beforeCheckcastToFunctionOfArity.
package M8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class A_2 {
    private A_2() {
    }

    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
