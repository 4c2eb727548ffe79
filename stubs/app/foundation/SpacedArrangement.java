// Stand-in for the Compose framework class that the files name app.foundation.SpacedArrangement (shrunken name; no served release has it).
package app.foundation;

public class SpacedArrangement {
}
