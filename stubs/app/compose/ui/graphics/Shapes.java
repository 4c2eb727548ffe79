// Stand-in for the Compose framework class that the files name app.compose.ui.graphics.Shapes (shrunken name; no served release has it).
package app.compose.ui.graphics;

public class Shapes {
}
