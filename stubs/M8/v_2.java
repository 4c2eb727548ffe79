// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: U is the held value.
package M8;

public final class v_2 {
    public int U;
}
