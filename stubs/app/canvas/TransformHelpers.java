// Stand-in for the Compose framework class that the files name app.canvas.TransformHelpers (shrunken name; no served release has it).
package app.canvas;

public class TransformHelpers {
}
