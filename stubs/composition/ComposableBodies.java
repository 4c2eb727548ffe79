// Stand-in for the Compose or other AndroidX library class that the files name composition.ComposableBodies (shrunken name; no served release has it).
package composition;

public class ComposableBodies {
}
