// Stand-in for the Compose or other AndroidX library class that the files name app.anim.EnterTransition (shrunken name; no served release has it).
package app.anim;

public class EnterTransition extends transitions.SuccessAction {
}
