// Stand-in for the Compose framework class that the files name app.designsystem.Shapes (shrunken name; no served release has it).
package app.designsystem;

public class Shapes {
}
