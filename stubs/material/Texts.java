// Stand-in for the Compose framework class that the files name material.Texts (shrunken name; no served release has it).
package material;

public class Texts {
}
