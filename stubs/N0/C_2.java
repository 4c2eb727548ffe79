// Stand-in for the Compose outline that the files name N0.C_2: a rectangle outline; k gives the rect.
package N0;

public class C_2 {
    private final Object rect;

    public C_2(Object rect) {
        this.rect = rect;
    }

    public Object k() {
        return this.rect;
    }
}
