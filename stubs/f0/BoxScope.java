// Stand-in for the Compose framework class that the files name f0.BoxScope (shrunken name; no served release has it).
package f0;

public class BoxScope {
}
