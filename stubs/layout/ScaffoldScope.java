// Stand-in for the Compose framework class that the files name layout.ScaffoldScope (shrunken name; no served release has it).
package layout;

public class ScaffoldScope {
}
