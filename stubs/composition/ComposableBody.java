// Stand-in for the Compose framework class that the files name composition.ComposableBody (shrunken name; no served release has it).
package composition;

public class ComposableBody {
}
