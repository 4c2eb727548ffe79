// Stand-in for the Compose foundation text field's selection input kind (shrunken name q0.l_2).
package q0;

public enum l_2 {
    None,
    Mouse
}
