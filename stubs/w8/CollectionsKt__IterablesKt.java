// Thin alias of kotlin.collections.CollectionsKt (kotlin-stdlib 2.2.10) where the files name it w8.CollectionsKt__IterablesKt: the short members come from w8.m_2.
package w8;

public final class CollectionsKt__IterablesKt extends m_2 {
    private CollectionsKt__IterablesKt() {
    }
}
