// Thin alias of kotlin.collections.ArraysKt (kotlin-stdlib 2.2.10) under its shrunk name: each short member calls the real
// function, with the shrinker's argument order. V, Z, a0, c0 and d0 are copyInto (the trailing int of
// c0 and d0 is the default-argument mask); i0, k0, l0, m0 and n0 are fill; e0 is copyOfRange.
package w8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void V(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void Z(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex = size) */
    public static void a0(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void c0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** copyInto(destination, destinationOffset) */
    public static void d0(long[] source, long[] destination, int destinationOffset, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }

    /** copyOfRange(fromIndex, toIndex) */
    public static byte[] e0(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(0, fromIndex, toIndex) */
    public static void i0(int fromIndex, int toIndex, byte[] array) {
        ArraysKt.fill(array, (byte) 0, fromIndex, toIndex);
    }

    /** fill(0) */
    public static void k0(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    /** fill('\0') */
    public static void l0(char[] array) {
        ArraysKt.fill(array, '\0', 0, array.length);
    }

    /** fill(value) */
    public static void m0(int[] array, int value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** fill(value) */
    public static void n0(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /** filterNotNull */
    public static java.util.ArrayList p0(Object[] array) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(array);
    }

    /** getOrNull(index) */
    public static Object r0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** joinToString(separator, transform = ...) */
    public static String t0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** plus(elements) */
    public static byte[] u0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** reversedArray */
    public static byte[] v0(byte[] array) {
        return ArraysKt.reversedArray(array);
    }

    /** toCollection(destination) */
    public static Collection w0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList */
    public static List x0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
