// Stands in for a shrunk value source (C7.s_2): o() reads its current value.
package C7;

public interface s_2 {
    Object o();
}
