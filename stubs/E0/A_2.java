// Stand-in for the Compose runtime's state-list iterator that the files name E0.A_2 (shrunken name; no served release has it).
// It walks the list it was made from (none: empty).
package E0;

public class A_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public A_2() {
        this(java.util.Collections.emptyListIterator());
    }

    public A_2(java.util.ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(Object value) {
        it.set(value);
    }

    public void add(Object value) {
        it.add(value);
    }
}
