// Stand-in for the Compose framework class that the files name B1.Density (shrunken name; no served release has it).
package B1;

public class Density {
}
