// Stand-in for the Compose foundation text field's toolbar state (shrunken name q0.P_2).
package q0;

public enum P_2 {
    Selection
}
