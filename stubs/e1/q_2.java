// Stand-in for the Compose or other AndroidX library class that the files name e1.q_2 (shrunken name; no served release has it).
package e1;

public interface q_2 {

    // Receives the node's layout coordinates each time they are placed.
    default void d(e1.e0_2 coordinates) {
    }
}
