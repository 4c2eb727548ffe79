// Stands in for kotlin.collections.ArraysKt where the files name it w8.ArraysKt: the short members
// come from w8.k_2; copyOfRange and fill take the shrinker's argument order (range first).
package w8;

public final class ArraysKt extends k_2 {
    private ArraysKt() {
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return kotlin.collections.ArraysKt.plus(array, elements);
    }

    public static byte[] copyOfRange(int fromIndex, int toIndex, byte[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void fill(int fromIndex, int toIndex, byte[] array) {
        i0(fromIndex, toIndex, array);
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
