// Stands in for kotlin.collections.CollectionsKt where the files name it w8.CollectionsKt: the short members come from w8.m_2.
package w8;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
