// Stand-in for the Compose framework class that the files name app.layout.BoxScope (shrunken name; no served release has it).
package app.layout;

public class BoxScope {
}
