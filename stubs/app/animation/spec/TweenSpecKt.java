// Stand-in for the Compose framework class that the files name app.animation.spec.TweenSpecKt (shrunken name; no served release has it).
package app.animation.spec;

public class TweenSpecKt {
}
