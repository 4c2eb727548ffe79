/*
 * Returns the value held in MemoKind.lazySerializer, computed on first access, cast to m9.a_2.
 */
package network.gen;

public final class FieldTypeCompanion {
    public final m9.a_2 serializer() {
        return (m9.a_2) ((kotlin.Lazy) MemoKind.lazySerializer).getValue();
    }
}
