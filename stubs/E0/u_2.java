// Stand-in for the Compose runtime's snapshot state list that the files name E0.u_2 (shrunken name; no served release has it).
// A plain working list; its list iterators are E0.A_2, as the callers cast them.
package E0;

public class u_2 extends java.util.ArrayList<Object> {

    public u_2() {
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new A_2(super.listIterator());
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new A_2(super.listIterator(index));
    }
}
