// Stand-in for the Compose framework class that the files name designsystem.ClearSemantics (shrunken name; no served release has it).
package designsystem;

public class ClearSemantics {
}
