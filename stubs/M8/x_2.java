// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: U is the held value
// (the constructor argument is the shrinker's class tag and is not read).
package M8;

public final class x_2 {
    public Object U;

    public x_2(int kind) {
    }
}
