// Stand-in for the Compose framework class that the files name app.draw.ContentDrawScope (shrunken name; no served release has it).
package app.draw;

public class ContentDrawScope {
}
