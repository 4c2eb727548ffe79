// Stand-in for the Compose or other AndroidX library class that the files name app.uicore.VerticalAlign (shrunken name; no served release has it).
package app.uicore;

public class VerticalAlign {
}
