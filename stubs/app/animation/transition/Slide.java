// Stand-in for the Compose framework class that the files name app.animation.transition.Slide (shrunken name; no served release has it).
package app.animation.transition;

public class Slide {
}
