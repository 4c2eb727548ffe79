// Stand-in for the Compose or other AndroidX library class that the files name app.animation.spec.TweenSpec (shrunken name; no served release has it).
package app.animation.spec;

public class TweenSpec {
}
