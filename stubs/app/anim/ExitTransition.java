// Stand-in for the Compose or other AndroidX library class that the files name app.anim.ExitTransition (shrunken name; no served release has it).
package app.anim;

public class ExitTransition extends transitions.Amount {
}
