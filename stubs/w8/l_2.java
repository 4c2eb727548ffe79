// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) (the _Collections.kt part) under its shrunk name:
// each short member calls the real function. Where the shrinker moved the count first (E0, a1, y0) or the receiver last (Q0),
// the arguments come in that order; z0 is dropLast(1) and H0's last argument is the
// default-argument mask of joinToString.
package w8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** filterNotNull */
    public static List A0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** first */
    public static Object B0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first */
    public static Object C0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object D0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object E0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform = ...) */
    public static String H0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object I0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object J0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull */
    public static Comparable K0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** minOrNull */
    public static Comparable M0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    /** min (minOrThrow) */
    public static Comparable N0(Iterable items) {
        return CollectionsKt.minOrThrow((Iterable<Comparable>) items);
    }

    /** minus(element) */
    public static List O0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements), the elements first and the receiver second (as the files' calls give them: bech32's hrp + data + checksum) */
    public static java.util.ArrayList Q0(Iterable elements, Collection items) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static java.util.ArrayList R0(Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** single */
    public static Object T0(List items) {
        return CollectionsKt.single(items);
    }

    /** singleOrNull */
    public static Object U0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sorted */
    public static List W0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator) */
    public static List X0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sum of floats */
    public static float Y0(Iterable items) {
        return CollectionsKt.sumOfFloat(items);
    }

    /** sum of ints */
    public static int Z0(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    /** take(n) */
    public static List a1(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n), the count first as in a1 */
    public static List b1(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toByteArray */
    public static byte[] c1(Collection items) {
        return CollectionsKt.toByteArray(items);
    }

    /** toFloatArray */
    public static float[] e1(Collection items) {
        return CollectionsKt.toFloatArray(items);
    }

    /** toList */
    public static List f1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static java.util.ArrayList h1(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toMutableSet */
    public static Set j1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set k1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex */
    public static Iterable l1(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    /** zip(other) */
    public static List m1(Iterable items, Iterable other) {
        return CollectionsKt.zip(items, other);
    }

    /** chunked(size) */
    public static List v0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains(element) */
    public static boolean w0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List x0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List y0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(1) */
    public static List z0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }
}
