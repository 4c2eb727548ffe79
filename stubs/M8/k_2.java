// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin under its shrunk name M8.k_2, which the files name only as the owner class of
// local function references (M8.k_2.class).
package M8;

public final class k_2 {
    private k_2() {
    }
}
