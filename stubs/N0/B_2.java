// Stand-in for the Compose outline that the files name N0.B_2: an outline made of a path e.
package N0;

public class B_2 {
    public final N0.Path e;

    public B_2(N0.Path e) {
        this.e = e;
    }
}
