// Thin alias of kotlin.collections.ArraysKt (kotlin-stdlib 2.2.10) where the files name it w8.ArraysKt: the short members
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

    /** copyInto with the default mask: bit 2 destinationOffset 0, bit 4 startIndex 0, bit 8 endIndex size. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto under the files' other name, with the same default mask. */
    public static byte[] copyRange(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex, mask);
    }

    /** copyInto in the shrinker's argument order (offsets first), as k_2.V. */
    public static void copyArray(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        V(destinationOffset, startIndex, endIndex, source, destination);
    }

    public static byte[] reversedArray(byte[] array) {
        return kotlin.collections.ArraysKt.reversedArray(array);
    }

    /** The non-null elements in order, in a new ArrayList (the files keep the result as one). */
    public static <T> java.util.ArrayList<T> listOfNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>());
    }

    /** filterNotNull: the non-null elements in order, in a new ArrayList (the files keep the result as one). */
    public static <T> java.util.ArrayList<T> filterNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>());
    }
}
