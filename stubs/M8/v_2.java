// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: U is the held value. The real
// Ref.IntRef (kotlin-stdlib 2.2.10) is final and its field, which the files write, is element, not U,
// so it is neither extended nor wrapped.
package M8;

public final class v_2 {
    public int U;
}
