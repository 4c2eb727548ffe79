package app.banking;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Orders items by the key the selector gives for each, ascending, a null key first.
 */
public final class SortKeyComparator implements Comparator {
    public final Object selector;
    public final int kind;

    public SortKeyComparator(Object selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Function1 function1 = (Function1) this.selector;
        return ComparisonsKt.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
    }
}
