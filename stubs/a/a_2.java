// Stand-in for the Compose or other AndroidX library class that the files name a.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package a;

public class a_2 {

    public a_2() {
    }

    public <T> T d() {
        return null;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static o9.e l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, o9.e[] typeParameters) {
        return o9.e.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** compareValues(a, b): nulls first, then natural order, through the Kotlin library's own. */
    public static <T> T p(Object p0, Object p1) {
        return (T) Integer.valueOf(kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1));
    }

    public static <T> T s(Object p0, Object p1) {
        return null;
    }

    public <T> T size() {
        return null;
    }

    public <T> T write(int p0) {
        return null;
    }

    public static <T> T E(Object p0, Object p1) {
        return null;
    }

    public <T> T l(Object p0, Object p1, Object p2) {
        return null;
    }
}
