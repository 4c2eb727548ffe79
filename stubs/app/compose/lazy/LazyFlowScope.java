// Stand-in for the Compose or other AndroidX library class that the files name app.compose.lazy.LazyFlowScope (shrunken name; no served release has it).
package app.compose.lazy;

public class LazyFlowScope {
    public final java.util.List list = new java.util.ArrayList();

    public static <T> T item(Object p0, Object p1, Object p2) {
        return null;
    }
}
