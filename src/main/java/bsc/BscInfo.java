package bsc;

/**
 * Sort key of a long value: SortKeyComparator's default kind orders Numbers by the key this
 * gives for their long value.
 */
public interface BscInfo {
    Comparable keyOf(long value);
}
