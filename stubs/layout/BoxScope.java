// Stand-in for the Compose framework class that the files name layout.BoxScope (shrunken name; no served release has it).
package layout;

public class BoxScope {
}
