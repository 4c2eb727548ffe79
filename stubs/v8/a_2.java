// Thin alias of kotlin.LazyKt (kotlin-stdlib 2.2.10), kotlin.ResultKt and kotlin.ExceptionsKt under their shrunk name:
// a is addSuppressed, b is createFailure, c is lazy(mode, initializer), d is lazy(initializer),
// f is throwOnFailure.
package v8;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        // The files' lazy child serializers are read as m9.a_2: a library serializer answers under it too.
        return LazyKt.lazy(mode, () -> m9.a_2.ofValue(initializer.invoke()));
    }

    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
