// Stands in for kotlin.jvm.functions.Function5 (shrunk alias L8.h_2) as the composable lambdas
// implement it: invoke takes the changed flags last as a boxed Integer (Serializable). The files
// also name it app.function.ComposeLambda5 and app.functions.Callback5; those callers now point here.
package app.functions;

import java.io.Serializable;

public interface ComposeLambda5 extends L8.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Serializable) p5);
    }
}
