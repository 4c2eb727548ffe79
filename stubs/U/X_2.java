// Stand-in for the Compose or other AndroidX library class that the files name U.X_2 (shrunken name; no served release has it): as the view models use it, androidx.collection's MutableObjectList.
package U;

public class X_2 {
    public int a;
    /** The element slots (MutableObjectList.content); the first W are in use. */
    public Object[] V_3 = new Object[0];
    /** The number of elements (MutableObjectList.size). */
    public int W;

    public X_2() {
    }

    public X_2(int a) {
        this.a = a;
        this.V_3 = new Object[a];
    }

    /** The element at index (MutableObjectList.get). */
    public Object e(int index) {
        if (index < 0 || index >= W) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (W - 1));
        }
        return V_3[index];
    }
}
