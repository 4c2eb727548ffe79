// Stand-in for the Compose framework class that the files name app.drawscope.CanvasDrawScope (shrunken name; no served release has it).
package app.drawscope;

public class CanvasDrawScope {
}
