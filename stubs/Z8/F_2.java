// Stands in for the kotlinx.coroutines type that the files name Z8.F_2 (shrunk name): the files
// only store a value of it in a reference (ton.swap.FieldSetter, kind 2) and call none of its
// members, so it is a bare marker type.
package Z8;

public interface F_2 {
}
