// Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics and
// kotlin.require) as the files name them under app.runtime.ParamChecks; the parameter name comes first.
package app.runtime;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
