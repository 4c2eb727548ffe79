// Stand-in for the Compose framework class that the files name app.animation.spec.DefaultSpec (shrunken name; no served release has it).
package app.animation.spec;

public class DefaultSpec {
}
