// Stands in for kotlin.collections.ArraysKt's byte-array copies under the name and argument order
// the files use: copyOfRange(from, to, array), copyInto with a default-argument mask (bit 4: start
// index 0, bit 8: end index the source size, as in copyInto$default), plus, and String.toCharArray as toChars.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyOfRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int defaults) {
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        if ((defaults & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] plus(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
