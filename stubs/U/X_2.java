// Stand-in for androidx.collection's MutableObjectList (shrunken name U.X_2 in the files; no served release has it under that name); viewmodel.ItemStoreViewModel extends it and holds one.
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
