// Stands in for kotlin.jvm.internal.Intrinsics under the name and member names these files use;
// each member runs the real one (a name comes first here, the value second).
package kotlinrt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
