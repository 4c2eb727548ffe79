// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) where the files name it w8.CollectionOps:
// the short members come from w8.l_2; asList hands back the list it is given (a List is its own asList).
package w8;

public final class CollectionOps extends l_2 {
    private CollectionOps() {
    }

    public static java.util.List asList(java.util.List items) {
        return items;
    }

    public static java.util.List zip(Iterable items, Iterable other) {
        return m1(items, other);
    }

    public static boolean contains(Iterable items, Object element) {
        return w0(items, element);
    }

    public static Object getOrNull(int index, java.util.List items) {
        return E0(index, items);
    }

    /**
     * The mask is handed to l_2.H0, which ignores it, so a separator that the mask marks as
     * defaulted is used exactly as passed; kotlin-stdlib's joinToString$default replaces such a
     * separator with ", ".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return H0(items, separator, prefix, postfix, transform, mask);
    }

    public static kotlin.collections.IndexingIterable withIndex(Iterable items) {
        return (kotlin.collections.IndexingIterable) kotlin.collections.CollectionsKt.withIndex(items);
    }

    /** plus(elements) with the elements first and the receiver second, as the files' calls give them (l_2.Q0's order) */
    public static java.util.ArrayList plus(java.util.Collection elements, Iterable items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static java.util.List combine(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static java.util.List unique(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.List takeLast(int n, java.util.List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    public static java.util.List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static java.util.List filterNotNull(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Object singleOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object single(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return m_2.o0(items, defaultSize);
    }

    public static java.util.ArrayList plusElement(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
