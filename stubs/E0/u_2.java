// Stand-in for the Compose runtime's snapshot state list that the files name E0.u_2 (shrunken name; no served release has it).
// A working list whose changes are snapshot state, as in Compose: a composition that read it runs again after a change.
// Its list iterators are E0.A_2, as the callers cast them.
package E0;

public class u_2 extends java.util.ArrayList<Object> {
    /** The count of changes, as the state that reads record and changes write. */
    private final u0.d0_2<Integer> changes = new u0.d0_2<>(0);
    private int changeCount;

    public u_2() {
    }

    private void read() {
        changes.getValue();
    }

    private void changed() {
        changes.setValue(++changeCount);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        read();
        return super.isEmpty();
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        read();
        return super.iterator();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        read();
        return new A_2(super.listIterator());
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        read();
        return new A_2(super.listIterator(index));
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean added = super.addAll(elements);
        changed();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        changed();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
