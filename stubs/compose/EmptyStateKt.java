// Stand-in for the Compose framework class that the files name compose.EmptyStateKt (shrunken name; no served release has it).
package compose;

public class EmptyStateKt {
}
