// Stand-in for the Compose framework class that the files name app.anim.SharedTransitionScope (shrunken name; no served release has it).
package app.anim;

public class SharedTransitionScope {
}
