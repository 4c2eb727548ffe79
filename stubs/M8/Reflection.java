// Stands in for kotlin.jvm.internal.Reflection where the files name it M8.Reflection: the short
// members come from M8.y.
package M8;

public final class Reflection extends y {
    private Reflection() {
    }
}
