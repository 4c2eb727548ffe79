// Stands in for a shrunk shared default (n5.f_2) that is read into an unused local: c0 is its
// single instance.
package n5;

public final class f_2 {
    public static final f_2 c0 = new f_2();

    private f_2() {
    }
}
