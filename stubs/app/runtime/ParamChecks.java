// Thin alias of kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.2.10, served) under the name and member
// names the files use as app.runtime.ParamChecks; the parameter name comes first here, and each member
// hands on to the served Intrinsics member (value first).
package app.runtime;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
