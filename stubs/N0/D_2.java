// Stand-in for the Compose outline that the files name N0.D_2: a rounded-rectangle outline e.
package N0;

public class D_2 {
    public final Object e;

    public D_2(Object e) {
        this.e = e;
    }
}
