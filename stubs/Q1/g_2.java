// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name: the files throw it when a
// when over a sealed type or enum meets no branch.
package Q1;

public class g_2 extends kotlin.NoWhenBranchMatchedException {

    public g_2() {
    }

    public g_2(int p0) {
    }
}
