// Stand-in for Compose's GlobalPositionAwareModifierNode (shrunken name e1.q_2 in the files; no served release has it under that name).
package e1;

public interface q_2 {

    // Receives the node's layout coordinates each time they are placed.
    default void d(e1.e0_2 coordinates) {
    }
}
