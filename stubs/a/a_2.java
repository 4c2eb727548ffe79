// Stands in for the Kotlin library functions that the shrinker merged under the name a.a_2: l is
// kotlinx.serialization's buildSerialDescriptor, p compareValues, s kotlin.io's copyTo, E minOf; each
// calls the real one. Nothing makes an a.a_2 or calls a member on one, so it carries no instance members.
package a;

public class a_2 {

    public a_2() {
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static o9.e l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, o9.e[] typeParameters) {
        return o9.e.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** compareValues(a, b): nulls first, then natural order, through the Kotlin library's own. */
    public static <T> T p(Object p0, Object p1) {
        return (T) Integer.valueOf(kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1));
    }

    /** copyTo(input, output) of kotlin.io with the default buffer: the bytes copied. */
    public static <T> T s(Object p0, Object p1) {
        return (T) Long.valueOf(kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) p0, (java.io.OutputStream) p1, 8192));
    }

    /** minOf(a, b) of kotlin.comparisons: the smaller of two comparable values, a when they are equal. */
    public static <T> T E(Object p0, Object p1) {
        return (T) kotlin.comparisons.ComparisonsKt.minOf((Comparable) p0, (Comparable) p1);
    }
}
